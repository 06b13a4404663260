/*
 * Declares the "Rolle löschen" action model. Its empty injectable constructor adds no state, and
 * DokumentenKatZuordnungRollenFct registers it by class.
 */
package de.belnevex.model.shared.konfiguration.classes.dokumentenkategorien.functions.katzuordnung.rollen.actions;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

import javax.inject.Inject;

@Action("Rolle löschen")
public class DokumentenKatZuordnungRolleLoeschenAct extends ActionModel {

    @Inject
    public DokumentenKatZuordnungRolleLoeschenAct() {}

}
