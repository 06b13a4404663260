/*
 * Declares a content type labelled Fremdleistungs-Lieferanten whose single content function,
 * FremdleistungsLieferantenAktivUebersichtFct, is registered under the ZENTRALES domain.
 */
package de.belnevex.model.shared.zentrales.classes.unternehmen.types.root.fremdleistungslieferanten;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentType;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.contenttype.ContentTypeModel;
import de.belnevex.model.shared.zentrales.classes.unternehmen.types.root.fremdleistungslieferanten.functions.uebersicht.FremdleistungsLieferantenAktivUebersichtFct;

import javax.inject.Inject;

@ContentType("Fremdleistungs-Lieferanten")
public class FremdleistungsLieferantenAktivTyp extends ContentTypeModel {

    @Inject
    public FremdleistungsLieferantenAktivTyp() {
        // The archive and root types carry the same label, and they differ from this one only in
        // which overview they register here.
        addContentFunction(Domains.ZENTRALES, FremdleistungsLieferantenAktivUebersichtFct.class);

    }
}
