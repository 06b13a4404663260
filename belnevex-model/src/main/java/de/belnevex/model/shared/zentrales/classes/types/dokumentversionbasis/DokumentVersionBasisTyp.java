/*
 * Defines a content type labelled "Dokumentenversion Basis" that registers no functions or actions
 * itself; its injectable constructor only calls super().
 */
package de.belnevex.model.shared.zentrales.classes.types.dokumentversionbasis;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentType;
import de.belnevex.context.shared.model.contenttype.ContentTypeModel;

import javax.inject.Inject;

@ContentType("Dokumentenversion Basis")
public class DokumentVersionBasisTyp extends ContentTypeModel {
	@Inject
	public DokumentVersionBasisTyp() {
		super();
	}

}
