/*
 * Defines a content type labelled "Bereichs-Informationen" whose constructor, after super(),
 * registers ZentBereichInfoFct by class under Domains.ZENTRALES as its one content function.
 */
package de.belnevex.model.shared.zentrales.classes.bereichinfo;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentType;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.contenttype.ContentTypeModel;

import javax.inject.Inject;

@ContentType("Bereichs-Informationen")
public class ZentBereichInfoDummyBasisTyp extends ContentTypeModel {

	@Inject
	public ZentBereichInfoDummyBasisTyp() {
		super();

		addContentFunction(Domains.ZENTRALES, ZentBereichInfoFct.class);
	}

}
