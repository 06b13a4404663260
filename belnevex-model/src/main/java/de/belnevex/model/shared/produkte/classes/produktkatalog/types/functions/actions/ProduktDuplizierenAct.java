/*
 * Declares the "Produkt duplizieren" action, the fourth one ProduktkatalogFct registers. It holds
 * no fields, and its constructor just calls the base.
 */
package de.belnevex.model.shared.produkte.classes.produktkatalog.types.functions.actions;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

import javax.inject.Inject;

@Action(
        value = "Produkt duplizieren"
)
public class ProduktDuplizierenAct extends ActionModel {

    @Inject
    public ProduktDuplizierenAct() {
        super();
    }
}
