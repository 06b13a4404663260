/*
 * Declares the content type labelled "Person Basis". Its injectable constructor attaches six
 * person content-function classes to it, each under Domains.UNTERNEHMEN. The type keeps no state
 * of its own: everything it carries is handed to ContentTypeModel through addContentFunction.
 */
package de.belnevex.model.shared.unternehmen.classes.person.types.basis;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentType;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.contenttype.ContentTypeModel;
import de.belnevex.model.shared.unternehmen.classes.person.functions.aktivitaeten.PersonAktivitaetenFct;
import de.belnevex.model.shared.unternehmen.classes.person.functions.personKontaktdatenGeschaeftlich.PersonKontaktdatenGeschaeftlichFct;
import de.belnevex.model.shared.unternehmen.classes.person.functions.personadressengeschaeftlich.PersonAdressenGeschaeftlichUndHomeOfficeFct;
import de.belnevex.model.shared.unternehmen.classes.person.functions.personadressenprivat.PersonAdressenPrivatFct;
import de.belnevex.model.shared.unternehmen.classes.person.functions.personbild.PersonMitBildFct;
import de.belnevex.model.shared.unternehmen.classes.person.functions.personzurperson.PersonZurPersonFct;

import javax.inject.Inject;

@ContentType("Person Basis")
public class PersonBasisTyp extends ContentTypeModel {

	@Inject
	public PersonBasisTyp() {
		// Class objects are passed, not instances. The six calls run in source order as soon as
		// the injector creates the type.
		this.addContentFunction(Domains.UNTERNEHMEN, PersonMitBildFct.class);
		this.addContentFunction(Domains.UNTERNEHMEN, PersonAktivitaetenFct.class);
		this.addContentFunction(Domains.UNTERNEHMEN, PersonKontaktdatenGeschaeftlichFct.class);
		this.addContentFunction(Domains.UNTERNEHMEN, PersonAdressenGeschaeftlichUndHomeOfficeFct.class);
		this.addContentFunction(Domains.UNTERNEHMEN, PersonZurPersonFct.class);
		this.addContentFunction(Domains.UNTERNEHMEN, PersonAdressenPrivatFct.class);
	}

}
