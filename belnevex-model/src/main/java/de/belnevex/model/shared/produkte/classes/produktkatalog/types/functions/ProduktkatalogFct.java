/*
 * Defines the "Produktkatalog" content function attached to ProduktkatalogTyp. Its constructor
 * registers four action classes under the PRODUKTE domain: create, edit, delete and duplicate a
 * product. Unlike ProdDokumenteFct, it adds the actions directly rather than through action
 * groups.
 */
package de.belnevex.model.shared.produkte.classes.produktkatalog.types.functions;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentFunction;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.contentfunction.ContentFunctionModel;
import de.belnevex.model.shared.produkte.classes.produktkatalog.types.functions.actions.ProduktAnlegenAct;
import de.belnevex.model.shared.produkte.classes.produktkatalog.types.functions.actions.ProduktBearbeitenAct;
import de.belnevex.model.shared.produkte.classes.produktkatalog.types.functions.actions.ProduktDuplizierenAct;
import de.belnevex.model.shared.produkte.classes.produktkatalog.types.functions.actions.ProduktLoeschenAct;

import javax.inject.Inject;

@ContentFunction(
        value = "Produktkatalog"
)
public class ProduktkatalogFct extends ContentFunctionModel {
    @Inject
    public ProduktkatalogFct() {
        // Each action is passed as a class literal, whereas action groups elsewhere are passed as
        // constructed instances.
        addAction(Domains.PRODUKTE, ProduktAnlegenAct.class);
        addAction(Domains.PRODUKTE, ProduktBearbeitenAct.class);
        addAction(Domains.PRODUKTE, ProduktLoeschenAct.class);
        addAction(Domains.PRODUKTE, ProduktDuplizierenAct.class);
    }
}
