/*
 * Defines the "Dokumente" action group, one of the two groups ProdDokumenteFct attaches. Its
 * constructor registers eight document actions under the PRODUKTE domain: downloading a single
 * document or the whole document structure, uploading, editing, deleting, cutting, copying and
 * pasting. ProdDokumenteFct creates this group with new, so this constructor runs at that point.
 */
package de.belnevex.model.shared.produkte.functions.dokumente;

import de.belnevex.admileoweb.model.ap.annotations.model.ActionGroup;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.actiongroup.ActionGroupModel;
import de.belnevex.model.shared.produkte.functions.dokumente.actions.ProdDokumentAusschneidenAct;
import de.belnevex.model.shared.produkte.functions.dokumente.actions.ProdDokumentBearbeitenAct;
import de.belnevex.model.shared.produkte.functions.dokumente.actions.ProdDokumentEinfuegenAct;
import de.belnevex.model.shared.produkte.functions.dokumente.actions.ProdDokumentHerunterladenAct;
import de.belnevex.model.shared.produkte.functions.dokumente.actions.ProdDokumentHochladenAct;
import de.belnevex.model.shared.produkte.functions.dokumente.actions.ProdDokumentKopierenAct;
import de.belnevex.model.shared.produkte.functions.dokumente.actions.ProdDokumentLoeschenAct;
import de.belnevex.model.shared.produkte.functions.dokumente.actions.ProdDokumentenstrukturHerunterladenAct;

import javax.inject.Inject;

/**
 * AKtionsgruppe, die zur Dokumentenverwaltung in dem Produktkatalog genutzt wird
 */
@ActionGroup(
        value = "Dokumente"
)
public class ProdDokumenteActGrp extends ActionGroupModel {

    @Inject
    public ProdDokumenteActGrp() {
        // The two download actions are registered first, followed by upload and edit.
        addAction(Domains.PRODUKTE, ProdDokumentHerunterladenAct.class);
        addAction(Domains.PRODUKTE, ProdDokumentenstrukturHerunterladenAct.class);
        addAction(Domains.PRODUKTE, ProdDokumentHochladenAct.class);
        addAction(Domains.PRODUKTE, ProdDokumentBearbeitenAct.class);
        addAction(Domains.PRODUKTE, ProdDokumentLoeschenAct.class);
        // Cut, copy and paste are registered as three separate actions, and ProdOrdnerActGrp
        // repeats this set in the same order for folders.
        addAction(Domains.PRODUKTE, ProdDokumentAusschneidenAct.class);
        addAction(Domains.PRODUKTE, ProdDokumentKopierenAct.class);
        addAction(Domains.PRODUKTE, ProdDokumentEinfuegenAct.class);
    }

}
