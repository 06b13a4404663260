/*
 * Action labelled "Zeitkonto einfrieren", declared with only an annotation and an empty @Inject
 * constructor.
 */
package de.belnevex.model.shared.unternehmen.functions.konfiguration;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

import javax.inject.Inject;

@Action("Zeitkonto einfrieren")
public class ZeitkontoSperrenAct extends ActionModel {

	@Inject
	public ZeitkontoSperrenAct() {
	}
}
