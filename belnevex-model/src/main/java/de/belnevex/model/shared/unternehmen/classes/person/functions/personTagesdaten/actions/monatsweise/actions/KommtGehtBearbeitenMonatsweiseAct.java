/*
 * Action labelled Kommt - Geht bearbeiten, which MonatsweiseActGrp registers first. The daily
 * KommtGehtBearbeitenTagesweiseAct carries the identical label.
 */
package de.belnevex.model.shared.unternehmen.classes.person.functions.personTagesdaten.actions.monatsweise.actions;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

import javax.inject.Inject;

@Action(value = "Kommt - Geht bearbeiten")
public class KommtGehtBearbeitenMonatsweiseAct extends ActionModel {

	@Inject
	public KommtGehtBearbeitenMonatsweiseAct() {}

}
