/*
 * Declares a "Material-Lieferanten" content type that links the full supplier overview in the
 * ZENTRALES domain. That function registers all four supplier actions: create, activate, archive
 * and delete.
 */
package de.belnevex.model.shared.zentrales.classes.unternehmen.types.root.materiallieferanten;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentType;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.contenttype.ContentTypeModel;
import de.belnevex.model.shared.zentrales.classes.unternehmen.types.root.materiallieferanten.functions.uebersicht.MaterialLieferantenUebersichtFct;

import javax.inject.Inject;

@ContentType("Material-Lieferanten")
public class MaterialLieferantenRootTyp extends ContentTypeModel {

    @Inject
    public MaterialLieferantenRootTyp() {
        addContentFunction(Domains.ZENTRALES, MaterialLieferantenUebersichtFct.class);
    }

}
