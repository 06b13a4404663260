/*
 * Describes the content class labelled "Workflow-Modell" by filling the inherited model in its
 * constructor. It adds one content type instance, the KonfRollenzuordnungenAnzeigenFct function
 * and four action classes, all under the KONFIGURATION domain. WorkflowModelRootCls and
 * WorkflowReleaseCls add KonfRollenzuordnungenAnzeigenFct too. The type carries its own function,
 * while the actions sit on the class itself.
 */
package de.belnevex.model.shared.konfiguration.classes.workflowmodel;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentClass;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.contentclass.ContentClassModel;
import de.belnevex.model.shared.konfiguration.classes.workflowmodel.types.basis.WorkflowModelBasisTyp;
import de.belnevex.model.shared.konfiguration.classes.workflowmodel.types.basis.actions.WorkflowModelBearbeitenAct;
import de.belnevex.model.shared.konfiguration.classes.workflowmodel.types.basis.actions.WorkflowModelExportierenAct;
import de.belnevex.model.shared.konfiguration.classes.workflowmodel.types.basis.actions.WorkflowModelLoeschenAct;
import de.belnevex.model.shared.konfiguration.classes.workflowmodel.types.basis.actions.WorkflowReleaseErzeugenAct;
import de.belnevex.model.shared.konfiguration.functions.rollenzuordnungen.KonfRollenzuordnungenAnzeigenFct;

import javax.inject.Inject;

@ContentClass(value = "Workflow-Modell")
public class WorkflowModelCls extends ContentClassModel {

	@Inject
	public WorkflowModelCls() {

		// The type is built with new rather than injected, so its constructor runs here and
		// attaches WorkflowModelInstancesFct before the class adds its own entries.
		addContentType(new WorkflowModelBasisTyp());
		addContentFunction(Domains.KONFIGURATION, KonfRollenzuordnungenAnzeigenFct.class);
		addAction(Domains.KONFIGURATION, WorkflowModelBearbeitenAct.class);
		addAction(Domains.KONFIGURATION, WorkflowModelExportierenAct.class);
		addAction(Domains.KONFIGURATION, WorkflowModelLoeschenAct.class);
		addAction(Domains.KONFIGURATION, WorkflowReleaseErzeugenAct.class);
	}
}
