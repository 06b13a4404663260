/*
 * Defines the "Material-Lieferanten" content function that the root supplier type links; it holds
 * all four supplier actions, registered in the ZENTRALES domain. The active and archive variants
 * share its label and each hold a subset of these actions. Together those subsets cover the same
 * four actions, with delete appearing in both.
 */
package de.belnevex.model.shared.zentrales.classes.unternehmen.types.root.materiallieferanten.functions.uebersicht;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentFunction;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.contentfunction.ContentFunctionModel;
import de.belnevex.model.shared.zentrales.classes.unternehmen.types.root.materiallieferanten.actions.materiallieferantaktivieren.MaterialLieferantAktivierenAct;
import de.belnevex.model.shared.zentrales.classes.unternehmen.types.root.materiallieferanten.actions.materiallieferantanlegen.MaterialLieferantAnlegenAct;
import de.belnevex.model.shared.zentrales.classes.unternehmen.types.root.materiallieferanten.actions.materiallieferantarchivieren.MaterialLieferantArchivierenAct;
import de.belnevex.model.shared.zentrales.classes.unternehmen.types.root.materiallieferanten.actions.materiallieferantloeschen.MaterialLieferantLoeschenAct;

import javax.inject.Inject;

@ContentFunction("Material-Lieferanten")
public class MaterialLieferantenUebersichtFct extends ContentFunctionModel {

    @Inject
    public MaterialLieferantenUebersichtFct() {
        // The order is create, activate, archive, delete, matching the full customer overview. A
        // supplier action added to either subset function would also have to be added here for
        // this function to keep holding all of them.
        addAction(Domains.ZENTRALES, MaterialLieferantAnlegenAct.class);
        addAction(Domains.ZENTRALES, MaterialLieferantAktivierenAct.class);
        addAction(Domains.ZENTRALES, MaterialLieferantArchivierenAct.class);
        addAction(Domains.ZENTRALES, MaterialLieferantLoeschenAct.class);
    }

}
