/*
 * Declares an action model labelled by its @Action text that adds no members, so all of its
 * behaviour comes from ActionModel.
 */
package de.belnevex.model.shared.projekte.classes.projektelement.types.jira.actions;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

import javax.inject.Inject;

@Action(value = "Kopplung mit Jira-Projekt auflösen")
public class ProjektElementJiraKopplungAufloesenAct extends ActionModel {

    @Inject
    public ProjektElementJiraKopplungAufloesenAct() {
    }
}
