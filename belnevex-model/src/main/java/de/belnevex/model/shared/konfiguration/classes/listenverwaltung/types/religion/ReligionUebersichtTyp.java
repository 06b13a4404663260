/*
 * Declares the "Religion" list content type, attaching the overview function and, unlike the
 * Kostenstellen type, its create action directly at type level.
 */
package de.belnevex.model.shared.konfiguration.classes.listenverwaltung.types.religion;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentType;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.contenttype.ContentTypeModel;
import de.belnevex.model.shared.konfiguration.classes.listenverwaltung.types.religion.actions.ReligionAnlegenAct;
import de.belnevex.model.shared.konfiguration.classes.listenverwaltung.types.religion.functions.religionuebersicht.ReligionUebersichtFct;

import javax.inject.Inject;

@ContentType("Religion")
public class ReligionUebersichtTyp extends ContentTypeModel
{
	@Inject
	public ReligionUebersichtTyp()
	{
		addContentFunction(Domains.KONFIGURATION, ReligionUebersichtFct.class);
		// Only creation is attached here; editing and deleting are attached by the separate
		// "Religion - Basis" type.
		addAction(Domains.KONFIGURATION, ReligionAnlegenAct.class);
	}
}
