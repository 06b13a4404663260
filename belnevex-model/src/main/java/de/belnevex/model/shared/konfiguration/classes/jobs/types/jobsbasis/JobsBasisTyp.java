/*
 * Content type labelled "Basis" for jobs. Its constructor attaches the jobs basis function under
 * the KONFIGURATION domain and adds no actions itself.
 */
package de.belnevex.model.shared.konfiguration.classes.jobs.types.jobsbasis;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentType;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.contenttype.ContentTypeModel;
import de.belnevex.model.shared.konfiguration.classes.jobs.functions.jobsbasis.JobsBasisFct;

import javax.inject.Inject;

@ContentType("Basis")
public class JobsBasisTyp extends ContentTypeModel {

	@Inject
	public JobsBasisTyp() {
		addContentFunction(Domains.KONFIGURATION, JobsBasisFct.class);
	}
}
