/*
 * Defines the base content type for occupations. Its injectable constructor attaches the
 * occupations overview function and the create-occupation action, both under the configuration
 * domain.
 */
package de.belnevex.model.shared.konfiguration.classes.listenverwaltung.types.berufe;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentType;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.contenttype.ContentTypeModel;
import de.belnevex.model.shared.konfiguration.classes.listenverwaltung.types.berufe.actions.BerufAnlegenAct;
import de.belnevex.model.shared.konfiguration.classes.listenverwaltung.types.berufe.functions.BerufeUebersichtFct;

import javax.inject.Inject;

@ContentType("Berufe - Basis")
public class BerufeBasisTyp extends ContentTypeModel {

	@Inject
	public BerufeBasisTyp() {
		// The function and the action are passed as classes, not instances.
		addContentFunction(Domains.KONFIGURATION, BerufeUebersichtFct.class);
		addAction(Domains.KONFIGURATION, BerufAnlegenAct.class);
	}

}
