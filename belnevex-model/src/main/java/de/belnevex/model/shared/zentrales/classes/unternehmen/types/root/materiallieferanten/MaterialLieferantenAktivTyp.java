/*
 * Declares a "Material-Lieferanten" content type whose constructor links exactly one content
 * function, the active supplier overview, in the ZENTRALES domain. The root and archive types
 * carry the same label and differ only in the function they link.
 */
package de.belnevex.model.shared.zentrales.classes.unternehmen.types.root.materiallieferanten;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentType;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.contenttype.ContentTypeModel;
import de.belnevex.model.shared.zentrales.classes.unternehmen.types.root.materiallieferanten.functions.uebersicht.MaterialLieferantenAktivUebersichtFct;

import javax.inject.Inject;

@ContentType("Material-Lieferanten")
public class MaterialLieferantenAktivTyp extends ContentTypeModel {

    @Inject
    public MaterialLieferantenAktivTyp() {
        addContentFunction(Domains.ZENTRALES, MaterialLieferantenAktivUebersichtFct.class);
    }

}
