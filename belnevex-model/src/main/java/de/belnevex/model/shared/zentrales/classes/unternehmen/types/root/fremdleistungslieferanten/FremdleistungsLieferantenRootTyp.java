package de.belnevex.model.shared.zentrales.classes.unternehmen.types.root.fremdleistungslieferanten;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentType;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.contenttype.ContentTypeModel;
import de.belnevex.model.shared.zentrales.classes.unternehmen.types.root.fremdleistungslieferanten.functions.uebersicht.FremdleistungsLieferantenUebersichtFct;

import javax.inject.Inject;

/**
 * Root variant. Its overview is the only one of the three that offers all four supplier actions.
 */
@ContentType("Fremdleistungs-Lieferanten")
public class FremdleistungsLieferantenRootTyp extends ContentTypeModel {

    @Inject
    public FremdleistungsLieferantenRootTyp() {
        addContentFunction(Domains.ZENTRALES, FremdleistungsLieferantenUebersichtFct.class);

    }
}
