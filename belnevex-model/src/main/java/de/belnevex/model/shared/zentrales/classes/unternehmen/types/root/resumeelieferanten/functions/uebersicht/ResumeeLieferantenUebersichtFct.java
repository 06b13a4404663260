/*
 * Content function labelled "Resümee-Lieferanten" that attaches all three actions, activate,
 * archive and delete, under Domains.ZENTRALES through the inherited addAction. It shares its label
 * with the active and archive variants, so only the set of registered actions tells the three
 * classes apart.
 */
package de.belnevex.model.shared.zentrales.classes.unternehmen.types.root.resumeelieferanten.functions.uebersicht;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentFunction;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.contentfunction.ContentFunctionModel;
import de.belnevex.model.shared.zentrales.classes.unternehmen.types.root.resumeelieferanten.actions.resumeelieferantaktivieren.ResumeeLieferantAktivierenAct;
import de.belnevex.model.shared.zentrales.classes.unternehmen.types.root.resumeelieferanten.actions.resumeelieferantarchivieren.ResumeeLieferantArchivierenAct;
import de.belnevex.model.shared.zentrales.classes.unternehmen.types.root.resumeelieferanten.actions.resumeelieferantloeschen.ResumeeLieferantLoeschenAct;

import javax.inject.Inject;

@ContentFunction("Resümee-Lieferanten")
public class ResumeeLieferantenUebersichtFct extends ContentFunctionModel {

    /**
     * Registrations run in the injected constructor. Keeping this set in step with the two
     * narrower variants is a manual task.
     */
    @Inject
    public ResumeeLieferantenUebersichtFct() {
        addAction(Domains.ZENTRALES, ResumeeLieferantAktivierenAct.class);
        addAction(Domains.ZENTRALES, ResumeeLieferantArchivierenAct.class);
        addAction(Domains.ZENTRALES, ResumeeLieferantLoeschenAct.class);
    }
}
