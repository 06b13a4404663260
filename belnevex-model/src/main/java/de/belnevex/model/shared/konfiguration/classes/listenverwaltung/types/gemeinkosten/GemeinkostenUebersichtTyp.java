/*
 * Defines the overhead-costs content type. Its injectable constructor attaches the overhead-costs
 * overview function and the create action under the configuration domain.
 */
package de.belnevex.model.shared.konfiguration.classes.listenverwaltung.types.gemeinkosten;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentType;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.contenttype.ContentTypeModel;
import de.belnevex.model.shared.konfiguration.classes.listenverwaltung.types.gemeinkosten.actions.GemeinkostenAnlegenAct;
import de.belnevex.model.shared.konfiguration.classes.listenverwaltung.types.gemeinkosten.functions.GemeinkostenUebersichtFct;

import javax.inject.Inject;

@ContentType("Gemeinkosten")
public class GemeinkostenUebersichtTyp extends ContentTypeModel {

	@Inject
	public GemeinkostenUebersichtTyp() {
		// The content type and this function both carry the annotation label "Gemeinkosten", so
		// the label text alone does not tell them apart.
		addContentFunction(Domains.KONFIGURATION, GemeinkostenUebersichtFct.class);
		addAction(Domains.KONFIGURATION, GemeinkostenAnlegenAct.class);
	}

}
