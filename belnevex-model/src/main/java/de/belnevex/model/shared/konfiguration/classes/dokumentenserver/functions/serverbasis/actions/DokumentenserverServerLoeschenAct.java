/*
 * Action labelled 'Server löschen', registered by DokumentenserverBasisFct; it declares no fields
 * or methods of its own.
 */
package de.belnevex.model.shared.konfiguration.classes.dokumentenserver.functions.serverbasis.actions;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

import javax.inject.Inject;

@Action("Server löschen")
public class DokumentenserverServerLoeschenAct extends ActionModel {
	/**
	 * Empty injectable constructor.
	 */
	@Inject
	public DokumentenserverServerLoeschenAct() {

	}
}
