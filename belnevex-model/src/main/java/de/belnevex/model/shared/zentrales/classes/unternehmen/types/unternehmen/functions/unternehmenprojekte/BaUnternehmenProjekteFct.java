/*
 * Content function "Projekte" for the central company type; like its sibling functions, it is an
 * annotation plus an empty constructor.
 */
package de.belnevex.model.shared.zentrales.classes.unternehmen.types.unternehmen.functions.unternehmenprojekte;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentFunction;
import de.belnevex.context.shared.model.contentfunction.ContentFunctionModel;

import javax.inject.Inject;

@ContentFunction("Projekte")
public class BaUnternehmenProjekteFct extends ContentFunctionModel {

	@Inject
	public BaUnternehmenProjekteFct() {
	}
}
