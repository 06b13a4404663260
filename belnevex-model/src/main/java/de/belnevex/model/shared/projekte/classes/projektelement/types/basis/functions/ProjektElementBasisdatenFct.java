/*
 * Content function labelled "Basisdaten"; ProjektElementBasisTyp registers it first among its
 * functions.
 */
package de.belnevex.model.shared.projekte.classes.projektelement.types.basis.functions;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentFunction;
import de.belnevex.context.shared.model.contentfunction.ContentFunctionModel;

import javax.inject.Inject;

@ContentFunction("Basisdaten")
public class ProjektElementBasisdatenFct extends ContentFunctionModel {

    @Inject
    public ProjektElementBasisdatenFct() {

    }
}
