/*
 * Content function labelled Bereichs-Informationen with an empty injectable constructor; it is the
 * function that ProjBereichInfoDummyBasisTyp registers.
 */
package de.belnevex.model.shared.projekte.classes.bereichinfo;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentFunction;
import de.belnevex.context.shared.model.contentfunction.ContentFunctionModel;

import javax.inject.Inject;

@ContentFunction(value = "Bereichs-Informationen")
public class ProjBereichInfoFct extends ContentFunctionModel {
    @Inject
    public ProjBereichInfoFct() {

    }
}
