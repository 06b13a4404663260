/*
 * Builds the content class model for a project header. The constructor first attaches five content
 * type models as ready-made objects, then five content functions and one action under the PROJEKTE
 * domain. Because the types are built with new rather than injected, each type's constructor runs
 * right here and registers its own functions; for example ProjektKopfAgilTyp adds five agile
 * functions.
 */
package de.belnevex.model.shared.projekte.classes.projektkopf;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentClass;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.contentclass.ContentClassModel;
import de.belnevex.model.shared.projekte.classes.projektkopf.types.agil.ProjektKopfAgilTyp;
import de.belnevex.model.shared.projekte.classes.projektkopf.types.angebotskalkulation.ProjektKopfAngebotskalkulationTyp;
import de.belnevex.model.shared.projekte.classes.projektkopf.types.basis.ProjektKopfBasisTyp;
import de.belnevex.model.shared.projekte.classes.projektkopf.types.klassisch.ProjektKopfKlassischTyp;
import de.belnevex.model.shared.projekte.classes.projektkopf.types.kosten.ProjektKopfKostenTyp;
import de.belnevex.model.shared.projekte.functions.dokumente.ProjDokumenteFct;
import de.belnevex.model.shared.projekte.functions.rollenzuordnungen.ProjRollenzuordnungenAnzeigenFct;
import de.belnevex.model.shared.projekte.functions.workflows.gestarteteworkflows.ProjGestarteteWorkflowsFct;
import de.belnevex.model.shared.projekte.functions.workflows.startbareworkflows.ProjStartbareWorkflowsFct;
import de.belnevex.model.shared.projekte.functions.workflows.usertasks.ProjWorkflowUsertasksFct;
import de.belnevex.model.shared.unternehmen.functions.wiedervorlagen.actions.WiedervorlageAnlegenAct;

import javax.inject.Inject;

@ContentClass(value = "ProjektKopf")
public class ProjektKopfCls extends ContentClassModel {

    @Inject
    public ProjektKopfCls() {
        // Types are passed as instances while functions and actions are passed as classes, so a
        // new type must be constructed here explicitly.
        addContentType(new ProjektKopfBasisTyp());
        addContentType(new ProjektKopfKlassischTyp());
        addContentType(new ProjektKopfAgilTyp());
        addContentType(new ProjektKopfKostenTyp());
        addContentType(new ProjektKopfAngebotskalkulationTyp());
        // These functions are registered on the class itself rather than on any one of the five
        // types.
        addContentFunction(Domains.PROJEKTE, ProjRollenzuordnungenAnzeigenFct.class);
        addContentFunction(Domains.PROJEKTE, ProjDokumenteFct.class);
        addContentFunction(Domains.PROJEKTE, ProjStartbareWorkflowsFct.class);
        addContentFunction(Domains.PROJEKTE, ProjGestarteteWorkflowsFct.class);
        addContentFunction(Domains.PROJEKTE, ProjWorkflowUsertasksFct.class);
        // The action class comes from the unternehmen package rather than the projekte one.
        addAction(Domains.PROJEKTE, WiedervorlageAnlegenAct.class);
    }
}
