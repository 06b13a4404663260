/*
 * Defines the "Produktkatalog" content class. Its constructor attaches five content functions
 * under the PRODUKTE domain: role assignments, documents and three workflow views. It then adds
 * one ProduktkatalogTyp instance, which in turn carries the catalog function and its four product
 * actions.
 */
package de.belnevex.model.shared.produkte.classes.produktkatalog;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentClass;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.contentclass.ContentClassModel;
import de.belnevex.model.shared.produkte.classes.produktkatalog.types.ProduktkatalogTyp;
import de.belnevex.model.shared.produkte.functions.dokumente.ProdDokumenteFct;
import de.belnevex.model.shared.produkte.functions.rollenzuordnungen.ProdRollenzuordnungenAnzeigenFct;
import de.belnevex.model.shared.produkte.functions.workflows.gestarteteworkflows.ProdGestarteteWorkflowsFct;
import de.belnevex.model.shared.produkte.functions.workflows.startbareworkflows.ProdStartbareWorkflowsFct;
import de.belnevex.model.shared.produkte.functions.workflows.usertasks.ProdWorkflowUsertasksFct;

import javax.inject.Inject;

@ContentClass(
        value = "Produktkatalog"
)
public class ProduktkatalogCls extends ContentClassModel {

    @Inject
    public ProduktkatalogCls(){
        addContentFunction(Domains.PRODUKTE, ProdRollenzuordnungenAnzeigenFct.class);
        addContentFunction(Domains.PRODUKTE, ProdDokumenteFct.class);
        addContentFunction(Domains.PRODUKTE, ProdStartbareWorkflowsFct.class);
        addContentFunction(Domains.PRODUKTE, ProdGestarteteWorkflowsFct.class);
        addContentFunction(Domains.PRODUKTE, ProdWorkflowUsertasksFct.class);
        // The type is built with new, so its own constructor runs here and registers
        // ProduktkatalogFct before the instance is handed to this class.
        addContentType(new ProduktkatalogTyp());
    }
}
