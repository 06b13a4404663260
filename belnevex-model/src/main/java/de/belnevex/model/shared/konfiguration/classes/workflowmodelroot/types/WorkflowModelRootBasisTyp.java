/*
 * Content type labelled "Basis", the same label as WorkflowModelBasisTyp, but its constructor adds
 * no content functions; WorkflowModelRootCls adds it by instance.
 */
package de.belnevex.model.shared.konfiguration.classes.workflowmodelroot.types;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentType;
import de.belnevex.context.shared.model.contenttype.ContentTypeModel;

import javax.inject.Inject;

@ContentType(value = "Basis")
public class WorkflowModelRootBasisTyp extends ContentTypeModel {

	@Inject
	public WorkflowModelRootBasisTyp() {

	}
}
