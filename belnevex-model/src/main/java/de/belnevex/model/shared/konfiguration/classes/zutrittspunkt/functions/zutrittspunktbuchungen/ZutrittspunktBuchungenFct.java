package de.belnevex.model.shared.konfiguration.classes.zutrittspunkt.functions.zutrittspunktbuchungen;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentFunction;
import de.belnevex.context.shared.model.contentfunction.ContentFunctionModel;

import javax.inject.Inject;

/**
 * Function for an access point's bookings. Unlike the info function, it registers no actions in
 * its constructor.
 */
@ContentFunction("Zutrittspunkt Buchungen")
public class ZutrittspunktBuchungenFct extends ContentFunctionModel {

    @Inject
    public ZutrittspunktBuchungenFct() {
        super();
    }

}
