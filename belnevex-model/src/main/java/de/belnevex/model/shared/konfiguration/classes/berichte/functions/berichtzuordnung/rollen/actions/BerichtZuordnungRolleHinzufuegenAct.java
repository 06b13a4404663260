/*
 * Declares an action model labelled "Rolle hinzufügen". Its empty injectable constructor adds
 * nothing, so all behaviour comes from ActionModel. BerichtZuordnungRollenFct registers it.
 */
package de.belnevex.model.shared.konfiguration.classes.berichte.functions.berichtzuordnung.rollen.actions;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

import javax.inject.Inject;

@Action("Rolle hinzufügen")
public class BerichtZuordnungRolleHinzufuegenAct extends ActionModel {

    @Inject
    public BerichtZuordnungRolleHinzufuegenAct() {

    }
}
