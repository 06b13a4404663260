/*
 * Declares the action annotated as "Arbeitspaket löschen", which the Arbeitspaket content class
 * attaches; its injectable constructor does nothing.
 */
package de.belnevex.model.shared.projekte.classes.arbeitspaket.actions;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

import javax.inject.Inject;

@Action("Arbeitspaket löschen")
public class ArbeitspaketLoeschenAct extends ActionModel {

	@Inject
	public ArbeitspaketLoeschenAct() {

	}

}
