/*
 * Declares the content function labelled "Bereichs-Informationen", which
 * UntBereichInfoDummyBasisTyp attaches. Its constructor only calls super().
 */
package de.belnevex.model.shared.unternehmen.classes.bereichinfo;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentFunction;
import de.belnevex.context.shared.model.contentfunction.ContentFunctionModel;

import javax.inject.Inject;

@ContentFunction("Bereichs-Informationen")
public class UntBereichInfoFct extends ContentFunctionModel {

	@Inject
	public UntBereichInfoFct() {
		super();
		
	}
}
