/*
 * Defines the Konfiguration domain. Its constructor passes the domain key to the superclass and
 * then registers nine content group categories, one after another, each created with new.
 */
package de.belnevex.model.shared.konfiguration;

import de.belnevex.admileoweb.model.ap.annotations.model.Domain;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.domain.DomainModel;
import de.belnevex.model.shared.konfiguration.categories.BerichtswesenCat;
import de.belnevex.model.shared.konfiguration.categories.DokumentenVorlageCat;
import de.belnevex.model.shared.konfiguration.categories.DokumentenmanagementCat;
import de.belnevex.model.shared.konfiguration.categories.EinstellungenCat;
import de.belnevex.model.shared.konfiguration.categories.ListenverwaltungCat;
import de.belnevex.model.shared.konfiguration.categories.RollenUndBerechtigungenCat;
import de.belnevex.model.shared.konfiguration.categories.StandortmanagementCat;
import de.belnevex.model.shared.konfiguration.categories.WorkflowKonfigurationCat;
import de.belnevex.model.shared.konfiguration.categories.ZutrittskontrolleCat;

import javax.inject.Inject;

@Domain("Konfiguration")
public class KonfigurationDom extends DomainModel {

	@Inject
	public KonfigurationDom() {
		// Each category passes this same Domains.KONFIGURATION constant when it adds its groups,
		// which ties those groups to this domain.
		super(Domains.KONFIGURATION);

		addContentGroupCategory(new EinstellungenCat());
		addContentGroupCategory(new ListenverwaltungCat());
		addContentGroupCategory(new ZutrittskontrolleCat());
		addContentGroupCategory(new RollenUndBerechtigungenCat());
		addContentGroupCategory(new DokumentenmanagementCat());
		addContentGroupCategory(new BerichtswesenCat());
		addContentGroupCategory(new WorkflowKonfigurationCat());
		addContentGroupCategory(new DokumentenVorlageCat());
		addContentGroupCategory(new StandortmanagementCat());
	}
}
