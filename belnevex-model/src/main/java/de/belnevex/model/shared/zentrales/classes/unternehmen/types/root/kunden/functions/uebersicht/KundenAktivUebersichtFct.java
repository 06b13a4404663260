/*
 * Defines a "Kunden" content function whose injected constructor registers the create, archive and
 * delete customer actions in the ZENTRALES domain. The activate action is not among them, unlike
 * in the full customer overview, which shares this label.
 */
package de.belnevex.model.shared.zentrales.classes.unternehmen.types.root.kunden.functions.uebersicht;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentFunction;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.contentfunction.ContentFunctionModel;
import de.belnevex.model.shared.zentrales.classes.unternehmen.types.root.kunden.actions.kundeanlegen.KundeAnlegenAct;
import de.belnevex.model.shared.zentrales.classes.unternehmen.types.root.kunden.actions.kundearchivieren.KundeArchivierenAct;
import de.belnevex.model.shared.zentrales.classes.unternehmen.types.root.kunden.actions.kundeloeschen.KundeLoeschenAct;

import javax.inject.Inject;

@ContentFunction("Kunden")
public class KundenAktivUebersichtFct extends ContentFunctionModel {

    @Inject
    public KundenAktivUebersichtFct() {
        // The registration order is create, archive, delete. The full overview inserts activate
        // after create, and the archive overview keeps only activate and delete.
        addAction(Domains.ZENTRALES, KundeAnlegenAct.class);
        addAction(Domains.ZENTRALES, KundeArchivierenAct.class);
        addAction(Domains.ZENTRALES, KundeLoeschenAct.class);
    }

}
