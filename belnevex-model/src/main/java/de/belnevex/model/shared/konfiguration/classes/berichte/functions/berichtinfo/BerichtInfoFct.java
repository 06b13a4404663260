/*
 * Content function annotated "Informationen" with an empty injectable constructor. It attaches no
 * actions and keeps only what ContentFunctionModel provides.
 */
package de.belnevex.model.shared.konfiguration.classes.berichte.functions.berichtinfo;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentFunction;
import de.belnevex.context.shared.model.contentfunction.ContentFunctionModel;

import javax.inject.Inject;

/**
 * 
 * Klasse um Informationen zu einem Bericht anzuzeigen.
 */
@ContentFunction("Informationen")
public class BerichtInfoFct extends ContentFunctionModel {

    @Inject
    public BerichtInfoFct() {
    }

}
