/*
 * Action labelled "Standort anlegen" with an empty injectable constructor; StandortUebersichtFct
 * offers it, and StandortAnlegenBasisAct carries the identical label.
 */
package de.belnevex.model.shared.konfiguration.classes.standort.types.standort.actions;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

import javax.inject.Inject;

@Action(value = "Standort anlegen")
public class StandortAnlegenAct extends ActionModel {
    @Inject
    public StandortAnlegenAct() {
    }
}
