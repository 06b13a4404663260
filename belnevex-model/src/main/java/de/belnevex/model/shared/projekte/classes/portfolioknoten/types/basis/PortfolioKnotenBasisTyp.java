/*
 * Content type labelled Portfolio that attaches one content function and six actions under
 * Domains.PROJEKTE, all as class literals. The actions fall into two groups: three PortfolioKnoten
 * actions for the node itself and three clipboard actions for copy, cut and paste.
 * PortfolioKnotenCls adds this type alongside the Projekt and Root types.
 */
package de.belnevex.model.shared.projekte.classes.portfolioknoten.types.basis;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentType;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.contenttype.ContentTypeModel;
import de.belnevex.model.shared.projekte.classes.portfolioknoten.types.basis.actions.PortfolioKnotenAnlegenAct;
import de.belnevex.model.shared.projekte.classes.portfolioknoten.types.basis.actions.PortfolioKnotenLoeschenAct;
import de.belnevex.model.shared.projekte.classes.portfolioknoten.types.basis.functions.basisdaten.PortfolioKnotenBasisdatenFct;
import de.belnevex.model.shared.projekte.classes.portfolioknoten.types.basis.functions.basisdaten.actions.PortfolioKnotenBearbeitenAct;
import de.belnevex.model.shared.projekte.functions.clipboard.portfolioknoten.ClipboardCopyPortfolioknotenAct;
import de.belnevex.model.shared.projekte.functions.clipboard.portfolioknoten.ClipboardCutPortfolioknotenAct;
import de.belnevex.model.shared.projekte.functions.clipboard.portfolioknoten.ClipboardPastePortfolioknotenAct;

import javax.inject.Inject;

@ContentType("Portfolio")
public class PortfolioKnotenBasisTyp extends ContentTypeModel {
    @Inject
    public PortfolioKnotenBasisTyp() {

        addContentFunction(Domains.PROJEKTE, PortfolioKnotenBasisdatenFct.class);

        addAction(Domains.PROJEKTE, PortfolioKnotenAnlegenAct.class);
        // PortfolioKnotenBearbeitenAct lives in the Basisdaten function's package but is added on
        // the type, not on that function.
        addAction(Domains.PROJEKTE, PortfolioKnotenBearbeitenAct.class);
        addAction(Domains.PROJEKTE, PortfolioKnotenLoeschenAct.class);

        // This clipboard set is the Portfolioknoten variant, while PortfolioKnotenProjektTyp
        // registers only a ProjektKopf paste.
        addAction(Domains.PROJEKTE, ClipboardCopyPortfolioknotenAct.class);
        addAction(Domains.PROJEKTE, ClipboardCutPortfolioknotenAct.class);
        addAction(Domains.PROJEKTE, ClipboardPastePortfolioknotenAct.class);
    }
}
