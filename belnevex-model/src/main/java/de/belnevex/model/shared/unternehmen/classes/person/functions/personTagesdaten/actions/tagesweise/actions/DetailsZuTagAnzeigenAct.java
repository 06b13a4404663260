/*
 * Action labelled Details anzeigen, the eighth of the nine actions that TagesweiseActGrp
 * registers; all of its behaviour is inherited from ActionModel.
 */
package de.belnevex.model.shared.unternehmen.classes.person.functions.personTagesdaten.actions.tagesweise.actions;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

import javax.inject.Inject;

@Action(value = "Details anzeigen")
public class DetailsZuTagAnzeigenAct extends ActionModel {

	@Inject
	public DetailsZuTagAnzeigenAct() {}

}
