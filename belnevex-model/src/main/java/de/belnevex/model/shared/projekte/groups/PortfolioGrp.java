/*
 * Defines the portfolio content group. Its constructor adds new instances of the portfolio node,
 * project head and quotation-calculation content classes.
 */
package de.belnevex.model.shared.projekte.groups;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentGroup;
import de.belnevex.context.shared.model.contentgroup.ContentGroupModel;
import de.belnevex.model.shared.projekte.classes.portfolioknoten.PortfolioKnotenCls;
import de.belnevex.model.shared.projekte.classes.projektkopf.ProjektKopfCls;
import de.belnevex.model.shared.projekte.classes.projektkopf.angebotskalkulation.AngebotskalkulationCls;

import javax.inject.Inject;

@ContentGroup("Portfolio")
public class PortfolioGrp extends ContentGroupModel {
    @Inject
    public PortfolioGrp() {
        // Every group construction creates these three objects anew rather than reusing shared
        // instances.
        addContentClass(new PortfolioKnotenCls());
        addContentClass(new ProjektKopfCls());
        addContentClass(new AngebotskalkulationCls());
    }
}
