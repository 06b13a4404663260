/*
 * Declares the "Rolle hinzufügen" action model. Its constructor is empty, and
 * DokumentenKatZuordnungRollenFct registers it by class.
 */
package de.belnevex.model.shared.konfiguration.classes.dokumentenkategorien.functions.katzuordnung.rollen.actions;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

@Action("Rolle hinzufügen")
public class DokumentenKatZuordnungRolleHinzufuegenAct extends ActionModel {

	public DokumentenKatZuordnungRolleHinzufuegenAct() {
	}
}
