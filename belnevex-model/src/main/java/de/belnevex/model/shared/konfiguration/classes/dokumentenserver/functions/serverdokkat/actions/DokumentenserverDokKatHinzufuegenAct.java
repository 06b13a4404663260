/*
 * Action labelled 'Kategorie hinzufügen', registered by DokumentenserverDokKatFct; it declares no
 * fields or methods of its own.
 */
package de.belnevex.model.shared.konfiguration.classes.dokumentenserver.functions.serverdokkat.actions;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

import javax.inject.Inject;

@Action("Kategorie hinzufügen")
public class DokumentenserverDokKatHinzufuegenAct extends ActionModel {
	/**
	 * Empty injectable constructor.
	 */
	@Inject
	public DokumentenserverDokKatHinzufuegenAct() {

	}
}
