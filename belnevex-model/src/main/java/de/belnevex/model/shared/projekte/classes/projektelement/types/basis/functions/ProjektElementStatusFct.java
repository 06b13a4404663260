/*
 * Content function labelled "Status", the third function that ProjektElementBasisTyp registers.
 */
package de.belnevex.model.shared.projekte.classes.projektelement.types.basis.functions;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentFunction;
import de.belnevex.context.shared.model.contentfunction.ContentFunctionModel;

import javax.inject.Inject;

@ContentFunction("Status")
public class ProjektElementStatusFct extends ContentFunctionModel {

    @Inject
    public ProjektElementStatusFct() {

    }
}
