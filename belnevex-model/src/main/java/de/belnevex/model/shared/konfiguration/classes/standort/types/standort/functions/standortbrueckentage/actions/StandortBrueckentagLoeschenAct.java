package de.belnevex.model.shared.konfiguration.classes.standort.types.standort.functions.standortbrueckentage.actions;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

import javax.inject.Inject;

/**
 * Action labelled "Brückentag löschen", reached through StandortBrueckentageFct; its injectable
 * constructor is empty, leaving only the annotation and base class.
 */
@Action(value = "Brückentag löschen")
public class StandortBrueckentagLoeschenAct extends ActionModel {
    @Inject
    public StandortBrueckentagLoeschenAct() {
    }
}
