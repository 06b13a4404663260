/*
 * Declares the content function labelled Länder Basis. Its constructor attaches the single action
 * LaenderInfoAct by class under Domains.KONFIGURATION, and LaenderCls in turn attaches this
 * function by class.
 */
package de.belnevex.model.shared.konfiguration.classes.laender.functions.laenderbasis;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentFunction;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.contentfunction.ContentFunctionModel;
import de.belnevex.model.shared.konfiguration.classes.laender.functions.laenderbasis.actions.laenderinfo.LaenderInfoAct;

import javax.inject.Inject;

@ContentFunction("Länder Basis")
public class LaenderBasisFct extends ContentFunctionModel {

	@Inject
	public LaenderBasisFct() {
		this.addAction(Domains.KONFIGURATION, LaenderInfoAct.class);
	}

}
