/*
 * Content function "Ressourcenverwaltung", which attaches one action group, the reservation group,
 * under Domains.UNTERNEHMEN instead of single actions.
 */
package de.belnevex.model.shared.unternehmen.classes.unternehmen.functions.resourcemanagement;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentFunction;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.contentfunction.ContentFunctionModel;
import de.belnevex.model.shared.unternehmen.classes.unternehmen.functions.resourcemanagement.actions.ReservationActGrp;

import javax.inject.Inject;

@ContentFunction("Ressourcenverwaltung")
public class ResourceManagementFct extends ContentFunctionModel {

	@Inject
	public ResourceManagementFct() {
		// Groups go in as instances, unlike the class literals that addAction takes, so the group
		// is built together with this function.
		addActionGroup(Domains.UNTERNEHMEN, new ReservationActGrp());
	}
}
