/*
 * Builds a content function that, when the injector creates it, attaches the bookings export
 * action under the KONFIGURATION domain.
 */
package de.belnevex.model.shared.konfiguration.classes.zutrittspunkt.functions.zutrittspunktbuchungen;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentFunction;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.contentfunction.ContentFunctionModel;
import de.belnevex.model.shared.konfiguration.classes.zutrittspunkt.functions.zutrittspunktbuchungen.actions.exportbuchungen.ZutrittspunktBuchungenExportierenAct;

import javax.inject.Inject;

/**
 * Function for an access point's bookings, with the action to export them.
 */
@ContentFunction("Zutrittspunkt Buchungen")
public class ZutrittspunktBuchungenFct extends ContentFunctionModel {

    /**
     * The injection framework calls this no-argument constructor.
     */
    @Inject
    public ZutrittspunktBuchungenFct() {
        super();
        // Passes the action class rather than an instance, paired with the KONFIGURATION domain.
        addAction(Domains.KONFIGURATION, ZutrittspunktBuchungenExportierenAct.class);
    }

}
