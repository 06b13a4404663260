/*
 * Builds a content function whose constructor registers three action classes under the UNTERNEHMEN
 * domain, covering the create, edit and remove actions for private addresses. The class keeps no
 * state of its own beyond what those registrations place in ContentFunctionModel.
 */
package de.belnevex.model.shared.unternehmen.classes.person.functions.personadressenprivat;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentFunction;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.contentfunction.ContentFunctionModel;
import de.belnevex.model.shared.unternehmen.classes.person.functions.personadressenprivat.actions.PersonAdressenPrivatAnlegenAct;
import de.belnevex.model.shared.unternehmen.classes.person.functions.personadressenprivat.actions.PersonAdressenPrivatBearbeitenAct;
import de.belnevex.model.shared.unternehmen.classes.person.functions.personadressenprivat.actions.PersonAdressenPrivatEntfernenAct;

import javax.inject.Inject;

@ContentFunction("Private Adressen")
public class PersonAdressenPrivatFct extends ContentFunctionModel {

	@Inject
	public PersonAdressenPrivatFct() {
		// These three calls follow the same create, edit, remove order as the home-office actions
		// in the business address function.
		addAction(Domains.UNTERNEHMEN, PersonAdressenPrivatAnlegenAct.class);
		addAction(Domains.UNTERNEHMEN, PersonAdressenPrivatBearbeitenAct.class);
		addAction(Domains.UNTERNEHMEN, PersonAdressenPrivatEntfernenAct.class);
	}
}
