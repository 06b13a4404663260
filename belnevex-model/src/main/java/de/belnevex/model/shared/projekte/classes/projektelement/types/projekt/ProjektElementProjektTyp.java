/*
 * Defines the "Projekt" content type model; its constructor attaches two content functions and one
 * action, all under the PROJEKTE domain, to each new instance.
 */
package de.belnevex.model.shared.projekte.classes.projektelement.types.projekt;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentType;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.contenttype.ContentTypeModel;
import de.belnevex.model.shared.projekte.classes.projektelement.types.projekt.actions.ProjektElementJiraProjektKoppelnAct;
import de.belnevex.model.shared.projekte.classes.projektelement.types.projekt.functions.ProjektElementAnsprechpartnerFct;
import de.belnevex.model.shared.projekte.classes.projektelement.types.projekt.functions.ProjektElementAuftragsdatenFct;

import javax.inject.Inject;

@ContentType(value = "Projekt")
public class ProjektElementProjektTyp extends ContentTypeModel {

    @Inject
    public ProjektElementProjektTyp() {
        // Functions and the action are registered by class rather than as objects, so
        // ContentTypeModel controls how they are instantiated.
        addContentFunction(Domains.PROJEKTE, ProjektElementAnsprechpartnerFct.class);
        addContentFunction(Domains.PROJEKTE, ProjektElementAuftragsdatenFct.class);
        // The Jira coupling action is attached to this type only, not to the Kosten or Teilprojekt
        // types.
        addAction(Domains.PROJEKTE, ProjektElementJiraProjektKoppelnAct.class);
    }
}
