/*
 * Declares an injectable action labelled "Dokumenten-Vorlage herunterladen"; its empty constructor
 * adds no state or registrations beyond what ActionModel provides.
 */
package de.belnevex.model.shared.konfiguration.classes.dokumentenvorlage.functions.details.actions;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

import javax.inject.Inject;

@Action("Dokumenten-Vorlage herunterladen")
public class DokumentenVorlageDetailsHerunterladenAct extends ActionModel {
	@Inject
	public DokumentenVorlageDetailsHerunterladenAct() {
    }
}
