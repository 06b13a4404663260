/*
 * Action labelled 'Verbindungsdaten bearbeiten', registered by DokumentenserverBasisFct; it
 * declares no fields or methods beyond ActionModel.
 */
package de.belnevex.model.shared.konfiguration.classes.dokumentenserver.functions.serverbasis.actions;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

import javax.inject.Inject;

@Action("Verbindungsdaten bearbeiten")
public class DokumentenserverVerbindungBearbeitenAct extends ActionModel {
	/**
	 * Empty injectable constructor, nothing to set up.
	 */
	@Inject
	public DokumentenserverVerbindungBearbeitenAct() {

	}
}
