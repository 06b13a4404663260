/*
 * Declares the archive counterpart of the Fremdleistungs-Lieferanten content type, with
 * FremdleistungsLieferantenArchivUebersichtFct as its one content function in the ZENTRALES
 * domain.
 */
package de.belnevex.model.shared.zentrales.classes.unternehmen.types.root.fremdleistungslieferanten;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentType;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.contenttype.ContentTypeModel;
import de.belnevex.model.shared.zentrales.classes.unternehmen.types.root.fremdleistungslieferanten.functions.uebersicht.FremdleistungsLieferantenArchivUebersichtFct;

import javax.inject.Inject;

@ContentType("Fremdleistungs-Lieferanten")
public class FremdleistungsLieferantenArchivTyp extends ContentTypeModel {

    @Inject
    public FremdleistungsLieferantenArchivTyp() {
        // Registering the archive overview gives this type its reduced action set: activate and
        // delete, but not create or archive.
        addContentFunction(Domains.ZENTRALES, FremdleistungsLieferantenArchivUebersichtFct.class);

    }
}
