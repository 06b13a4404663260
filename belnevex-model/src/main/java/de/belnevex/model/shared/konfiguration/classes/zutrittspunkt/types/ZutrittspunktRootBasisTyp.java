package de.belnevex.model.shared.konfiguration.classes.zutrittspunkt.types;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentType;
import de.belnevex.context.shared.model.contenttype.ContentTypeModel;

import javax.inject.Inject;

/**
 * Der Basis {@link ContentTypeModel Typ} der Root Ressource der Zutrittspunkte.
 *
 */
@ContentType("Zutrittspunkt Root Basis")
public class ZutrittspunktRootBasisTyp extends ContentTypeModel {

	@Inject
	public ZutrittspunktRootBasisTyp() {
	}
}
