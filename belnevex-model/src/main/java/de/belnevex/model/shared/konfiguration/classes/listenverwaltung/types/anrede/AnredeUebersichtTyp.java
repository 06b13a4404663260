/*
 * Defines the salutation overview content type. Its injectable constructor attaches only the
 * salutation overview content function under the configuration domain and adds no action.
 */
package de.belnevex.model.shared.konfiguration.classes.listenverwaltung.types.anrede;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentType;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.contenttype.ContentTypeModel;
import de.belnevex.model.shared.konfiguration.classes.listenverwaltung.types.anrede.functions.anredeuebersicht.AnredeUebersichtFct;

import javax.inject.Inject;

@ContentType("Anrede - Übersicht")
public class AnredeUebersichtTyp extends ContentTypeModel {

	@Inject
	public AnredeUebersichtTyp() {
		addContentFunction(Domains.KONFIGURATION, AnredeUebersichtFct.class);
	}

}
