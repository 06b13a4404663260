/*
 * Declares the content function labelled "Zutrittspunkt Root Basis", which is the same label the
 * root content type of access points carries. Its constructor gives it a single action,
 * ZutrittspunktNeuAct, for creating a new access point under the KONFIGURATION domain.
 */
package de.belnevex.model.shared.konfiguration.classes.zutrittspunkt.functions.zutrittspunktrootbasis;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentFunction;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.contentfunction.ContentFunctionModel;
import de.belnevex.model.shared.konfiguration.classes.zutrittspunkt.functions.zutrittspunktinfo.actions.neuerpunkt.ZutrittspunktNeuAct;

import javax.inject.Inject;

/**
 * Diese Funktion ermöglicht das Anlegen von Zutrittspunkten durch eine entsprechende Action.
 *
 */
@ContentFunction("Zutrittspunkt Root Basis")
public class ZutrittspunktRootBasisFct extends ContentFunctionModel {

	@Inject
	public ZutrittspunktRootBasisFct() {
		// The action is passed as a class rather than an instance, so no action object is created
		// here.
		addAction(Domains.KONFIGURATION, ZutrittspunktNeuAct.class);
	}

}
