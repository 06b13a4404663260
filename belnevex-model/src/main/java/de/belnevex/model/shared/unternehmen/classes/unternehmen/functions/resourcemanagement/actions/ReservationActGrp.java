/*
 * Action group "Reservierung", which ResourceManagementFct creates; its own constructor adds no
 * actions to it.
 */
package de.belnevex.model.shared.unternehmen.classes.unternehmen.functions.resourcemanagement.actions;

import de.belnevex.admileoweb.model.ap.annotations.model.ActionGroup;
import de.belnevex.context.shared.model.actiongroup.ActionGroupModel;

import javax.inject.Inject;

@ActionGroup("Reservierung")
public class ReservationActGrp extends ActionGroupModel {

	@Inject
	public ReservationActGrp() {
	}
}
