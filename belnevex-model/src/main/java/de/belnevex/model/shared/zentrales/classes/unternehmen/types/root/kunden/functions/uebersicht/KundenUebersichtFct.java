/*
 * Defines the "Kunden" content function that carries all four customer actions, registered in the
 * ZENTRALES domain when the injector builds it. It shares its label with the active and archive
 * variants, so the three differ only in which actions their constructors add.
 */
package de.belnevex.model.shared.zentrales.classes.unternehmen.types.root.kunden.functions.uebersicht;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentFunction;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.contentfunction.ContentFunctionModel;
import de.belnevex.model.shared.zentrales.classes.unternehmen.types.root.kunden.actions.kundeaktivieren.KundeAktivierenAct;
import de.belnevex.model.shared.zentrales.classes.unternehmen.types.root.kunden.actions.kundeanlegen.KundeAnlegenAct;
import de.belnevex.model.shared.zentrales.classes.unternehmen.types.root.kunden.actions.kundearchivieren.KundeArchivierenAct;
import de.belnevex.model.shared.zentrales.classes.unternehmen.types.root.kunden.actions.kundeloeschen.KundeLoeschenAct;

import javax.inject.Inject;

@ContentFunction("Kunden")
public class KundenUebersichtFct extends ContentFunctionModel {

    @Inject
    public KundenUebersichtFct() {
        // The order is create, activate, archive, delete. This is the union of the active and
        // archive overviews' actions, with each action added once.
        addAction(Domains.ZENTRALES, KundeAnlegenAct.class);
        addAction(Domains.ZENTRALES, KundeAktivierenAct.class);
        addAction(Domains.ZENTRALES, KundeArchivierenAct.class);
        addAction(Domains.ZENTRALES, KundeLoeschenAct.class);
    }

}
