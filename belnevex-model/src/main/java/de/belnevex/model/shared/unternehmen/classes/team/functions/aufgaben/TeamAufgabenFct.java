/*
 * Declares the content function labelled "Aufgaben"; its injectable empty constructor leaves all
 * state and behaviour to ContentFunctionModel.
 */
package de.belnevex.model.shared.unternehmen.classes.team.functions.aufgaben;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentFunction;
import de.belnevex.context.shared.model.contentfunction.ContentFunctionModel;

import javax.inject.Inject;

@ContentFunction("Aufgaben")
public class TeamAufgabenFct extends ContentFunctionModel {

	@Inject
	public TeamAufgabenFct() {
	}

}
