/*
 * Content type "Portfolio" that, when constructed, registers one content function and three
 * actions with the inherited ContentTypeModel registry, all under Domains.PROJEKTE. The
 * registration happens entirely in the injectable constructor, so every instance carries the same
 * set as soon as it exists. Members are passed as class objects rather than instances.
 */
package de.belnevex.model.shared.projekte.classes.portfolioknoten.types.root;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentType;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.contenttype.ContentTypeModel;
import de.belnevex.model.shared.projekte.classes.portfolioknoten.types.basis.actions.PortfolioKnotenAnlegenAct;
import de.belnevex.model.shared.projekte.classes.portfolioknoten.types.basis.functions.basisdaten.PortfolioKnotenBasisdatenFct;
import de.belnevex.model.shared.projekte.functions.clipboard.portfolioknoten.ClipboardCopyPortfolioknotenAct;
import de.belnevex.model.shared.projekte.functions.clipboard.portfolioknoten.ClipboardPastePortfolioknotenAct;

import javax.inject.Inject;

@ContentType("Portfolio")
public class PortfolioKnotenRootTyp extends ContentTypeModel {

    @Inject
    public PortfolioKnotenRootTyp() {
        // The portfolio data function is registered before the actions; add further functions or
        // actions here so that each instance is built with them.
        addContentFunction(Domains.PROJEKTE, PortfolioKnotenBasisdatenFct.class);
        addAction(Domains.PROJEKTE, PortfolioKnotenAnlegenAct.class);
        // The clipboard copy and paste actions come from a shared clipboard package rather than
        // from the portfolio node package.
        addAction(Domains.PROJEKTE, ClipboardCopyPortfolioknotenAct.class);
        addAction(Domains.PROJEKTE, ClipboardPastePortfolioknotenAct.class);
    }

}
