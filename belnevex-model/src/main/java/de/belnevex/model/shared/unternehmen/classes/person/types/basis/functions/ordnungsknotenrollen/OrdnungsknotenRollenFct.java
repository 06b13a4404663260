/*
 * Declares an empty content function labelled "Ordnungsknoten-Rollen". The @Inject no-argument
 * constructor attaches no actions, so only the label sets it apart.
 */
package de.belnevex.model.shared.unternehmen.classes.person.types.basis.functions.ordnungsknotenrollen;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentFunction;
import de.belnevex.context.shared.model.contentfunction.ContentFunctionModel;

import javax.inject.Inject;

@ContentFunction("Ordnungsknoten-Rollen")
public class OrdnungsknotenRollenFct extends ContentFunctionModel {

	@Inject
	public OrdnungsknotenRollenFct() {
	}

}
