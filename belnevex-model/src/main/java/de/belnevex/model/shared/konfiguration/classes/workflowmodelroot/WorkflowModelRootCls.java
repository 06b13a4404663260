/*
 * Describes the content class labelled "Workflow-Modelle". Its constructor adds a content type
 * that brings nothing of its own, the KonfRollenzuordnungenAnzeigenFct function and
 * WorkflowModelAnlegenAct, all under KONFIGURATION.
 */
package de.belnevex.model.shared.konfiguration.classes.workflowmodelroot;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentClass;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.contentclass.ContentClassModel;
import de.belnevex.model.shared.konfiguration.classes.workflowmodelroot.actions.WorkflowModelAnlegenAct;
import de.belnevex.model.shared.konfiguration.classes.workflowmodelroot.types.WorkflowModelRootBasisTyp;
import de.belnevex.model.shared.konfiguration.functions.rollenzuordnungen.KonfRollenzuordnungenAnzeigenFct;

import javax.inject.Inject;

@ContentClass(value = "Workflow-Modelle")
public class WorkflowModelRootCls extends ContentClassModel {

	@Inject
	public WorkflowModelRootCls() {

		// WorkflowModelRootBasisTyp has an empty constructor, so this type contributes no content
		// functions of its own.
		addContentType(new WorkflowModelRootBasisTyp());
		addContentFunction(Domains.KONFIGURATION, KonfRollenzuordnungenAnzeigenFct.class);
		addAction(Domains.KONFIGURATION, WorkflowModelAnlegenAct.class);
	}
}
