/*
 * Action labelled Arbeitszeit (netto) bearbeiten, which MonatsweiseActGrp registers third; all of
 * its behaviour comes from ActionModel.
 */
package de.belnevex.model.shared.unternehmen.classes.person.functions.personTagesdaten.actions.monatsweise.actions;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

import javax.inject.Inject;

@Action(value = "Arbeitszeit (netto) bearbeiten")
public class ArbeitszeitBearbeitenMonatsweiseAct extends ActionModel {

	/**
	 * Marked with javax.inject so the injector can create the action.
	 */
	@Inject
	public ArbeitszeitBearbeitenMonatsweiseAct() {}

}
