/*
 * Declares an action model labelled "Berichtsvorlage bearbeiten". The empty injectable constructor
 * adds nothing, so behaviour comes from ActionModel.
 */
package de.belnevex.model.shared.konfiguration.classes.berichtsvorlage.actions;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

import javax.inject.Inject;

@Action("Berichtsvorlage bearbeiten")
public class BerichtsvorlageBearbeitenAct extends ActionModel {
    @Inject
    public BerichtsvorlageBearbeitenAct() {

    }
}
