package de.belnevex.model.shared.konfiguration.classes.bereich.types.basis.functions.berechtigungsschemataanzeigen.actions;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

import javax.inject.Inject;

/**
 * Konfiguration:
 * <pre>
 * ContentClass:	Bereich
 * ContentType:		Basis
 * Functions: 		Berechtigungsschemata anzeigen ::Domain: Konfiguration
 * 					
 * </pre>
 */
@Action("Berechtigungsschemata anlegen")
public class BerechtigungsschemaAnlegenAct extends ActionModel {

	/**
	 * Empty injectable constructor. BerechtigungsschemataAnzeigenFct registers this create action
	 * for the Konfiguration domain.
	 */
	@Inject
	public BerechtigungsschemaAnlegenAct() {
	}
}
