/*
 * Action labelled "Standort löschen" with an empty injectable constructor. StandortBasisTyp
 * attaches it directly rather than through a content function.
 */
package de.belnevex.model.shared.konfiguration.classes.standort.types.standort.actions;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

import javax.inject.Inject;

@Action(value = "Standort löschen")
public class StandortLoeschenAct extends ActionModel {
    @Inject
    public StandortLoeschenAct() {
    }
}
