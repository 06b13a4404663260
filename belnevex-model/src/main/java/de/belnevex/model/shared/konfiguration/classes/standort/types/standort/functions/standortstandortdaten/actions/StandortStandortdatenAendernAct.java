/*
 * An action model labelled "Standort bearbeiten" with no setup of its own;
 * StandortStandortdatenFct adds it by class under KONFIGURATION.
 */
package de.belnevex.model.shared.konfiguration.classes.standort.types.standort.functions.standortstandortdaten.actions;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

import javax.inject.Inject;

@Action("Standort bearbeiten")
public class StandortStandortdatenAendernAct extends ActionModel {

	@Inject
	public StandortStandortdatenAendernAct() {
	}
}
