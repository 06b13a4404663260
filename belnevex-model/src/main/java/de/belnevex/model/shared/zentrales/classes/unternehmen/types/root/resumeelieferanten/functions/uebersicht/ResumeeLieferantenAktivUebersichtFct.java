/*
 * Content function labelled "Resümee-Lieferanten" that attaches the archive and delete actions
 * under Domains.ZENTRALES through the inherited addAction. Unlike its two siblings in this
 * package, it leaves out the activate action.
 */
package de.belnevex.model.shared.zentrales.classes.unternehmen.types.root.resumeelieferanten.functions.uebersicht;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentFunction;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.contentfunction.ContentFunctionModel;
import de.belnevex.model.shared.zentrales.classes.unternehmen.types.root.resumeelieferanten.actions.resumeelieferantarchivieren.ResumeeLieferantArchivierenAct;
import de.belnevex.model.shared.zentrales.classes.unternehmen.types.root.resumeelieferanten.actions.resumeelieferantloeschen.ResumeeLieferantLoeschenAct;

import javax.inject.Inject;

@ContentFunction("Resümee-Lieferanten")
public class ResumeeLieferantenAktivUebersichtFct extends ContentFunctionModel {

    /**
     * Registration runs in the injected constructor, so every instance has both actions from
     * creation on.
     */
    @Inject
    public ResumeeLieferantenAktivUebersichtFct() {
        addAction(Domains.ZENTRALES, ResumeeLieferantArchivierenAct.class);
        addAction(Domains.ZENTRALES, ResumeeLieferantLoeschenAct.class);
    }

}
