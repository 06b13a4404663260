/*
 * Declares the "Zusatzfeld" content type, attaching the details function and the create action for
 * the configuration domain; no edit or delete action is attached.
 */
package de.belnevex.model.shared.konfiguration.classes.listenverwaltung.types.zusatzfeld;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentType;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.contenttype.ContentTypeModel;
import de.belnevex.model.shared.konfiguration.classes.listenverwaltung.types.zusatzfeld.actions.ZusatzfeldAnlegenAct;
import de.belnevex.model.shared.konfiguration.classes.listenverwaltung.types.zusatzfeld.functions.ZusatzfeldDetailsFct;

import javax.inject.Inject;

@ContentType("Zusatzfeld")
public class ZusatzfeldUebersichtTyp extends ContentTypeModel
{
	@Inject
	public ZusatzfeldUebersichtTyp()
	{
		addContentFunction(Domains.KONFIGURATION, ZusatzfeldDetailsFct.class);
		// The create action sits on the type rather than on the function, as with the Religion
		// list type.
		addAction(Domains.KONFIGURATION,  ZusatzfeldAnlegenAct.class);
	}
}
