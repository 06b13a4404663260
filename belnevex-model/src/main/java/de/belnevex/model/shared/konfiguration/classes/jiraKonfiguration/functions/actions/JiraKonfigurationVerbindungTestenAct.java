/*
 * Action labelled "Verbindung testen" with an empty injectable constructor. It adds nothing to
 * ActionModel and is attached by the Jira function.
 */
package de.belnevex.model.shared.konfiguration.classes.jiraKonfiguration.functions.actions;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

import javax.inject.Inject;

@Action("Verbindung testen")
public class JiraKonfigurationVerbindungTestenAct extends ActionModel {

    @Inject
    public JiraKonfigurationVerbindungTestenAct() {

    }
}
