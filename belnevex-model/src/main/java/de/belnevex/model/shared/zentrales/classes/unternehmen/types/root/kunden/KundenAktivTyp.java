/*
 * Declares a content type labelled Kunden whose single content function, KundenAktivUebersichtFct,
 * is registered under the ZENTRALES domain.
 */
package de.belnevex.model.shared.zentrales.classes.unternehmen.types.root.kunden;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentType;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.contenttype.ContentTypeModel;
import de.belnevex.model.shared.zentrales.classes.unternehmen.types.root.kunden.functions.uebersicht.KundenAktivUebersichtFct;

import javax.inject.Inject;

@ContentType("Kunden")
public class KundenAktivTyp extends ContentTypeModel {

    @Inject
    public KundenAktivTyp() {
        // KundenArchivTyp and KundenRootTyp use the same label and differ only in the overview
        // they register.
        addContentFunction(Domains.ZENTRALES, KundenAktivUebersichtFct.class);

    }
}
