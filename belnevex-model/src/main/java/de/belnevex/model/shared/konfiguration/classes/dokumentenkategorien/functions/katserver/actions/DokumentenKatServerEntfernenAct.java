/*
 * Declares the "Server entfernen" action model. Its empty injectable constructor adds no state,
 * and DokumentenKatServerUebersichtFct registers it by class.
 */
package de.belnevex.model.shared.konfiguration.classes.dokumentenkategorien.functions.katserver.actions;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

import javax.inject.Inject;

@Action("Server entfernen")
public class DokumentenKatServerEntfernenAct extends ActionModel {

    @Inject
    public DokumentenKatServerEntfernenAct() {}

}
