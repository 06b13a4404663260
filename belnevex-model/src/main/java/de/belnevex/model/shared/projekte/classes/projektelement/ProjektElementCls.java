/*
 * Content class "Projektelement" that assembles its model in the constructor. It adds five content
 * types, each built with new so that their own constructors register their functions and actions.
 * It then registers two content functions and two actions on the class itself, all under
 * Domains.PROJEKTE, through the inherited ContentClassModel methods.
 */
package de.belnevex.model.shared.projekte.classes.projektelement;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentClass;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.contentclass.ContentClassModel;
import de.belnevex.model.shared.projekte.classes.projektelement.actions.ProjektElementLoeschenAct;
import de.belnevex.model.shared.projekte.classes.projektelement.types.basis.ProjektElementBasisTyp;
import de.belnevex.model.shared.projekte.classes.projektelement.types.jira.ProjektElementJiraTyp;
import de.belnevex.model.shared.projekte.classes.projektelement.types.kosten.ProjektElementKostenTyp;
import de.belnevex.model.shared.projekte.classes.projektelement.types.projekt.ProjektElementProjektTyp;
import de.belnevex.model.shared.projekte.classes.projektelement.types.teilprojekt.ProjektElementTeilprojektTyp;
import de.belnevex.model.shared.projekte.classes.projektkopf.actions.ScrumProjektAnlegenAct;
import de.belnevex.model.shared.projekte.functions.dokumente.ProjDokumenteFct;
import de.belnevex.model.shared.projekte.functions.rollenzuordnungen.ProjRollenzuordnungenAnzeigenFct;

import javax.inject.Inject;

@ContentClass("Projektelement")
public class ProjektElementCls extends ContentClassModel {

    @Inject
    public ProjektElementCls() {
        // The types are created directly, not injected, so their constructors run here; for
        // example, ProjektElementBasisTyp registers its three functions as this line executes.
        addContentType(new ProjektElementBasisTyp());
        addContentType(new ProjektElementProjektTyp());
        addContentType(new ProjektElementTeilprojektTyp());
        addContentType(new ProjektElementKostenTyp());
        addContentType(new ProjektElementJiraTyp());
        // Role assignments and documents are registered at class level by class object, unlike the
        // types above, which are passed as instances.
        addContentFunction(Domains.PROJEKTE, ProjRollenzuordnungenAnzeigenFct.class);
        addContentFunction(Domains.PROJEKTE, ProjDokumenteFct.class);
        // The delete action sits at class level, beside the functions, rather than inside any
        // single content type.
        addAction(Domains.PROJEKTE, ProjektElementLoeschenAct.class);
        // ScrumProjektAnlegenAct is imported from the projektkopf package, yet it is registered
        // here on the project element class.
        addAction(Domains.PROJEKTE, ScrumProjektAnlegenAct.class);
    }
}
