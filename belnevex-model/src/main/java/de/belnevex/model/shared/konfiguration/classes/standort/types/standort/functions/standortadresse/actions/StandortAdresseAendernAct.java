/*
 * Action labelled "Adresse bearbeiten", offered by StandortAdresseFct. Its injectable constructor
 * is empty, so it adds nothing beyond the annotation and its base class.
 */
package de.belnevex.model.shared.konfiguration.classes.standort.types.standort.functions.standortadresse.actions;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

import javax.inject.Inject;

@Action(value = "Adresse bearbeiten")
public class StandortAdresseAendernAct extends ActionModel {
    @Inject
    public StandortAdresseAendernAct() {
    }
}
