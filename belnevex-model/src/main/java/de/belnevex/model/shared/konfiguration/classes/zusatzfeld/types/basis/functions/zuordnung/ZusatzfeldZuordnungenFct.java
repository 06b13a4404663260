/*
 * Content function labelled "Zuordnungen". Its constructor attaches two actions under the
 * KONFIGURATION domain: ZusatzfeldZuordnungAnlegenAct ("Zusatzfeld zuordnen") and
 * ZusatzfeldZuordnungLoeschenAct ("Zuordnung löschen"). Both action classes have empty bodies, so
 * their annotation labels are all that sets them apart.
 */
package de.belnevex.model.shared.konfiguration.classes.zusatzfeld.types.basis.functions.zuordnung;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentFunction;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.contentfunction.ContentFunctionModel;
import de.belnevex.model.shared.konfiguration.classes.zusatzfeld.types.basis.functions.zuordnung.actions.ZusatzfeldZuordnungAnlegenAct;
import de.belnevex.model.shared.konfiguration.classes.zusatzfeld.types.basis.functions.zuordnung.actions.ZusatzfeldZuordnungLoeschenAct;

import javax.inject.Inject;

@ContentFunction("Zuordnungen")
public class ZusatzfeldZuordnungenFct extends ContentFunctionModel {

	@Inject
	public ZusatzfeldZuordnungenFct() {
		addAction(Domains.KONFIGURATION, ZusatzfeldZuordnungAnlegenAct.class);
		addAction(Domains.KONFIGURATION, ZusatzfeldZuordnungLoeschenAct.class);
	}
}
