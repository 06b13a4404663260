/*
 * Defines the content type labelled "Basis" for workflow releases. Its injectable constructor
 * attaches one content function, WorkflowReleaseInstancesFct, under the KONFIGURATION domain, so
 * every instance carries that function from construction on.
 */
package de.belnevex.model.shared.konfiguration.classes.workflowrelease.types.basis;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentType;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.contenttype.ContentTypeModel;
import de.belnevex.model.shared.konfiguration.classes.workflowrelease.types.basis.functions.WorkflowReleaseInstancesFct;

import javax.inject.Inject;

@ContentType("Basis")
public class WorkflowReleaseBasisTyp extends ContentTypeModel {

	@Inject
	public WorkflowReleaseBasisTyp() {
		addContentFunction(Domains.KONFIGURATION, WorkflowReleaseInstancesFct.class);
	}
}
