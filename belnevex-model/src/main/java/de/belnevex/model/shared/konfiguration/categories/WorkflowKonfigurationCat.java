/*
 * Category labelled "Workflow-Modelle", although the class is named WorkflowKonfigurationCat. Its
 * constructor adds one group, WorkflowKonfigurationGrp, under the Domains.KONFIGURATION key that
 * KonfigurationDom uses.
 */
package de.belnevex.model.shared.konfiguration.categories;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentGroupCategory;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.contentgroupcategory.ContentGroupCategoryModel;
import de.belnevex.model.shared.konfiguration.groups.WorkflowKonfigurationGrp;

import javax.inject.Inject;

@ContentGroupCategory("Workflow-Modelle")
public class WorkflowKonfigurationCat extends ContentGroupCategoryModel {

	@Inject
	public WorkflowKonfigurationCat() {
		super();
		addContentGroup(Domains.KONFIGURATION, new WorkflowKonfigurationGrp());
	}
}
