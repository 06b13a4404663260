/*
 * Content type model labelled "Personen mit Jira-Konto" whose injectable constructor attaches two
 * content function classes, both under the UNTERNEHMEN domain.
 */
package de.belnevex.model.shared.unternehmen.classes.person.types.jirabenutzer;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentType;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.contenttype.ContentTypeModel;
import de.belnevex.model.shared.unternehmen.classes.person.types.jirabenutzer.functions.PersonJiraBenutzerkontoFct;
import de.belnevex.model.shared.unternehmen.classes.person.types.jirabenutzer.functions.PersonJiraVorgaengeFct;

import javax.inject.Inject;

@ContentType("Personen mit Jira-Konto")
public class PersonJiraBenutzerTyp extends ContentTypeModel {
	
	@Inject
	public PersonJiraBenutzerTyp() {
		// Registers function classes rather than instances through addContentFunction, just as
		// function models register their actions with addAction.
		addContentFunction(Domains.UNTERNEHMEN, PersonJiraBenutzerkontoFct.class);
		addContentFunction(Domains.UNTERNEHMEN, PersonJiraVorgaengeFct.class);
	}
}
