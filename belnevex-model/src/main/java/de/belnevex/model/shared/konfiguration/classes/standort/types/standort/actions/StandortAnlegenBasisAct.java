/*
 * Action labelled "Standort anlegen" with an empty injectable constructor;
 * StandortHauptuebersichtFct offers it, and its label duplicates that of StandortAnlegenAct.
 */
package de.belnevex.model.shared.konfiguration.classes.standort.types.standort.actions;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

import javax.inject.Inject;

@Action(value = "Standort anlegen")
public class StandortAnlegenBasisAct extends ActionModel {
    @Inject
    public StandortAnlegenBasisAct() {
    }
}
