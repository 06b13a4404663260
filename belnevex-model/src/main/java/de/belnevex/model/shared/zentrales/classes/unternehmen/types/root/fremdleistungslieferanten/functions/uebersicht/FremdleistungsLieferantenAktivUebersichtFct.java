/*
 * Defines the overview content function for active Fremdleistungs-Lieferanten entries by listing
 * the actions it exposes. FremdleistungsLieferantenAktivTyp registers it as its sole content
 * function.
 */
package de.belnevex.model.shared.zentrales.classes.unternehmen.types.root.fremdleistungslieferanten.functions.uebersicht;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentFunction;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.contentfunction.ContentFunctionModel;
import de.belnevex.model.shared.zentrales.classes.unternehmen.types.root.fremdleistungslieferanten.actions.fremdleistungslieferantanlegen.FremdleistungsLieferantAnlegenAct;
import de.belnevex.model.shared.zentrales.classes.unternehmen.types.root.fremdleistungslieferanten.actions.fremdleistungslieferantarchivieren.FremdleistungsLieferantArchivierenAct;
import de.belnevex.model.shared.zentrales.classes.unternehmen.types.root.fremdleistungslieferanten.actions.fremdleistungslieferantloeschen.FremdleistungsLieferantLoeschenAct;

import javax.inject.Inject;

/**
 * Overview for active suppliers. It offers create, archive and delete but no activate action,
 * which the root and archive overviews register.
 */
@ContentFunction("Fremdleistungs-Lieferanten")
public class FremdleistungsLieferantenAktivUebersichtFct extends ContentFunctionModel {

    @Inject
    public FremdleistungsLieferantenAktivUebersichtFct() {
        // Each addAction call ties one action class to a domain, and all three registrations here
        // use ZENTRALES.
        addAction(Domains.ZENTRALES, FremdleistungsLieferantAnlegenAct.class);
        addAction(Domains.ZENTRALES, FremdleistungsLieferantArchivierenAct.class);

        // Delete is registered in both the active and the archive overview, so a change to its
        // action class affects both overviews.
        addAction(Domains.ZENTRALES, FremdleistungsLieferantLoeschenAct.class);
    }


}
