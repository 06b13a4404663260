/*
 * Declares a content function model labelled "Auftragsdaten" with no members; the Projekt content
 * type registers it by class under PROJEKTE.
 */
package de.belnevex.model.shared.projekte.classes.projektelement.types.projekt.functions;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentFunction;
import de.belnevex.context.shared.model.contentfunction.ContentFunctionModel;

import javax.inject.Inject;

@ContentFunction(value = "Auftragsdaten")
public class ProjektElementAuftragsdatenFct extends ContentFunctionModel {

    @Inject
    public ProjektElementAuftragsdatenFct() {
    }
}
