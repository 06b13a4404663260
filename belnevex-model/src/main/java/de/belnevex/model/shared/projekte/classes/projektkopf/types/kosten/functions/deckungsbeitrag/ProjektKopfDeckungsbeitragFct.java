/*
 * Content function labelled "Deckungsbeitrag" whose injectable constructor is empty, so no actions
 * are registered for it.
 */
package de.belnevex.model.shared.projekte.classes.projektkopf.types.kosten.functions.deckungsbeitrag;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentFunction;
import de.belnevex.context.shared.model.contentfunction.ContentFunctionModel;

import javax.inject.Inject;

@ContentFunction("Deckungsbeitrag")
public class ProjektKopfDeckungsbeitragFct extends ContentFunctionModel {

    @Inject
    public ProjektKopfDeckungsbeitragFct() {
    }
}
