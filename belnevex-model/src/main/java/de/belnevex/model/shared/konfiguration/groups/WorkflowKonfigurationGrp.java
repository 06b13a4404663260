/*
 * Content group labelled "Workflow-Modelle" that adds the workflow-model root, the workflow model
 * and the workflow release classes, in that order, each as a new instance.
 */
package de.belnevex.model.shared.konfiguration.groups;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentGroup;
import de.belnevex.context.shared.model.contentgroup.ContentGroupModel;
import de.belnevex.model.shared.konfiguration.classes.workflowmodel.WorkflowModelCls;
import de.belnevex.model.shared.konfiguration.classes.workflowmodelroot.WorkflowModelRootCls;
import de.belnevex.model.shared.konfiguration.classes.workflowrelease.WorkflowReleaseCls;

import javax.inject.Inject;

@ContentGroup(value = "Workflow-Modelle")
public class WorkflowKonfigurationGrp extends ContentGroupModel {
	@Inject
	public WorkflowKonfigurationGrp() {
        // Workflow-Modelle
        addContentClass(new WorkflowModelRootCls());
        addContentClass(new WorkflowModelCls());
        // The release class is added last, after the root and model classes.
        addContentClass(new WorkflowReleaseCls());
    }
}
