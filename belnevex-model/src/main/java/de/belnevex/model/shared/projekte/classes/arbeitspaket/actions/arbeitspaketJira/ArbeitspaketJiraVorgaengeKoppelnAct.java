/*
 * Declares the action annotated as "Jira-Vorgänge koppeln"; it defines no members of its own
 * beyond an empty injectable constructor.
 */
package de.belnevex.model.shared.projekte.classes.arbeitspaket.actions.arbeitspaketJira;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

import javax.inject.Inject;

@Action("Jira-Vorgänge koppeln")
public class ArbeitspaketJiraVorgaengeKoppelnAct extends ActionModel {

	@Inject
	public ArbeitspaketJiraVorgaengeKoppelnAct() {

	}

}
