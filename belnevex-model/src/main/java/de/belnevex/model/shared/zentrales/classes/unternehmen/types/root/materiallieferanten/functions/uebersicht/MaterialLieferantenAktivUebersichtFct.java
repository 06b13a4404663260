/*
 * Defines the "Material-Lieferanten" content function that the active supplier type links. Its
 * injected constructor registers create, archive and delete in the ZENTRALES domain and leaves out
 * activate. It matches the active customer overview action for action, but uses the supplier
 * action classes.
 */
package de.belnevex.model.shared.zentrales.classes.unternehmen.types.root.materiallieferanten.functions.uebersicht;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentFunction;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.contentfunction.ContentFunctionModel;
import de.belnevex.model.shared.zentrales.classes.unternehmen.types.root.materiallieferanten.actions.materiallieferantanlegen.MaterialLieferantAnlegenAct;
import de.belnevex.model.shared.zentrales.classes.unternehmen.types.root.materiallieferanten.actions.materiallieferantarchivieren.MaterialLieferantArchivierenAct;
import de.belnevex.model.shared.zentrales.classes.unternehmen.types.root.materiallieferanten.actions.materiallieferantloeschen.MaterialLieferantLoeschenAct;

import javax.inject.Inject;

@ContentFunction("Material-Lieferanten")
public class MaterialLieferantenAktivUebersichtFct extends ContentFunctionModel {

    @Inject
    public MaterialLieferantenAktivUebersichtFct() {
        // Only supplier action classes are added here, although their labels are identical to
        // those of the customer actions. The class literal, not the label, decides which action is
        // registered.
        addAction(Domains.ZENTRALES, MaterialLieferantAnlegenAct.class);
        addAction(Domains.ZENTRALES, MaterialLieferantArchivierenAct.class);
        addAction(Domains.ZENTRALES, MaterialLieferantLoeschenAct.class);
    }

}
