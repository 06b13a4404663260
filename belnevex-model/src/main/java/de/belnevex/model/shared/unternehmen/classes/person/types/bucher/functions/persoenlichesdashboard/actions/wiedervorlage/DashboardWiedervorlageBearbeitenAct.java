/*
 * Action model labelled "Wiedervorlage bearbeiten" for the personal dashboard, adding no fields or
 * logic to ActionModel.
 */
package de.belnevex.model.shared.unternehmen.classes.person.types.bucher.functions.persoenlichesdashboard.actions.wiedervorlage;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

import javax.inject.Inject;

@Action("Wiedervorlage bearbeiten")
public class DashboardWiedervorlageBearbeitenAct extends ActionModel {
	/**
	 * Public no-argument constructor marked for javax.inject so the container can create it.
	 */
	@Inject
	public DashboardWiedervorlageBearbeitenAct() {
	}
	
}
