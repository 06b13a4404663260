/*
 * Action labelled 'Dokument löschen', registered by DokumentenserverDokVersionenFct; it declares
 * no fields or methods of its own.
 */
package de.belnevex.model.shared.konfiguration.classes.dokumentenserver.functions.serverdokumenteversionen.actions;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

import javax.inject.Inject;

@Action("Dokument löschen")
public class DokumentenserverDokVersionenDokLoeschenAct extends ActionModel {
	/**
	 * Empty injectable constructor, nothing to set up.
	 */
	@Inject
	public DokumentenserverDokVersionenDokLoeschenAct() {

	}
}
