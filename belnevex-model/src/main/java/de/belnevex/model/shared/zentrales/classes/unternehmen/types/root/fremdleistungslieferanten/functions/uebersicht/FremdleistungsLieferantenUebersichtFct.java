/*
 * Defines the supplier overview content function that FremdleistungsLieferantenRootTyp adds under
 * the central domain. It fills in the create, activate, archive and delete actions in its injected
 * constructor.
 */
package de.belnevex.model.shared.zentrales.classes.unternehmen.types.root.fremdleistungslieferanten.functions.uebersicht;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentFunction;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.contentfunction.ContentFunctionModel;
import de.belnevex.model.shared.zentrales.classes.unternehmen.types.root.fremdleistungslieferanten.actions.fremdleistungslieferantaktivieren.FremdleistungsLieferantAktivierenAct;
import de.belnevex.model.shared.zentrales.classes.unternehmen.types.root.fremdleistungslieferanten.actions.fremdleistungslieferantanlegen.FremdleistungsLieferantAnlegenAct;
import de.belnevex.model.shared.zentrales.classes.unternehmen.types.root.fremdleistungslieferanten.actions.fremdleistungslieferantarchivieren.FremdleistungsLieferantArchivierenAct;
import de.belnevex.model.shared.zentrales.classes.unternehmen.types.root.fremdleistungslieferanten.actions.fremdleistungslieferantloeschen.FremdleistungsLieferantLoeschenAct;

import javax.inject.Inject;

/**
 * Root overview. It is the only one that registers all four actions.
 */
@ContentFunction("Fremdleistungs-Lieferanten")
public class FremdleistungsLieferantenUebersichtFct extends ContentFunctionModel {

    /**
     * Actions are fixed at construction.
     */
    @Inject
    public FremdleistungsLieferantenUebersichtFct() {
        // Each call passes Domains.ZENTRALES, the same domain under which the root content type
        // registers this function.
        addAction(Domains.ZENTRALES, FremdleistungsLieferantAnlegenAct.class);
        // Activate is what sets this overview apart from
        // FremdleistungsLieferantenAktivUebersichtFct, whose constructor registers only the other
        // three actions.
        addAction(Domains.ZENTRALES, FremdleistungsLieferantAktivierenAct.class);

        addAction(Domains.ZENTRALES, FremdleistungsLieferantArchivierenAct.class);
        // Delete comes last, matching the create, archive, delete order used in the active
        // overview.
        addAction(Domains.ZENTRALES, FremdleistungsLieferantLoeschenAct.class);
    }


}
