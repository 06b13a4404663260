/*
 * Declares the content type labelled "Angebotskalkulation". Its injectable no-argument constructor
 * runs the superclass constructor, then hands one content function class, AngebotskalkulationFct,
 * to the inherited addContentFunction under Domains.PROJEKTE. It adds no actions directly.
 */
package de.belnevex.model.shared.projekte.classes.projektkopf.types.angebotskalkulation;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentType;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.contenttype.ContentTypeModel;
import de.belnevex.model.shared.projekte.classes.projektkopf.types.angebotskalkulation.functions.angebotskalkulation.AngebotskalkulationFct;

import javax.inject.Inject;

@ContentType("Angebotskalkulation")
public class ProjektKopfAngebotskalkulationTyp extends ContentTypeModel {

    @Inject
    public ProjektKopfAngebotskalkulationTyp() {
        super();

        addContentFunction(Domains.PROJEKTE, AngebotskalkulationFct.class);
    }

}
