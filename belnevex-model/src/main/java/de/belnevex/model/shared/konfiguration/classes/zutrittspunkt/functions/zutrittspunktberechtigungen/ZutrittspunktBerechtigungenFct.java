/*
 * Content function model that adds no actions; its constructor only calls super, unlike
 * ZutrittspunktInfoFct, which adds three.
 */
package de.belnevex.model.shared.konfiguration.classes.zutrittspunkt.functions.zutrittspunktberechtigungen;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentFunction;
import de.belnevex.context.shared.model.contentfunction.ContentFunctionModel;

import javax.inject.Inject;

@ContentFunction("Zutrittspunktberechtigungen")
public class ZutrittspunktBerechtigungenFct extends ContentFunctionModel {

    @Inject
    public ZutrittspunktBerechtigungenFct() {
        super();
    }

}
