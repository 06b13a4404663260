/*
 * Models the content class annotated "Anrede". Its constructor attaches one content type and one
 * content function for the Konfiguration domain.
 */
package de.belnevex.model.shared.konfiguration.classes.anrede;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentClass;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.contentclass.ContentClassModel;
import de.belnevex.model.shared.konfiguration.classes.anrede.types.anredebasis.AnredeBasisTyp;
import de.belnevex.model.shared.konfiguration.functions.rollenzuordnungen.KonfRollenzuordnungenAnzeigenFct;

import javax.inject.Inject;

/**
 * Konfiguration:
 * <pre>
 * ContentClass:	Anrede
 * ContentType:		Anrede - Basis
 * Functions: 		Anrede - Details ::Domain: Konfiguration
 * 					
 * </pre>
 */
@ContentClass("Anrede")
public class AnredeCls extends ContentClassModel {

	@Inject
	public AnredeCls() {
		// Building the type here also runs its constructor, which passes the details function and
		// the edit action to that type's own model.
		addContentType(new AnredeBasisTyp());
		// The function is given as a Class object, not an instance; BereichCls attaches the same
		// function class.
		addContentFunction(Domains.KONFIGURATION, KonfRollenzuordnungenAnzeigenFct.class);
	}
}
