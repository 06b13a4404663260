/*
 * Declares an action model labelled "Rolle löschen". Its empty injectable constructor adds nothing
 * beyond ActionModel. BerichtZuordnungRollenFct registers it as its second action.
 */
package de.belnevex.model.shared.konfiguration.classes.berichte.functions.berichtzuordnung.rollen.actions;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

import javax.inject.Inject;

@Action("Rolle löschen")
public class BerichtZuordnungRolleLoeschenAct extends ActionModel {

    @Inject
    public BerichtZuordnungRolleLoeschenAct() {

    }
}
