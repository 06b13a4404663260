/*
 * Content function labelled "Jobs Basis". Its injectable constructor is empty, so it attaches no
 * actions.
 */
package de.belnevex.model.shared.konfiguration.classes.jobs.functions.jobsbasis;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentFunction;
import de.belnevex.context.shared.model.contentfunction.ContentFunctionModel;

import javax.inject.Inject;

@ContentFunction("Jobs Basis")
public class JobsBasisFct extends ContentFunctionModel {

	@Inject
	public JobsBasisFct() {
	}
}
