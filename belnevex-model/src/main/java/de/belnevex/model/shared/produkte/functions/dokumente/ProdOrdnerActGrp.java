/*
 * Defines the "Ordner" action group, the folder counterpart to ProdDokumenteActGrp and the second
 * group ProdDokumenteFct registers. Its constructor adds six folder actions under the PRODUKTE
 * domain: create, edit, delete, cut, copy and paste. It has no download or upload actions, unlike
 * the document group.
 */
package de.belnevex.model.shared.produkte.functions.dokumente;

import de.belnevex.admileoweb.model.ap.annotations.model.ActionGroup;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.actiongroup.ActionGroupModel;
import de.belnevex.model.shared.produkte.functions.dokumente.actions.ProdDokumentenOrdnerAusschneidenAct;
import de.belnevex.model.shared.produkte.functions.dokumente.actions.ProdDokumentenOrdnerBearbeitenAct;
import de.belnevex.model.shared.produkte.functions.dokumente.actions.ProdDokumentenOrdnerEinfuegenAct;
import de.belnevex.model.shared.produkte.functions.dokumente.actions.ProdDokumentenOrdnerErstellenAct;
import de.belnevex.model.shared.produkte.functions.dokumente.actions.ProdDokumentenOrdnerKopierenAct;
import de.belnevex.model.shared.produkte.functions.dokumente.actions.ProdDokumentenOrdnerLoeschenAct;

import javax.inject.Inject;

@ActionGroup(
        value = "Ordner"
)
public class ProdOrdnerActGrp extends ActionGroupModel {
    @Inject
    public ProdOrdnerActGrp() {
        addAction(Domains.PRODUKTE, ProdDokumentenOrdnerErstellenAct.class);
        addAction(Domains.PRODUKTE, ProdDokumentenOrdnerBearbeitenAct.class);
        addAction(Domains.PRODUKTE, ProdDokumentenOrdnerLoeschenAct.class);
        // Cut, copy and paste follow the same order as in the document group, so both groups list
        // these three actions alike.
        addAction(Domains.PRODUKTE, ProdDokumentenOrdnerAusschneidenAct.class);
        addAction(Domains.PRODUKTE, ProdDokumentenOrdnerKopierenAct.class);
        addAction(Domains.PRODUKTE, ProdDokumentenOrdnerEinfuegenAct.class);
    }
}
