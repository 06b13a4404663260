/*
 * Declares a "Material-Lieferanten" content type that links only the archive supplier overview in
 * the ZENTRALES domain. Through that function the registered actions are activate and delete.
 */
package de.belnevex.model.shared.zentrales.classes.unternehmen.types.root.materiallieferanten;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentType;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.contenttype.ContentTypeModel;
import de.belnevex.model.shared.zentrales.classes.unternehmen.types.root.materiallieferanten.functions.uebersicht.MaterialLieferantenArchivUebersichtFct;

import javax.inject.Inject;

@ContentType("Material-Lieferanten")
public class MaterialLieferantenArchivTyp extends ContentTypeModel {

    @Inject
    public MaterialLieferantenArchivTyp() {
        // The link is made in the injected constructor, so it is in place as soon as an instance
        // exists.
        addContentFunction(Domains.ZENTRALES, MaterialLieferantenArchivUebersichtFct.class);
    }

}
