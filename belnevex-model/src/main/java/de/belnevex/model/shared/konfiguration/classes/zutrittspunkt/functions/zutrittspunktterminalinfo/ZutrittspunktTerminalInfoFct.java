/*
 * Declares the "Terminalinformationen" content function for an access point. It carries two
 * actions: one for choosing a terminal to link and one for removing a linked terminal. Both are
 * attached in its constructor under the KONFIGURATION domain, and the function holds no fields of
 * its own.
 */
package de.belnevex.model.shared.konfiguration.classes.zutrittspunkt.functions.zutrittspunktterminalinfo;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentFunction;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.contentfunction.ContentFunctionModel;
import de.belnevex.model.shared.konfiguration.classes.zutrittspunkt.functions.zutrittspunktterminalinfo.actions.terminalentfernen.ZutrittspunktTerminalEntfernenAct;
import de.belnevex.model.shared.konfiguration.classes.zutrittspunkt.functions.zutrittspunktterminalinfo.actions.terminalwaehlen.ZutrittspunktTerminalWaehlenAct;

import javax.inject.Inject;

/**
 * Diese Funktion bietet Informationen über verknüpfte Terminals.
 *
 */
@ContentFunction("Terminalinformationen")
public class ZutrittspunktTerminalInfoFct extends ContentFunctionModel {

	@Inject
	public ZutrittspunktTerminalInfoFct() {
		// Selecting a terminal is added before removing one, and both go through the inherited
		// addAction with the same domain.
		addAction(Domains.KONFIGURATION, ZutrittspunktTerminalWaehlenAct.class);
		addAction(Domains.KONFIGURATION, ZutrittspunktTerminalEntfernenAct.class);
	}

}
