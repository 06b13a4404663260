/*
 * Declares the action labelled "Unternehmen archivieren" with an empty injectable constructor; the
 * root and active overviews add it, and the archive overview does not.
 */
package de.belnevex.model.shared.zentrales.classes.unternehmen.types.root.potentiellekunden.actions.potentiellerkundearchivieren;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

import javax.inject.Inject;

@Action(value="Unternehmen archivieren")
public class PotentiellerKundeArchivierenAct extends ActionModel {
	
	@Inject
	public PotentiellerKundeArchivierenAct(){
	}

}
