/*
 * Declares the "Zuordnung löschen" action model. The empty injectable constructor gives it no
 * state or registrations of its own.
 */
package de.belnevex.model.shared.konfiguration.classes.dokumentenkategorien.functions.katzuordnung.actions;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

import javax.inject.Inject;

@Action("Zuordnung löschen")
public class DokumentenKatZuordnungLoeschenAct extends ActionModel {

    @Inject
    public DokumentenKatZuordnungLoeschenAct() {}

}
