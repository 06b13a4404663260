/*
 * Models the "Basis" content type of the Bereich class, hanging three content functions off it,
 * all for the Konfiguration domain. No actions are attached here; they sit inside the function
 * classes.
 */
package de.belnevex.model.shared.konfiguration.classes.bereich.types.basis;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentType;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.contenttype.ContentTypeModel;
import de.belnevex.model.shared.konfiguration.classes.bereich.types.basis.functions.berechtigungenanzeigen.BerechtigungenAnzeigenFct;
import de.belnevex.model.shared.konfiguration.classes.bereich.types.basis.functions.berechtigungsschemataanzeigen.BerechtigungsschemataAnzeigenFct;
import de.belnevex.model.shared.konfiguration.classes.bereich.types.basis.functions.rollenanzeigen.RollenAnzeigenFct;

import javax.inject.Inject;

/**
 * Konfiguration:
 * <pre>
 * ContentClass:	Bereich
 * ContentType:		Basis
 * Functions: 		Berechtigungsschemata anzeigen ::Domain: Konfiguration
 * 					Berechtigungen anzeigen ::Domain: Konfiguration
 * 					
 * </pre>
 */
@ContentType("Basis")
public class BereichBasisTyp extends ContentTypeModel {

	@Inject
	public BereichBasisTyp() {
		// Only the class is passed, so the three schema actions this function attaches are set up
		// when the function itself is constructed, not here.
		addContentFunction(Domains.KONFIGURATION, BerechtigungsschemataAnzeigenFct.class);
		addContentFunction(Domains.KONFIGURATION, BerechtigungenAnzeigenFct.class);
		// The third function for the Konfiguration domain, after the schema and permission views.
		addContentFunction(Domains.KONFIGURATION, RollenAnzeigenFct.class);

	}
}
