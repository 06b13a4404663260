/*
 * Declares a content function model labelled "Kosten" with no members; the Kosten content type
 * registers it by class.
 */
package de.belnevex.model.shared.projekte.classes.projektelement.types.kosten.functions.kosten;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentFunction;
import de.belnevex.context.shared.model.contentfunction.ContentFunctionModel;

import javax.inject.Inject;

@ContentFunction(value = "Kosten")
public class ProjektElementKostenFct extends ContentFunctionModel {

    @Inject
    public ProjektElementKostenFct() {
    }
}
