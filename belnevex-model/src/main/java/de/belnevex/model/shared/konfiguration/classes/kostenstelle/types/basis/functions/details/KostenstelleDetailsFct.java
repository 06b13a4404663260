/*
 * Declares the content function labelled Kostenstelle - Details, with nothing beyond an empty
 * @Inject constructor; KostenstelleBasisTyp attaches it by class under Domains.KONFIGURATION.
 */
package de.belnevex.model.shared.konfiguration.classes.kostenstelle.types.basis.functions.details;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentFunction;
import de.belnevex.context.shared.model.contentfunction.ContentFunctionModel;

import javax.inject.Inject;

@ContentFunction("Kostenstelle - Details")
public class KostenstelleDetailsFct extends ContentFunctionModel {

	@Inject
	public KostenstelleDetailsFct() {

	}

}
