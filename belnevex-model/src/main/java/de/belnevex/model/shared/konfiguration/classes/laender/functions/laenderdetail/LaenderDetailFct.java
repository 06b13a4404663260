/*
 * Declares the content function labelled Länder Detail. Its constructor attaches the single action
 * LandBearbeitenAct by class under Domains.KONFIGURATION, and LaenderCls attaches this function
 * alongside LaenderBasisFct.
 */
package de.belnevex.model.shared.konfiguration.classes.laender.functions.laenderdetail;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentFunction;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.contentfunction.ContentFunctionModel;
import de.belnevex.model.shared.konfiguration.classes.laender.functions.laenderdetail.actions.landbearbeiten.LandBearbeitenAct;

import javax.inject.Inject;

@ContentFunction("Länder Detail")
public class LaenderDetailFct extends ContentFunctionModel {

	@Inject
	public LaenderDetailFct() {
		this.addAction(Domains.KONFIGURATION, LandBearbeitenAct.class);
	}

}
