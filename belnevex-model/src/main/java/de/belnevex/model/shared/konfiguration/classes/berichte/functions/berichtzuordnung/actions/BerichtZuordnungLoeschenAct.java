/*
 * Declares an action model labelled "Zuordnung löschen". The empty injectable constructor adds
 * nothing, so every behaviour comes from the inherited ActionModel.
 */
package de.belnevex.model.shared.konfiguration.classes.berichte.functions.berichtzuordnung.actions;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

import javax.inject.Inject;

@Action("Zuordnung löschen")
public class BerichtZuordnungLoeschenAct extends ActionModel {

    @Inject
    public BerichtZuordnungLoeschenAct() {

    }
}
