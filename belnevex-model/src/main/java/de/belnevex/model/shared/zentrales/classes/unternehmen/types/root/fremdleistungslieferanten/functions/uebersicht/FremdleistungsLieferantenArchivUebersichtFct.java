/*
 * Defines the overview content function used by FremdleistungsLieferantenArchivTyp. It registers
 * only the activate and delete actions in the ZENTRALES domain, so neither create nor archive is
 * offered here.
 */
package de.belnevex.model.shared.zentrales.classes.unternehmen.types.root.fremdleistungslieferanten.functions.uebersicht;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentFunction;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.contentfunction.ContentFunctionModel;
import de.belnevex.model.shared.zentrales.classes.unternehmen.types.root.fremdleistungslieferanten.actions.fremdleistungslieferantaktivieren.FremdleistungsLieferantAktivierenAct;
import de.belnevex.model.shared.zentrales.classes.unternehmen.types.root.fremdleistungslieferanten.actions.fremdleistungslieferantloeschen.FremdleistungsLieferantLoeschenAct;

import javax.inject.Inject;

@ContentFunction("Fremdleistungs-Lieferanten")
public class FremdleistungsLieferantenArchivUebersichtFct extends ContentFunctionModel {

    @Inject
    public FremdleistungsLieferantenArchivUebersichtFct() {

        // Activate is the counterpart of the archive action that the active overview offers.
        // Delete is the only action that both overviews share.
        addAction(Domains.ZENTRALES, FremdleistungsLieferantAktivierenAct.class);

        addAction(Domains.ZENTRALES, FremdleistungsLieferantLoeschenAct.class);
    }


}
