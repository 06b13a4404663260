/*
 * Declares an injectable action labelled "Dokumenten-Vorlage anlegen"; the empty constructor adds
 * nothing beyond what ActionModel sets up.
 */
package de.belnevex.model.shared.konfiguration.classes.dokumentenvorlage.functions.details.actions;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

import javax.inject.Inject;

@Action("Dokumenten-Vorlage anlegen")
public class DokumentenVorlageDetailsAnlegenAct extends ActionModel {
	@Inject
	public DokumentenVorlageDetailsAnlegenAct() {
    }
}
