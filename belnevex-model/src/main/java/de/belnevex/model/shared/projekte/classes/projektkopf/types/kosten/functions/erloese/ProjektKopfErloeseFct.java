/*
 * Defines the revenue content function, labelled "Erlöse". Building an instance registers seven
 * action classes through the inherited addAction, each under the PROJEKTE domain. They cover
 * planning, adding, editing, deleting, account assignment and reversal of revenue items, plus
 * importing revenues.
 */
package de.belnevex.model.shared.projekte.classes.projektkopf.types.kosten.functions.erloese;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentFunction;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.contentfunction.ContentFunctionModel;
import de.belnevex.model.shared.projekte.classes.projektkopf.types.kosten.functions.erloese.actions.ErloeseImportierenAct;
import de.belnevex.model.shared.projekte.classes.projektkopf.types.kosten.functions.erloese.actions.ErloesePostenBearbeitenAct;
import de.belnevex.model.shared.projekte.classes.projektkopf.types.kosten.functions.erloese.actions.ErloesePostenHinzufuegenAct;
import de.belnevex.model.shared.projekte.classes.projektkopf.types.kosten.functions.erloese.actions.ErloesePostenKontierenAct;
import de.belnevex.model.shared.projekte.classes.projektkopf.types.kosten.functions.erloese.actions.ErloesePostenLoeschenAct;
import de.belnevex.model.shared.projekte.classes.projektkopf.types.kosten.functions.erloese.actions.ErloesePostenPlanenAct;
import de.belnevex.model.shared.projekte.classes.projektkopf.types.kosten.functions.erloese.actions.ErloesePostenStornierenAct;

import javax.inject.Inject;

@ContentFunction("Erlöse")
public class ProjektKopfErloeseFct extends ContentFunctionModel {

    /**
     * Injectable constructor. Of the six functions registered by the cost type, it has the longest
     * list of actions.
     */
    @Inject
    public ProjektKopfErloeseFct() {
        // Six of the registered classes act on a single item and carry a plain "Posten" label
        // without mentioning revenue.
        addAction(Domains.PROJEKTE, ErloesePostenPlanenAct.class);
        addAction(Domains.PROJEKTE, ErloesePostenHinzufuegenAct.class);
        addAction(Domains.PROJEKTE, ErloesePostenBearbeitenAct.class);
        addAction(Domains.PROJEKTE, ErloesePostenLoeschenAct.class);
        addAction(Domains.PROJEKTE, ErloesePostenKontierenAct.class);
        addAction(Domains.PROJEKTE, ErloesePostenStornierenAct.class);
        // The import action is the only one here that works on revenues as a whole rather than on
        // one item.
        addAction(Domains.PROJEKTE, ErloeseImportierenAct.class);
    }
}
