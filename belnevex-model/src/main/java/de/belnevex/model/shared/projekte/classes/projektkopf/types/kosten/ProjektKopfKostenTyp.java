/*
 * Defines the cost content type, labelled "Kostenanalyse". Its constructor registers six
 * content-function classes through the inherited addContentFunction, each under the PROJEKTE
 * domain. Some of these functions register their own actions and others register none, which gives
 * a three-level tree of type, function and action.
 */
package de.belnevex.model.shared.projekte.classes.projektkopf.types.kosten;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentType;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.contenttype.ContentTypeModel;
import de.belnevex.model.shared.projekte.classes.projektkopf.types.kosten.functions.cashflow.ProjektKopfCashflowFct;
import de.belnevex.model.shared.projekte.classes.projektkopf.types.kosten.functions.deckungsbeitrag.ProjektKopfDeckungsbeitragFct;
import de.belnevex.model.shared.projekte.classes.projektkopf.types.kosten.functions.erloese.ProjektKopfErloeseFct;
import de.belnevex.model.shared.projekte.classes.projektkopf.types.kosten.functions.kosten.ProjektKopfKostenFct;
import de.belnevex.model.shared.projekte.classes.projektkopf.types.kosten.functions.kostenanalyse.ProjektKopfKostenanalyseFct;
import de.belnevex.model.shared.projekte.classes.projektkopf.types.kosten.functions.kostengemein.ProjektKopfKostenGemeinFct;

import javax.inject.Inject;

@ContentType("Kostenanalyse")
public class ProjektKopfKostenTyp extends ContentTypeModel {

    /**
     * Injectable constructor. It registers content functions one level up from actions, so these
     * calls use addContentFunction and not addAction.
     */
    @Inject
    public ProjektKopfKostenTyp() {
        // The function class with the same name as this type's label is the first of the six
        // registrations.
        addContentFunction(Domains.PROJEKTE, ProjektKopfKostenanalyseFct.class);
        addContentFunction(Domains.PROJEKTE, ProjektKopfKostenFct.class);
        addContentFunction(Domains.PROJEKTE, ProjektKopfKostenGemeinFct.class);
        addContentFunction(Domains.PROJEKTE, ProjektKopfErloeseFct.class);
        addContentFunction(Domains.PROJEKTE, ProjektKopfCashflowFct.class);
        addContentFunction(Domains.PROJEKTE, ProjektKopfDeckungsbeitragFct.class);
    }

}
