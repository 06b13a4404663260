/*
 * Defines the content function labelled "Auslastung". Its constructor adds two actions under
 * Domains.UNTERNEHMEN, labelled "Details anzeigen" and "Arbeitsgruppe Leistungen anzeigen".
 */
package de.belnevex.model.shared.unternehmen.classes.arbeitsgruppen.functions.auslastung;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentFunction;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.contentfunction.ContentFunctionModel;
import de.belnevex.model.shared.unternehmen.classes.arbeitsgruppen.functions.auslastung.actions.ArbeitsgruppeAuslastungDetailsAnzeigenAct;
import de.belnevex.model.shared.unternehmen.classes.arbeitsgruppen.functions.auslastung.actions.ArbeitsgruppeStundenbuchungAnzeigenAct;

import javax.inject.Inject;

@ContentFunction("Auslastung")
public class ArbeitsgruppeAuslastungFct extends ContentFunctionModel {

    @Inject
    public ArbeitsgruppeAuslastungFct() {
        // Actions are passed as class literals paired with a domain, not as instances, so no
        // action object is created when this function is built.
        addAction(Domains.UNTERNEHMEN, ArbeitsgruppeAuslastungDetailsAnzeigenAct.class);
        addAction(Domains.UNTERNEHMEN, ArbeitsgruppeStundenbuchungAnzeigenAct.class);
    }
}
