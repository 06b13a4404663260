/*
 * Declares an injectable action model that carries the label "Seite löschen" and adds nothing to
 * ActionModel.
 */
package de.belnevex.model.shared.dashboard.actions;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

import javax.inject.Inject;

@Action("Seite löschen")
public class DsbSeiteLoeschenAct extends ActionModel {

    @Inject
    public DsbSeiteLoeschenAct() {
    }

}
