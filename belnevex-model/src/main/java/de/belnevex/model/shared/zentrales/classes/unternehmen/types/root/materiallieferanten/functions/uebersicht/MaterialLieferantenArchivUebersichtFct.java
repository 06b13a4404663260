/*
 * Defines the "Material-Lieferanten" content function that the archive supplier type links. Its
 * constructor registers only activate and delete in the ZENTRALES domain, so neither create nor
 * archive is registered here.
 */
package de.belnevex.model.shared.zentrales.classes.unternehmen.types.root.materiallieferanten.functions.uebersicht;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentFunction;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.contentfunction.ContentFunctionModel;
import de.belnevex.model.shared.zentrales.classes.unternehmen.types.root.materiallieferanten.actions.materiallieferantaktivieren.MaterialLieferantAktivierenAct;
import de.belnevex.model.shared.zentrales.classes.unternehmen.types.root.materiallieferanten.actions.materiallieferantloeschen.MaterialLieferantLoeschenAct;

import javax.inject.Inject;

@ContentFunction("Material-Lieferanten")
public class MaterialLieferantenArchivUebersichtFct extends ContentFunctionModel {

    @Inject
    public MaterialLieferantenArchivUebersichtFct() {
        // Activate is added before delete, the same order as in the archive customer overview.
        addAction(Domains.ZENTRALES, MaterialLieferantAktivierenAct.class);
        addAction(Domains.ZENTRALES, MaterialLieferantLoeschenAct.class);
    }

}
