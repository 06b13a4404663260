package de.belnevex.model.shared.projekte.classes.projektelement.types.projekt.functions;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentFunction;
import de.belnevex.context.shared.model.contentfunction.ContentFunctionModel;

import javax.inject.Inject;

/**
 * The shown label is "Ansprechpartner", taken from the annotation rather than from the class name.
 */
@ContentFunction(value = "Ansprechpartner")
public class ProjektElementAnsprechpartnerFct extends ContentFunctionModel {

    @Inject
    public ProjektElementAnsprechpartnerFct() {
    }

}
