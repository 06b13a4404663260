/*
 * Declares the action labelled "Arbeitsgruppe Leistungen anzeigen", which
 * ArbeitsgruppeAuslastungFct adds. Its injectable constructor is empty.
 */
package de.belnevex.model.shared.unternehmen.classes.arbeitsgruppen.functions.auslastung.actions;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

import javax.inject.Inject;

@Action("Arbeitsgruppe Leistungen anzeigen")
public class ArbeitsgruppeStundenbuchungAnzeigenAct extends ActionModel {

    @Inject
    public ArbeitsgruppeStundenbuchungAnzeigenAct() {
    }
}
