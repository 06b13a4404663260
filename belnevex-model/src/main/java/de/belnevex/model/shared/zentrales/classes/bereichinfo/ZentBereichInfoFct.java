/*
 * Defines the content function labelled "Bereichs-Informationen"; it is empty apart from an
 * injectable constructor, and ZentBereichInfoDummyBasisTyp registers it by class.
 */
package de.belnevex.model.shared.zentrales.classes.bereichinfo;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentFunction;
import de.belnevex.context.shared.model.contentfunction.ContentFunctionModel;

import javax.inject.Inject;

@ContentFunction("Bereichs-Informationen")
public class ZentBereichInfoFct extends ContentFunctionModel {

	@Inject
	public ZentBereichInfoFct() {
		super();
	}

}
