/*
 * Content class labelled PortfolioKnoten that holds three content types, six content functions and
 * one action, with every function and the action under Domains.PROJEKTE. Types go in as instances
 * built with new, while functions and the action go in as class literals. What is added here sits
 * on the class itself, and each type adds its own functions and actions on top. For example,
 * PortfolioKnotenBasisTyp brings PortfolioKnotenAnlegenAct and the Portfolioknoten clipboard
 * actions.
 */
package de.belnevex.model.shared.projekte.classes.portfolioknoten;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentClass;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.contentclass.ContentClassModel;
import de.belnevex.model.shared.projekte.classes.portfolioknoten.types.basis.PortfolioKnotenBasisTyp;
import de.belnevex.model.shared.projekte.classes.portfolioknoten.types.basis.PortfolioKnotenProjektTyp;
import de.belnevex.model.shared.projekte.classes.portfolioknoten.types.basis.functions.basisdaten.ProjektControllingFct;
import de.belnevex.model.shared.projekte.classes.portfolioknoten.types.root.PortfolioKnotenRootTyp;
import de.belnevex.model.shared.projekte.functions.dokumente.ProjDokumenteFct;
import de.belnevex.model.shared.projekte.functions.rollenzuordnungen.ProjRollenzuordnungenAnzeigenFct;
import de.belnevex.model.shared.projekte.functions.workflows.gestarteteworkflows.ProjGestarteteWorkflowsFct;
import de.belnevex.model.shared.projekte.functions.workflows.startbareworkflows.ProjStartbareWorkflowsFct;
import de.belnevex.model.shared.projekte.functions.workflows.usertasks.ProjWorkflowUsertasksFct;
import de.belnevex.model.shared.unternehmen.functions.wiedervorlagen.actions.WiedervorlageAnlegenAct;

import javax.inject.Inject;

@ContentClass("PortfolioKnoten")
public class PortfolioKnotenCls extends ContentClassModel {
    @Inject
    public PortfolioKnotenCls() {

        // The Basis, Projekt and Root types are added in that order, each as a new instance.
        addContentType(new PortfolioKnotenBasisTyp());
        addContentType(new PortfolioKnotenProjektTyp());
        addContentType(new PortfolioKnotenRootTyp());

        addContentFunction(Domains.PROJEKTE, ProjRollenzuordnungenAnzeigenFct.class);
        // ProjektControllingFct is imported from the Basis type's basisdaten package but is
        // registered here on the class. It sits second, while in OrdnungsknotenCls the
        // class-specific function is third.
        addContentFunction(Domains.PROJEKTE, ProjektControllingFct.class);
        addContentFunction(Domains.PROJEKTE, ProjDokumenteFct.class);
        addContentFunction(Domains.PROJEKTE, ProjStartbareWorkflowsFct.class);
        addContentFunction(Domains.PROJEKTE, ProjGestarteteWorkflowsFct.class);
        addContentFunction(Domains.PROJEKTE, ProjWorkflowUsertasksFct.class);

        // WiedervorlageAnlegenAct comes from the unternehmen package, yet it is registered under
        // Domains.PROJEKTE.
        addAction(Domains.PROJEKTE, WiedervorlageAnlegenAct.class);
    }

}
