/*
 * Außendienst variant of ArbeitszeitBearbeitenTagesweiseAct, registered fourth by
 * TagesweiseActGrp. A line-break tag in its label moves the bracketed suffix to a second line.
 */
package de.belnevex.model.shared.unternehmen.classes.person.functions.personTagesdaten.actions.tagesweise.actions;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

import javax.inject.Inject;

@Action(value = "Arbeitszeit (netto) bearbeiten<br>(Außendienst)")
public class ArbeitszeitBearbeitenTagesweiseAussendienstAct extends ActionModel {

	@Inject
	public ArbeitszeitBearbeitenTagesweiseAussendienstAct() {}

}
