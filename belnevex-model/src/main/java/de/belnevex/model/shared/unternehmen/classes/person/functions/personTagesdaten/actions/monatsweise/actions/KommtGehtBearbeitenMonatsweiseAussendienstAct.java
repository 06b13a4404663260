/*
 * Außendienst variant of KommtGehtBearbeitenMonatsweiseAct, registered second by
 * MonatsweiseActGrp. The line-break tag in its label puts the suffix on its own line.
 */
package de.belnevex.model.shared.unternehmen.classes.person.functions.personTagesdaten.actions.monatsweise.actions;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

import javax.inject.Inject;

@Action(value = "Kommt - Geht bearbeiten<br>(Außendienst)")
public class KommtGehtBearbeitenMonatsweiseAussendienstAct extends ActionModel {

	@Inject
	public KommtGehtBearbeitenMonatsweiseAussendienstAct() {}

}
