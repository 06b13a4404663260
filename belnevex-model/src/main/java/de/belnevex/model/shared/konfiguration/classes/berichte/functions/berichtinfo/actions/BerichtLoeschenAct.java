/*
 * Action "Bericht löschen" for deleting a report. It extends ActionModel without adding state, and
 * its empty injectable constructor lets an injector create it.
 */
package de.belnevex.model.shared.konfiguration.classes.berichte.functions.berichtinfo.actions;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

import javax.inject.Inject;

/**
 * 
 * Action um einen Bericht zu löschen.
 */
@Action("Bericht löschen")
public class BerichtLoeschenAct extends ActionModel {

    @Inject
    public BerichtLoeschenAct() {
    }

}
