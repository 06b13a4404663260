/*
 * Declares the content function annotated as "Allgemeine Informationen"; its empty injectable
 * constructor attaches no actions, unlike its sibling for coupled versions.
 */
package de.belnevex.model.shared.projekte.classes.arbeitspaket.functions.arbeitspaketjira;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentFunction;
import de.belnevex.context.shared.model.contentfunction.ContentFunctionModel;

import javax.inject.Inject;

@ContentFunction("Allgemeine Informationen")
public class ArbeitspaketJiraFct extends ContentFunctionModel {

	@Inject
	public ArbeitspaketJiraFct() {

	}

}
