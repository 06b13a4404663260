/*
 * Content function labelled "Gemeinkosten" with an empty injectable constructor. Unlike the Jira
 * and generator functions, it attaches no actions.
 */
package de.belnevex.model.shared.konfiguration.classes.gemeinkosten.types.gemeinkostenbasis.functions.gemeinkostendetails;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentFunction;
import de.belnevex.context.shared.model.contentfunction.ContentFunctionModel;

import javax.inject.Inject;

@ContentFunction("Gemeinkosten")
public class GemeinkostenDetailsFct extends ContentFunctionModel {

	@Inject
	public GemeinkostenDetailsFct() {
	}
}
