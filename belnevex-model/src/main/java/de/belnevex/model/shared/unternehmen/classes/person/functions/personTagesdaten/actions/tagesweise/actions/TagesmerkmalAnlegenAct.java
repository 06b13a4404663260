/*
 * Action labelled Tagesmerkmale zuordnen, registered seventh by TagesweiseActGrp; its only member
 * is an empty injectable constructor.
 */
package de.belnevex.model.shared.unternehmen.classes.person.functions.personTagesdaten.actions.tagesweise.actions;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

import javax.inject.Inject;

@Action(value = "Tagesmerkmale zuordnen")
public class TagesmerkmalAnlegenAct extends ActionModel {

	@Inject
	public TagesmerkmalAnlegenAct() {}

}
