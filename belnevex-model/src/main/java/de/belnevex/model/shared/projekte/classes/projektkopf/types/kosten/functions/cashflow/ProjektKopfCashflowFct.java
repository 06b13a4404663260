/*
 * Content function labelled "Cashflow" whose injectable constructor is empty, so it registers no
 * actions at all.
 */
package de.belnevex.model.shared.projekte.classes.projektkopf.types.kosten.functions.cashflow;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentFunction;
import de.belnevex.context.shared.model.contentfunction.ContentFunctionModel;

import javax.inject.Inject;

@ContentFunction("Cashflow")
public class ProjektKopfCashflowFct extends ContentFunctionModel {

    @Inject
    public ProjektKopfCashflowFct() {
    }
}
