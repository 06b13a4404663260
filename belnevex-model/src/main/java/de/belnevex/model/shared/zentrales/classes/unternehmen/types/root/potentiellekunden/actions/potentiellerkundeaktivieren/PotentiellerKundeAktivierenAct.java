/*
 * Declares the action labelled "Unternehmen aktivieren" with no state or logic of its own; the
 * root and archive overviews both add it.
 */
package de.belnevex.model.shared.zentrales.classes.unternehmen.types.root.potentiellekunden.actions.potentiellerkundeaktivieren;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

import javax.inject.Inject;

@Action(value="Unternehmen aktivieren")
public class PotentiellerKundeAktivierenAct extends ActionModel {
	
	@Inject
	public PotentiellerKundeAktivierenAct(){
	}

}
