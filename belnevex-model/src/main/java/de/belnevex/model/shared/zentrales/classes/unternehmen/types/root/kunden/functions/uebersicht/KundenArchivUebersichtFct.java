/*
 * Defines a "Kunden" content function whose constructor registers only the activate and delete
 * customer actions in the ZENTRALES domain. Create and archive, present in the active overview,
 * are absent here.
 */
package de.belnevex.model.shared.zentrales.classes.unternehmen.types.root.kunden.functions.uebersicht;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentFunction;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.contentfunction.ContentFunctionModel;
import de.belnevex.model.shared.zentrales.classes.unternehmen.types.root.kunden.actions.kundeaktivieren.KundeAktivierenAct;
import de.belnevex.model.shared.zentrales.classes.unternehmen.types.root.kunden.actions.kundeloeschen.KundeLoeschenAct;

import javax.inject.Inject;

@ContentFunction("Kunden")
public class KundenArchivUebersichtFct extends ContentFunctionModel {

    @Inject
    public KundenArchivUebersichtFct() {
        // Activate comes first here, in the place that create holds in the other two customer
        // overviews.
        addAction(Domains.ZENTRALES, KundeAktivierenAct.class);
        addAction(Domains.ZENTRALES, KundeLoeschenAct.class);
    }

}
