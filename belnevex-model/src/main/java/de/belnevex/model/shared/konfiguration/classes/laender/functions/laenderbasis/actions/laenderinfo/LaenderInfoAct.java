/*
 * Declares the action labelled Länderinformationen, with an empty @Inject constructor;
 * LaenderBasisFct attaches it by class under Domains.KONFIGURATION.
 */
package de.belnevex.model.shared.konfiguration.classes.laender.functions.laenderbasis.actions.laenderinfo;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

import javax.inject.Inject;

@Action("Länderinformationen")
public class LaenderInfoAct extends ActionModel {

	@Inject
	public LaenderInfoAct() {
		
	}

}
