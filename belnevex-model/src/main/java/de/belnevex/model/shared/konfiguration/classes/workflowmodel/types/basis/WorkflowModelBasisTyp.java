/*
 * The content type that WorkflowModelCls adds by instance; its constructor attaches
 * WorkflowModelInstancesFct under KONFIGURATION, so that function hangs on the type while the
 * actions stay on the class.
 */
package de.belnevex.model.shared.konfiguration.classes.workflowmodel.types.basis;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentType;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.contenttype.ContentTypeModel;
import de.belnevex.model.shared.konfiguration.classes.workflowmodel.types.basis.functions.WorkflowModelInstancesFct;

import javax.inject.Inject;

@ContentType(value = "Basis")
public class WorkflowModelBasisTyp extends ContentTypeModel {

	@Inject
	public WorkflowModelBasisTyp() {
		addContentFunction(Domains.KONFIGURATION, WorkflowModelInstancesFct.class);
	}
}
