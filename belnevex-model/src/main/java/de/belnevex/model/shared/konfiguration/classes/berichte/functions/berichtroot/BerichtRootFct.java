/*
 * Content function "Berichte" for showing the reports. Its empty injectable constructor attaches
 * no actions, so it adds nothing to ContentFunctionModel.
 */
package de.belnevex.model.shared.konfiguration.classes.berichte.functions.berichtroot;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentFunction;
import de.belnevex.context.shared.model.contentfunction.ContentFunctionModel;

import javax.inject.Inject;

/**
 * 
 * Mit dieser Funktion können die Berichte angezeigt werden.
 * 
 * 
 */
@ContentFunction("Berichte")
public class BerichtRootFct extends ContentFunctionModel {

    @Inject
    public BerichtRootFct() {
    }

}
