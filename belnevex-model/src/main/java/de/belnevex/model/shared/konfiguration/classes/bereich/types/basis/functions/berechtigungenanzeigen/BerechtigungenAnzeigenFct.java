/*
 * Models the content function annotated "Berechtigungen anzeigen", which BereichBasisTyp attaches.
 * Its constructor hangs one action under it, so the action belongs to the function rather than to
 * the content type.
 */
package de.belnevex.model.shared.konfiguration.classes.bereich.types.basis.functions.berechtigungenanzeigen;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentFunction;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.contentfunction.ContentFunctionModel;
import de.belnevex.model.shared.konfiguration.classes.bereich.types.basis.functions.berechtigungenanzeigen.actions.BerechtigungenBearbeitenAct;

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
@ContentFunction("Berechtigungen anzeigen")
public class BerechtigungenAnzeigenFct extends ContentFunctionModel {

	@Inject
	public BerechtigungenAnzeigenFct() {
		// The action class carries the name "Berechtigungen bearbeiten" through its @Action
		// annotation and is passed by Class for the Konfiguration domain.
		addAction(Domains.KONFIGURATION, BerechtigungenBearbeitenAct.class);
	}
}
