/*
 * Describes the content class labelled "Workflow-Version" in the same way as WorkflowModelCls. Its
 * constructor adds one content type instance, the KonfRollenzuordnungenAnzeigenFct function and
 * two action classes, all under the KONFIGURATION domain.
 */
package de.belnevex.model.shared.konfiguration.classes.workflowrelease;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentClass;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.contentclass.ContentClassModel;
import de.belnevex.model.shared.konfiguration.classes.workflowrelease.types.basis.WorkflowReleaseBasisTyp;
import de.belnevex.model.shared.konfiguration.classes.workflowrelease.types.basis.actions.WorkflowReleaseExportierenAct;
import de.belnevex.model.shared.konfiguration.classes.workflowrelease.types.basis.actions.WorkflowReleaseLoeschenAct;
import de.belnevex.model.shared.konfiguration.functions.rollenzuordnungen.KonfRollenzuordnungenAnzeigenFct;

import javax.inject.Inject;

@ContentClass(value = "Workflow-Version")
public class WorkflowReleaseCls extends ContentClassModel {

	@Inject
	public WorkflowReleaseCls() {

		// WorkflowReleaseBasisTyp is constructed directly, so whatever its constructor adds is in
		// place before the function and the actions below are added.
		addContentType(new WorkflowReleaseBasisTyp());
		addContentFunction(Domains.KONFIGURATION, KonfRollenzuordnungenAnzeigenFct.class);
		addAction(Domains.KONFIGURATION, WorkflowReleaseExportierenAct.class);
		addAction(Domains.KONFIGURATION, WorkflowReleaseLoeschenAct.class);
	}
}
