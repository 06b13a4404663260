/*
 * Declares the action labelled "Unternehmen löschen" with an empty injectable constructor; all
 * three customer overviews add it, the only action they share.
 */
package de.belnevex.model.shared.zentrales.classes.unternehmen.types.root.potentiellekunden.actions.potentiellerkundeloeschen;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

import javax.inject.Inject;

@Action(value="Unternehmen löschen")
public class PotentiellerKundeLoeschenAct extends ActionModel {
	
	@Inject
	public PotentiellerKundeLoeschenAct(){
	}

}
