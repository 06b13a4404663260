/*
 * Action labelled 'Server anlegen', registered by DokumentenserverRootUebersichtFct; it declares
 * no fields or methods of its own.
 */
package de.belnevex.model.shared.konfiguration.classes.dokumentenserver.functions.serverrootuebersicht.actions;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

import javax.inject.Inject;

@Action("Server anlegen")
public class DokumentenserverServerAnlegenAct extends ActionModel {
	/**
	 * Empty injectable constructor.
	 */
	@Inject
	public DokumentenserverServerAnlegenAct() {

	}
}
