/*
 * Action labelled "Workflow löschen", one of the three action classes that
 * KonfGestarteteWorkflowsFct registers; its injectable constructor is empty.
 */
package de.belnevex.model.shared.konfiguration.functions.workflows.gestarteteworkflows.actions;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

import javax.inject.Inject;

@Action("Workflow löschen")
public class KonfGestartetenWorkflowLoeschenAct extends ActionModel {

	@Inject
	public KonfGestartetenWorkflowLoeschenAct() {
	}
}
