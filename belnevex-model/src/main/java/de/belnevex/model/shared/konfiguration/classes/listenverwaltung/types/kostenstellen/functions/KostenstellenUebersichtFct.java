/*
 * Declares the "Kostenstellen" content function and attaches three actions to it, all under the
 * configuration domain, so the overview carries create, edit and delete together.
 */
package de.belnevex.model.shared.konfiguration.classes.listenverwaltung.types.kostenstellen.functions;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentFunction;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.contentfunction.ContentFunctionModel;
import de.belnevex.model.shared.konfiguration.classes.kostenstelle.types.basis.actions.KostenstelleAnlegenAct;
import de.belnevex.model.shared.konfiguration.classes.listenverwaltung.types.kostenstellen.actions.KostenstellenBearbeitenAct;
import de.belnevex.model.shared.konfiguration.classes.listenverwaltung.types.kostenstellen.actions.KostenstellenLoeschenAct;

import javax.inject.Inject;

@ContentFunction("Kostenstellen")
public class KostenstellenUebersichtFct extends ContentFunctionModel
{
	@Inject
	public KostenstellenUebersichtFct()
	{
		// The create action is imported from the separate Kostenstelle class package, while edit
		// and delete come from this list package.
		addAction(Domains.KONFIGURATION, KostenstelleAnlegenAct.class);
		addAction(Domains.KONFIGURATION, KostenstellenBearbeitenAct.class);
		addAction(Domains.KONFIGURATION, KostenstellenLoeschenAct.class);
	}
}
