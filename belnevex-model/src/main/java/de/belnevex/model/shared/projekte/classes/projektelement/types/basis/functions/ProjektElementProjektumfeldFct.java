package de.belnevex.model.shared.projekte.classes.projektelement.types.basis.functions;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentFunction;
import de.belnevex.context.shared.model.contentfunction.ContentFunctionModel;

import javax.inject.Inject;

/**
 * Content function labelled "Projektumfeld" by its annotation. It has no state or logic of its own.
 */
@ContentFunction("Projektumfeld")
public class ProjektElementProjektumfeldFct extends ContentFunctionModel {

    @Inject
    public ProjektElementProjektumfeldFct() {

    }
}
