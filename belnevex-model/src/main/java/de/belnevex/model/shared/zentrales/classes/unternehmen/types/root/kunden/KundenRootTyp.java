/*
 * Root variant of the Kunden content type, built through its injectable no-argument constructor
 * and holding KundenUebersichtFct as its one content function.
 */
package de.belnevex.model.shared.zentrales.classes.unternehmen.types.root.kunden;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentType;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.contenttype.ContentTypeModel;
import de.belnevex.model.shared.zentrales.classes.unternehmen.types.root.kunden.functions.uebersicht.KundenUebersichtFct;

import javax.inject.Inject;

@ContentType("Kunden")
public class KundenRootTyp extends ContentTypeModel {

    @Inject
    public KundenRootTyp() {
        // The function is registered in the ZENTRALES domain, like every content function
        // registered by the types shown.
        addContentFunction(Domains.ZENTRALES, KundenUebersichtFct.class);

    }
}
