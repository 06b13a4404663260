/*
 * Content function labelled "Portfoliodaten", with no state or logic of its own.
 */
package de.belnevex.model.shared.projekte.classes.portfolioknoten.types.basis.functions.basisdaten;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentFunction;
import de.belnevex.context.shared.model.contentfunction.ContentFunctionModel;

import javax.inject.Inject;

@ContentFunction("Portfoliodaten")
public class PortfolioKnotenBasisdatenFct extends ContentFunctionModel {

    /**
     * The public no-argument constructor is marked for injection, so a JSR-330 container can
     * create it.
     */
    @Inject
    public PortfolioKnotenBasisdatenFct() {
    }
}
