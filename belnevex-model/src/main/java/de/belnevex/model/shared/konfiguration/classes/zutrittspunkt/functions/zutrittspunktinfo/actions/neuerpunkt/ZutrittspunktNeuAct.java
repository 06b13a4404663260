package de.belnevex.model.shared.konfiguration.classes.zutrittspunkt.functions.zutrittspunktinfo.actions.neuerpunkt;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

import javax.inject.Inject;

/**
 * Diese Action ermöglicht das Erstellen eines neues Zutrittspunktes innerhalb der <i>"Zutrittspunkt Root Basis"
 * </i>-{@link ContentFunction}.
 *
 */
@Action("Neuer Zutrittspunkt")
public class ZutrittspunktNeuAct extends ActionModel {

	/**
	 * Registered by ZutrittspunktRootBasisFct, although the package path sits under
	 * zutrittspunktinfo; the constructor adds no state.
	 */
	@Inject
	public ZutrittspunktNeuAct() {
	}

}
