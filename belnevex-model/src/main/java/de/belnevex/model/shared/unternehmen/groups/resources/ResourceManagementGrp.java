/*
 * Content group labelled "Ressourcenverwaltung" that hands a new UnternehmenCls and a new
 * ResourceCls to addContentClass when the injector constructs it.
 */
package de.belnevex.model.shared.unternehmen.groups.resources;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentGroup;
import de.belnevex.context.shared.model.contentgroup.ContentGroupModel;
import de.belnevex.model.shared.unternehmen.classes.resourcemanagement.ResourceCls;
import de.belnevex.model.shared.unternehmen.classes.unternehmen.UnternehmenCls;

import javax.inject.Inject;

@ContentGroup("Ressourcenverwaltung")
public class ResourceManagementGrp extends ContentGroupModel{
	
	@Inject
	public ResourceManagementGrp() {
		addContentClass(new UnternehmenCls());
		addContentClass(new ResourceCls());
	}

}
