/*
 * Declares the content type "Zutrittszeitplan Basis Typ", whose injectable constructor is empty,
 * so it attaches no content functions.
 */
package de.belnevex.model.shared.konfiguration.classes.zutrittszeitplan.types;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentType;
import de.belnevex.context.shared.model.contenttype.ContentTypeModel;

import javax.inject.Inject;

@ContentType("Zutrittszeitplan Basis Typ")
public class ZutrittszeitplanBasisTyp extends ContentTypeModel {

	@Inject
	public ZutrittszeitplanBasisTyp() {
	}
}
