/*
 * Declares the content type labelled "Neue Basis", whose constructor only calls super().
 */
package de.belnevex.model.shared.unternehmen.classes.neue.types;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentType;
import de.belnevex.context.shared.model.contenttype.ContentTypeModel;

import javax.inject.Inject;

@ContentType("Neue Basis")
public class NeueBasisTyp extends ContentTypeModel {

	@Inject
	public NeueBasisTyp() {
		super();
	}
}
