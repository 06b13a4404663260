/*
 * Declares the content function annotated as "Vorgänge des Arbeitspakets"; it has no members
 * besides an empty injectable constructor, so ContentFunctionModel supplies everything.
 */
package de.belnevex.model.shared.projekte.classes.arbeitspaket.functions.arbeitspaketjira;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentFunction;
import de.belnevex.context.shared.model.contentfunction.ContentFunctionModel;

import javax.inject.Inject;

@ContentFunction("Vorgänge des Arbeitspakets")
public class ArbeitspaketJiraVorgaengeFct extends ContentFunctionModel {

	@Inject
	public ArbeitspaketJiraVorgaengeFct() {

	}

}
