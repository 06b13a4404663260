/*
 * Declares the content function labelled "Basisdaten". It has an empty injectable constructor,
 * adds no actions and holds no state of its own.
 */
package de.belnevex.model.shared.unternehmen.classes.arbeitsgruppen.functions.basisdaten;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentFunction;
import de.belnevex.context.shared.model.contentfunction.ContentFunctionModel;

import javax.inject.Inject;

@ContentFunction("Basisdaten")
public class ArbeitsgruppeBasisdatenFct extends ContentFunctionModel {

    @Inject
    public ArbeitsgruppeBasisdatenFct() {
    }

}
