/*
 * Declares the content type labelled "Austritt Basis", whose constructor adds nothing beyond the
 * superclass setup.
 */
package de.belnevex.model.shared.unternehmen.classes.austritte.types;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentType;
import de.belnevex.context.shared.model.contenttype.ContentTypeModel;

import javax.inject.Inject;

@ContentType("Austritt Basis")
public class AustrittBasisTyp extends ContentTypeModel {

	@Inject
	public AustrittBasisTyp() {
		super();
	}
}
