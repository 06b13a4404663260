/*
 * Models the "Anrede - Basis" content type, which AnredeCls builds directly. Its constructor
 * attaches one content function and one action, both for the Konfiguration domain.
 */
package de.belnevex.model.shared.konfiguration.classes.anrede.types.anredebasis;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentType;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.contenttype.ContentTypeModel;
import de.belnevex.model.shared.konfiguration.classes.anrede.types.anredebasis.actions.AnredeBearbeitenAct;
import de.belnevex.model.shared.konfiguration.classes.anrede.types.anredebasis.functions.anrededetails.AnredeDetailsFct;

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
@ContentType("Anrede - Basis")
public class AnredeBasisTyp extends ContentTypeModel {

	@Inject
	public AnredeBasisTyp() {
		// The function is passed as a Class object, so its constructor does not run while this
		// type is built.
		addContentFunction(Domains.KONFIGURATION, AnredeDetailsFct.class);
		// The action hangs on the content type itself, not under the details function, unlike the
		// Bereich actions, which are attached inside their function classes.
		addAction(Domains.KONFIGURATION, AnredeBearbeitenAct.class);
	}
}
