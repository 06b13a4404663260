/*
 * Marks the content type "Zutrittspunkt Basis" of a single access point; it has no fields and adds
 * nothing to ContentTypeModel.
 */
package de.belnevex.model.shared.konfiguration.classes.zutrittspunkt.types;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentType;
import de.belnevex.context.shared.model.contenttype.ContentTypeModel;

import javax.inject.Inject;

/**
 * Der Basis {@link ContentTypeModel Typ} eines Zutrittspunktes.
 *
 */
@ContentType("Zutrittspunkt Basis")
public class ZutrittspunktBasisTyp extends ContentTypeModel {

	@Inject
	public ZutrittspunktBasisTyp() {
	}
}
