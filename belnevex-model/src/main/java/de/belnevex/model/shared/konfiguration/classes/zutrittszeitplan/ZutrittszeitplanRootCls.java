package de.belnevex.model.shared.konfiguration.classes.zutrittszeitplan;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentClass;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.contentclass.ContentClassModel;
import de.belnevex.model.shared.konfiguration.classes.zutrittszeitplan.functions.zutrittszeitplanrootinfo.ZutrittszeitplanRootInfoFct;
import de.belnevex.model.shared.konfiguration.classes.zutrittszeitplan.types.ZutrittszeitplanRootBasisTyp;
import de.belnevex.model.shared.konfiguration.functions.rollenzuordnungen.KonfRollenzuordnungenAnzeigenFct;

import javax.inject.Inject;

/**
 * Diese {@link ContentClassModel Klasse} ist die Sammelklasse zur <i>Verwaltung</i> einzelner
 * Zutrittszeitpläne ({@link ZutrittszeitplanCls}). Sie bietet die Möglichkeit einen neuen Zeitplan zu erstellen und
 * <i>verwaltet</i> die bereits vorhandenen.
 *
 */
@ContentClass("Zutrittszeitpläne")
public class ZutrittszeitplanRootCls extends ContentClassModel {

	@Inject
	public ZutrittszeitplanRootCls() {
		// Uses the root base type rather than ZutrittszeitplanBasisTyp, so the collection and a
		// single plan keep distinct types.
		addContentType(new ZutrittszeitplanRootBasisTyp());
		// Creating plans is handled in ZutrittszeitplanRootInfoFct. Role assignments use the same
		// function class as ZutrittszeitplanCls.
		addContentFunction(Domains.KONFIGURATION, ZutrittszeitplanRootInfoFct.class);
		addContentFunction(Domains.KONFIGURATION, KonfRollenzuordnungenAnzeigenFct.class);
	}

}
