/*
 * Models the content class annotated "Bereich". It holds the "Basis" content type and adds
 * KonfRollenzuordnungenAnzeigenFct at class level for the Konfiguration domain.
 */
package de.belnevex.model.shared.konfiguration.classes.bereich;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentClass;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.contentclass.ContentClassModel;
import de.belnevex.model.shared.konfiguration.classes.bereich.types.basis.BereichBasisTyp;
import de.belnevex.model.shared.konfiguration.functions.rollenzuordnungen.KonfRollenzuordnungenAnzeigenFct;

import javax.inject.Inject;

/**
 * Konfiguration:
 * <pre>
 * ContentClass:	Bereich
 * ContentType:		Basis
 * Functions: 		Rollenzuordnungen anzeigen ::Domain: Konfiguration
 * 					
 * </pre>
 */
@ContentClass("Bereich")
public class BereichCls extends ContentClassModel {

	@Inject
	public BereichCls() {
		// Building BereichBasisTyp here runs its constructor, which attaches three functions; two
		// of those attach further actions in their own constructors.
		addContentType(new BereichBasisTyp());
		// This is the same function class that AnredeCls attaches, given by Class object for the
		// Konfiguration domain.
		addContentFunction(Domains.KONFIGURATION, KonfRollenzuordnungenAnzeigenFct.class);
	}
}
