/*
 * Action labelled "Jira-Verbindung bearbeiten" with an empty injectable constructor; all behaviour
 * comes from ActionModel.
 */
package de.belnevex.model.shared.konfiguration.classes.jiraKonfiguration.functions.actions;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

import javax.inject.Inject;

@Action("Jira-Verbindung bearbeiten")
public class JiraKonfigurationNeuAct extends ActionModel {

    @Inject
    public JiraKonfigurationNeuAct() {

    }
}
