/*
 * Declares the action labelled Land bearbeiten, with an empty @Inject constructor;
 * LaenderDetailFct attaches it by class under Domains.KONFIGURATION.
 */
package de.belnevex.model.shared.konfiguration.classes.laender.functions.laenderdetail.actions.landbearbeiten;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

import javax.inject.Inject;

@Action("Land bearbeiten")
public class LandBearbeitenAct extends ActionModel{

	@Inject
	public LandBearbeitenAct() {
		
	}

}
