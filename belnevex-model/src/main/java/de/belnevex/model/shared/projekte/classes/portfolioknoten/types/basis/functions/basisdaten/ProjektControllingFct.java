/*
 * Content function labelled "Projekt-Controlling"; it declares nothing beyond
 * ContentFunctionModel.
 */
package de.belnevex.model.shared.projekte.classes.portfolioknoten.types.basis.functions.basisdaten;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentFunction;
import de.belnevex.context.shared.model.contentfunction.ContentFunctionModel;

import javax.inject.Inject;

@ContentFunction("Projekt-Controlling")
public class ProjektControllingFct extends ContentFunctionModel {

    @Inject
    public ProjektControllingFct() {
    }
}
