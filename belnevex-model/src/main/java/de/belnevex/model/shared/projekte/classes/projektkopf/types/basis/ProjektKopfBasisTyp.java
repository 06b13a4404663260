/*
 * Declares the content type labelled "Projekt". Its injectable constructor hands two content
 * function classes and six action classes, all under Domains.PROJEKTE, to the inherited add
 * methods. Unlike the Angebotskalkulation type, it attaches actions directly to the type as well
 * as through functions.
 */
package de.belnevex.model.shared.projekte.classes.projektkopf.types.basis;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentType;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.contenttype.ContentTypeModel;
import de.belnevex.model.shared.projekte.classes.projektkopf.actions.ProjektEntsperrenAct;
import de.belnevex.model.shared.projekte.classes.projektkopf.actions.ProjektFunktionenAktivierenAct;
import de.belnevex.model.shared.projekte.classes.projektkopf.actions.ProjektSperrenAct;
import de.belnevex.model.shared.projekte.classes.projektkopf.types.basis.actions.ProjektKopfLoeschenAct;
import de.belnevex.model.shared.projekte.classes.projektkopf.types.basis.functions.basisdaten.ProjektKopfBasisdatenFct;
import de.belnevex.model.shared.projekte.classes.projektkopf.types.basis.functions.diagramm.ProjektKopfDiagrammFct;
import de.belnevex.model.shared.projekte.functions.clipboard.projektkopf.ClipboardCopyProjektKopfAct;
import de.belnevex.model.shared.projekte.functions.clipboard.projektkopf.ClipboardCutProjektKopfAct;

import javax.inject.Inject;

@ContentType("Projekt")
public class ProjektKopfBasisTyp extends ContentTypeModel {

    @Inject
    public ProjektKopfBasisTyp() {
        super();

        // The Basisdaten and Diagramm functions are added before any action, each passed as a
        // class literal.
        addContentFunction(Domains.PROJEKTE, ProjektKopfBasisdatenFct.class);
        addContentFunction(Domains.PROJEKTE, ProjektKopfDiagrammFct.class);

        // Only the delete action comes from this type's own package; the clipboard copy and cut
        // actions and the lock, unlock and activate actions are imported from shared packages.
        addAction(Domains.PROJEKTE, ProjektKopfLoeschenAct.class);
        addAction(Domains.PROJEKTE, ClipboardCopyProjektKopfAct.class);
        addAction(Domains.PROJEKTE, ClipboardCutProjektKopfAct.class);
        addAction(Domains.PROJEKTE, ProjektSperrenAct.class);
        addAction(Domains.PROJEKTE, ProjektEntsperrenAct.class);
        addAction(Domains.PROJEKTE, ProjektFunktionenAktivierenAct.class);
    }

}
