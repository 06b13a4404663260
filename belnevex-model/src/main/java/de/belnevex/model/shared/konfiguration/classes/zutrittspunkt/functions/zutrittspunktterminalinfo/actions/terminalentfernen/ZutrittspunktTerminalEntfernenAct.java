package de.belnevex.model.shared.konfiguration.classes.zutrittspunkt.functions.zutrittspunktterminalinfo.actions.terminalentfernen;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

import javax.inject.Inject;

/**
 * Diese Action ermöglicht das Entfernen eines zugeordneten Terminals innerhalb der
 * <i>"Terminalinformationen"</i>-{@link ContentFunction}.
 *
 */
@Action("Terminal entfernen")
public class ZutrittspunktTerminalEntfernenAct extends ActionModel {

	@Inject
	public ZutrittspunktTerminalEntfernenAct() {
	}

}
