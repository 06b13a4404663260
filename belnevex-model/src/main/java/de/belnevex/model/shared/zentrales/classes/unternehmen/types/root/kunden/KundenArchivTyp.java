/*
 * Archive variant of the Kunden content type. It follows the same pattern as the
 * Fremdleistungs-Lieferanten archive type but registers KundenArchivUebersichtFct in the ZENTRALES
 * domain.
 */
package de.belnevex.model.shared.zentrales.classes.unternehmen.types.root.kunden;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentType;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.contenttype.ContentTypeModel;
import de.belnevex.model.shared.zentrales.classes.unternehmen.types.root.kunden.functions.uebersicht.KundenArchivUebersichtFct;

import javax.inject.Inject;

@ContentType("Kunden")
public class KundenArchivTyp extends ContentTypeModel {

    @Inject
    public KundenArchivTyp() {
        // This registration is the only place where the archive variant diverges from its Kunden
        // siblings.
        addContentFunction(Domains.ZENTRALES, KundenArchivUebersichtFct.class);

    }
}
