package de.belnevex.model.shared.konfiguration.classes.zutrittspunkt.functions.zutrittspunktterminalinfo.actions.terminalwaehlen;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

import javax.inject.Inject;

/**
 * Diese Action ermöglicht die Zuordnung eines Terminals innerhalb der <i>"Terminalinformationen"
 * </i>-{@link ContentFunction}.
 *
 */
@Action("Terminal wählen")
public class ZutrittspunktTerminalWaehlenAct extends ActionModel {

	@Inject
	public ZutrittspunktTerminalWaehlenAct() {
	}

}
