/*
 * Declares the content type labelled "Personen mit Leistungserfassung". Its injectable constructor
 * attaches the single function class LeistungserfassungFct under Domains.UNTERNEHMEN. The ten
 * booking actions are attached to that function, not to this type directly.
 */
package de.belnevex.model.shared.unternehmen.classes.person.types.bucher;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentType;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.contenttype.ContentTypeModel;
import de.belnevex.model.shared.unternehmen.classes.person.types.bucher.functions.leistungserfassung.LeistungserfassungFct;

import javax.inject.Inject;

@ContentType("Personen mit Leistungserfassung")
public class PersonBucherTyp extends ContentTypeModel {

	@Inject
	public PersonBucherTyp() {
		this.addContentFunction(Domains.UNTERNEHMEN, LeistungserfassungFct.class);
	}
}
