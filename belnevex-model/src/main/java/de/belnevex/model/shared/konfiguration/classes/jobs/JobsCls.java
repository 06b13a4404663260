/*
 * Describes the "Jobs" content class. Its constructor creates its basis content type with new and
 * adds the shared role assignment function under the KONFIGURATION domain, as the Gemeinkosten and
 * Jira classes do.
 */
package de.belnevex.model.shared.konfiguration.classes.jobs;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentClass;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.contentclass.ContentClassModel;
import de.belnevex.model.shared.konfiguration.classes.jobs.types.jobsbasis.JobsBasisTyp;
import de.belnevex.model.shared.konfiguration.functions.rollenzuordnungen.KonfRollenzuordnungenAnzeigenFct;

import javax.inject.Inject;

@ContentClass("Jobs")
public class JobsCls extends ContentClassModel {

	@Inject
	public JobsCls() {
		addContentType(new JobsBasisTyp());
		addContentFunction(Domains.KONFIGURATION, KonfRollenzuordnungenAnzeigenFct.class);
	}
}
