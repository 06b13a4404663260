/*
 * Builds the content-class model labelled Kostenstelle. Its constructor attaches one content type,
 * KostenstelleBasisTyp, and one content function, KonfRollenzuordnungenAnzeigenFct, under
 * Domains.KONFIGURATION.
 */
package de.belnevex.model.shared.konfiguration.classes.kostenstelle;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentClass;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.contentclass.ContentClassModel;
import de.belnevex.model.shared.konfiguration.classes.kostenstelle.types.basis.KostenstelleBasisTyp;
import de.belnevex.model.shared.konfiguration.functions.rollenzuordnungen.KonfRollenzuordnungenAnzeigenFct;

import javax.inject.Inject;

@ContentClass("Kostenstelle")
public class KostenstelleCls extends ContentClassModel {

	@Inject
	public KostenstelleCls() {
		// The type is passed as a fresh instance made with new rather than injected, so the
		// registrations in its own constructor run at this point.
		this.addContentType(new KostenstelleBasisTyp());		
		this.addContentFunction(Domains.KONFIGURATION, KonfRollenzuordnungenAnzeigenFct.class);
	}
}
