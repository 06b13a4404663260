/*
 * Declares the content type labelled "Kostenstellen - Basis", which owns a single content function
 * in the configuration domain.
 */
package de.belnevex.model.shared.konfiguration.classes.listenverwaltung.types.kostenstellen;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentType;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.contenttype.ContentTypeModel;
import de.belnevex.model.shared.konfiguration.classes.listenverwaltung.types.kostenstellen.functions.KostenstellenUebersichtFct;

import javax.inject.Inject;

@ContentType("Kostenstellen - Basis")
public class KostenstellenBasisTyp extends ContentTypeModel
{
	@Inject
	public KostenstellenBasisTyp()
	{
		// No actions are added at type level; create, edit and delete are attached inside the
		// overview function instead.
		addContentFunction(Domains.KONFIGURATION, KostenstellenUebersichtFct.class);
	}
}
