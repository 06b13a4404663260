/*
 * Content function labelled "Resümee-Lieferanten" that attaches the activate and delete actions
 * under Domains.ZENTRALES through the inherited addAction. It leaves out the archive action, which
 * the active variant offers.
 */
package de.belnevex.model.shared.zentrales.classes.unternehmen.types.root.resumeelieferanten.functions.uebersicht;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentFunction;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.contentfunction.ContentFunctionModel;
import de.belnevex.model.shared.zentrales.classes.unternehmen.types.root.resumeelieferanten.actions.resumeelieferantaktivieren.ResumeeLieferantAktivierenAct;
import de.belnevex.model.shared.zentrales.classes.unternehmen.types.root.resumeelieferanten.actions.resumeelieferantloeschen.ResumeeLieferantLoeschenAct;

import javax.inject.Inject;

@ContentFunction("Resümee-Lieferanten")
public class ResumeeLieferantenArchivUebersichtFct extends ContentFunctionModel {

    /**
     * Both registrations run in the injected constructor, so each instance carries them from
     * creation.
     */
    @Inject
    public ResumeeLieferantenArchivUebersichtFct() {
        addAction(Domains.ZENTRALES, ResumeeLieferantAktivierenAct.class);
        addAction(Domains.ZENTRALES, ResumeeLieferantLoeschenAct.class);
    }
}
