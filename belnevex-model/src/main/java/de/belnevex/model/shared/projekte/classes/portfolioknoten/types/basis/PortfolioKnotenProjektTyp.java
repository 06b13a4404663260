/*
 * Content type labelled Projekt that attaches two actions and three content functions under
 * Domains.PROJEKTE, all as class literals. Unlike the other types shown, it registers its actions
 * before its functions.
 */
package de.belnevex.model.shared.projekte.classes.portfolioknoten.types.basis;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentType;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.contenttype.ContentTypeModel;
import de.belnevex.model.shared.projekte.classes.portfolioknoten.types.basis.actions.ProjektAnlegenAct;
import de.belnevex.model.shared.projekte.classes.projektkopf.types.kosten.functions.cashflow.ProjektKopfCashflowFct;
import de.belnevex.model.shared.projekte.classes.projektkopf.types.kosten.functions.erloese.ProjektKopfErloeseFct;
import de.belnevex.model.shared.projekte.classes.projektkopf.types.kosten.functions.kosten.ProjektKopfKostenFct;
import de.belnevex.model.shared.projekte.functions.clipboard.projektkopf.ClipboardPasteProjektKopfAct;

import javax.inject.Inject;

@ContentType("Projekt")
public class PortfolioKnotenProjektTyp extends ContentTypeModel {
    @Inject
    public PortfolioKnotenProjektTyp() {

        addAction(Domains.PROJEKTE, ProjektAnlegenAct.class);

        // Only paste is registered for ProjektKopf content; this type adds no copy or cut action.
        addAction(Domains.PROJEKTE, ClipboardPasteProjektKopfAct.class);

        // The three functions are reused from the projektkopf kosten package.
        addContentFunction(Domains.PROJEKTE, ProjektKopfKostenFct.class);
        addContentFunction(Domains.PROJEKTE, ProjektKopfErloeseFct.class);
        addContentFunction(Domains.PROJEKTE, ProjektKopfCashflowFct.class);
    }
}
