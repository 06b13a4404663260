/*
 * Declares a content type labelled "Bereichs-Informationen". Its constructor attaches the one
 * UntBereichInfoFct from the same package under Domains.UNTERNEHMEN.
 */
package de.belnevex.model.shared.unternehmen.classes.bereichinfo;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentType;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.contenttype.ContentTypeModel;

import javax.inject.Inject;

@ContentType("Bereichs-Informationen")
public class UntBereichInfoDummyBasisTyp extends ContentTypeModel {

	@Inject
	public UntBereichInfoDummyBasisTyp() {
		super();
		
		addContentFunction(Domains.UNTERNEHMEN, UntBereichInfoFct.class);
	}

}
