/*
 * Declares an action model labelled "Zuordnung bearbeiten". The empty injectable constructor adds
 * nothing, so every behaviour comes from the inherited ActionModel.
 */
package de.belnevex.model.shared.konfiguration.classes.berichte.functions.berichtzuordnung.actions;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

import javax.inject.Inject;

@Action("Zuordnung bearbeiten")
public class BerichtZuordnungBearbeitenAct extends ActionModel {

    @Inject
    public BerichtZuordnungBearbeitenAct() {

    }
}
