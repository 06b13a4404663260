/*
 * Assembles a content function from three workflow actions labelled show, delete and migrate, each
 * registered under Domains.KONFIGURATION by its class.
 */
package de.belnevex.model.shared.konfiguration.functions.workflows.gestarteteworkflows;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentFunction;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.contentfunction.ContentFunctionModel;
import de.belnevex.model.shared.konfiguration.functions.workflows.gestarteteworkflows.actions.KonfGestartetenWorkflowLoeschenAct;
import de.belnevex.model.shared.konfiguration.functions.workflows.gestarteteworkflows.actions.KonfWorkflowAnzeigenWorkflowInstanceAct;
import de.belnevex.model.shared.konfiguration.functions.workflows.gestarteteworkflows.actions.KonfWorkflowMigrierenAct;

import javax.inject.Inject;

/**
 * Shows, deletes and migrates started workflow instances, in the order the instance functions of
 * workflow models and releases add the same actions.
 */
@ContentFunction("Gestartete Workflows")
public class KonfGestarteteWorkflowsFct extends ContentFunctionModel {

	/**
	 * Registration runs in the injectable constructor, so every instance carries the same three
	 * actions, whether an injector builds it or it is created with new.
	 */
	@Inject
	public KonfGestarteteWorkflowsFct() {
		// Each action is passed as a class literal rather than an instance, so building this
		// function does not itself construct the action objects.
		addAction(Domains.KONFIGURATION, KonfWorkflowAnzeigenWorkflowInstanceAct.class);
		addAction(Domains.KONFIGURATION, KonfGestartetenWorkflowLoeschenAct.class);
		addAction(Domains.KONFIGURATION, KonfWorkflowMigrierenAct.class);
	}
}
