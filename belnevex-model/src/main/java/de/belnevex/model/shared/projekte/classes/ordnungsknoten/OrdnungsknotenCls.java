/*
 * Content class labelled Ordnungsknoten that holds one content type and six content functions, all
 * functions under Domains.PROJEKTE. The type goes in as an instance built with new, while the
 * functions go in as class literals. Five of the functions come from the shared projekte.functions
 * packages and are registered the same way by PortfolioKnotenCls; only OrdnungsknotenBasisdatenFct
 * differs from that list.
 */
package de.belnevex.model.shared.projekte.classes.ordnungsknoten;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentClass;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.contentclass.ContentClassModel;
import de.belnevex.model.shared.projekte.classes.ordnungsknoten.types.basis.OrdnungsknotenBasisTyp;
import de.belnevex.model.shared.projekte.classes.ordnungsknoten.types.basis.functions.basisdaten.OrdnungsknotenBasisdatenFct;
import de.belnevex.model.shared.projekte.functions.dokumente.ProjDokumenteFct;
import de.belnevex.model.shared.projekte.functions.rollenzuordnungen.ProjRollenzuordnungenAnzeigenFct;
import de.belnevex.model.shared.projekte.functions.workflows.gestarteteworkflows.ProjGestarteteWorkflowsFct;
import de.belnevex.model.shared.projekte.functions.workflows.startbareworkflows.ProjStartbareWorkflowsFct;
import de.belnevex.model.shared.projekte.functions.workflows.usertasks.ProjWorkflowUsertasksFct;

import javax.inject.Inject;

@ContentClass("Ordnungsknoten")
public class OrdnungsknotenCls extends ContentClassModel {

    @Inject
    public OrdnungsknotenCls() {

        addContentType(new OrdnungsknotenBasisTyp());

        addContentFunction(Domains.PROJEKTE, ProjRollenzuordnungenAnzeigenFct.class);
        addContentFunction(Domains.PROJEKTE, ProjDokumenteFct.class);
        // This function is registered on the class, although its package sits under the Basis
        // type.
        addContentFunction(Domains.PROJEKTE, OrdnungsknotenBasisdatenFct.class);
        // The three workflow functions follow in the same order as in PortfolioKnotenCls.
        addContentFunction(Domains.PROJEKTE, ProjStartbareWorkflowsFct.class);
        addContentFunction(Domains.PROJEKTE, ProjGestarteteWorkflowsFct.class);
        addContentFunction(Domains.PROJEKTE, ProjWorkflowUsertasksFct.class);
    }
}
