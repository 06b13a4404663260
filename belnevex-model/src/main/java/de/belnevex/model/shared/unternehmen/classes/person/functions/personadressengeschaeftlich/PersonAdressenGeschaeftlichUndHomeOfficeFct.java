/*
 * Builds a content function that registers four action classes under the UNTERNEHMEN domain when
 * it is constructed. One action edits the business address, and the other three create, edit and
 * remove home-office addresses. All registration happens in the constructor, so the class keeps no
 * other state and defines no other methods.
 */
package de.belnevex.model.shared.unternehmen.classes.person.functions.personadressengeschaeftlich;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentFunction;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.contentfunction.ContentFunctionModel;
import de.belnevex.model.shared.unternehmen.classes.person.functions.personadressengeschaeftlich.actions.PersonAdresseGeschaeftlichBearbeitenAct;
import de.belnevex.model.shared.unternehmen.classes.person.functions.personadressengeschaeftlich.actions.PersonAdressenHomeOfficeAnlegenAct;
import de.belnevex.model.shared.unternehmen.classes.person.functions.personadressengeschaeftlich.actions.PersonAdressenHomeOfficeBearbeitenAct;
import de.belnevex.model.shared.unternehmen.classes.person.functions.personadressengeschaeftlich.actions.PersonAdressenHomeOfficeEntfernenAct;

import javax.inject.Inject;

@ContentFunction("Geschäftliche und HomeOffice Adressen")
public class PersonAdressenGeschaeftlichUndHomeOfficeFct extends ContentFunctionModel {

	/**
	 * Because the injector calls this constructor, every instance already holds all four
	 * registrations when it is handed out.
	 */
	@Inject
	public PersonAdressenGeschaeftlichUndHomeOfficeFct() {
		// Actions are passed as classes, not instances, and are added in the order listed, with
		// the business-address action first.
		addAction(Domains.UNTERNEHMEN, PersonAdresseGeschaeftlichBearbeitenAct.class);
		addAction(Domains.UNTERNEHMEN, PersonAdressenHomeOfficeAnlegenAct.class);
		addAction(Domains.UNTERNEHMEN, PersonAdressenHomeOfficeBearbeitenAct.class);
		addAction(Domains.UNTERNEHMEN, PersonAdressenHomeOfficeEntfernenAct.class);
	}
}
