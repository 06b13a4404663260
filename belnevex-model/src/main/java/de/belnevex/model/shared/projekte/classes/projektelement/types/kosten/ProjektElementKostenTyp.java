/*
 * Defines the "Kosten" content type model, whose constructor registers one content function under
 * the PROJEKTE domain.
 */
package de.belnevex.model.shared.projekte.classes.projektelement.types.kosten;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentType;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.contenttype.ContentTypeModel;
import de.belnevex.model.shared.projekte.classes.projektelement.types.kosten.functions.kosten.ProjektElementKostenFct;

import javax.inject.Inject;

@ContentType(value = "Kosten")
public class ProjektElementKostenTyp extends ContentTypeModel {

    @Inject
    public ProjektElementKostenTyp() {
        // The function is passed as a class, not an instance, so ContentTypeModel decides when it
        // is created.
        addContentFunction(Domains.PROJEKTE, ProjektElementKostenFct.class);
    }
}
