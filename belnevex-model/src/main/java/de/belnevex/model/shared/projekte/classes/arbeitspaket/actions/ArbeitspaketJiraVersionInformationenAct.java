/*
 * Declares the action annotated as "Informationen zur Jira-Version"; its injectable constructor is
 * empty, and the "Gekoppelte Versionen" content function attaches it.
 */
package de.belnevex.model.shared.projekte.classes.arbeitspaket.actions;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

import javax.inject.Inject;

@Action("Informationen zur Jira-Version")
public class ArbeitspaketJiraVersionInformationenAct extends ActionModel {

	@Inject
	public ArbeitspaketJiraVersionInformationenAct() {

	}

}
