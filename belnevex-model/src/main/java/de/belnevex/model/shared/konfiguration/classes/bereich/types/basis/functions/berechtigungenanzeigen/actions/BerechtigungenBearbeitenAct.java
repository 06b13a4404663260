package de.belnevex.model.shared.konfiguration.classes.bereich.types.basis.functions.berechtigungenanzeigen.actions;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

import javax.inject.Inject;

/**
 * Konfiguration:
 * <pre>
 * ContentClass:	Bereich
 * ContentType:		Basis
 * Functions: 		Berechtigungen anzeigen ::Domain: Konfiguration
 *					BerechtigungenBearbeitenAct
 * 					
 * </pre>
 */
@Action("Berechtigungen bearbeiten")
public class BerechtigungenBearbeitenAct extends ActionModel {

	/**
	 * No setup of its own. BerechtigungenAnzeigenFct registers this action under the Konfiguration
	 * domain.
	 */
	@Inject
	public BerechtigungenBearbeitenAct() {
	}
}
