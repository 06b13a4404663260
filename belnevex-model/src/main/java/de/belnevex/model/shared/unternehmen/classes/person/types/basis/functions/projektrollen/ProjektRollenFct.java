/*
 * Declares the content function labelled "Projekt-Rollen". Its empty @Inject constructor registers
 * no actions with ContentFunctionModel.
 */
package de.belnevex.model.shared.unternehmen.classes.person.types.basis.functions.projektrollen;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentFunction;
import de.belnevex.context.shared.model.contentfunction.ContentFunctionModel;

import javax.inject.Inject;

@ContentFunction("Projekt-Rollen")
public class ProjektRollenFct extends ContentFunctionModel {

	@Inject
	public ProjektRollenFct() {
	}

}
