/*
 * Declares the action annotated as "Jira-Version koppeln" with an empty injectable constructor, so
 * everything it has comes from ActionModel.
 */
package de.belnevex.model.shared.projekte.classes.arbeitspaket.actions.arbeitspaketJira;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

import javax.inject.Inject;

@Action("Jira-Version koppeln")
public class ArbeitspaketJiraVersionKoppelnAct extends ActionModel {

	@Inject
	public ArbeitspaketJiraVersionKoppelnAct() {

	}

}
