/*
 * Declares the content function annotated as "Gekoppelte Versionen", whose constructor attaches
 * one action.
 */
package de.belnevex.model.shared.projekte.classes.arbeitspaket.functions.arbeitspaketjira;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentFunction;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.contentfunction.ContentFunctionModel;
import de.belnevex.model.shared.projekte.classes.arbeitspaket.actions.ArbeitspaketJiraVersionInformationenAct;

import javax.inject.Inject;

@ContentFunction("Gekoppelte Versionen")
public class ArbeitspaketJiraVersionenFct extends ContentFunctionModel {

	@Inject
	public ArbeitspaketJiraVersionenFct() {
		// The action is given by Class, here the one annotated "Informationen zur Jira-Version",
		// and is attached at function level rather than on the Arbeitspaket class.
		addAction(Domains.PROJEKTE, ArbeitspaketJiraVersionInformationenAct.class);
	}

}
