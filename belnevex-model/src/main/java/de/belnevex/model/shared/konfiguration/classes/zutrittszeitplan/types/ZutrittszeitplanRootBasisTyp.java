/*
 * Declares the content type "Zutrittszeitplan Root Basis Typ", in the same package as the basis
 * type, with an empty injectable constructor and no functions.
 */
package de.belnevex.model.shared.konfiguration.classes.zutrittszeitplan.types;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentType;
import de.belnevex.context.shared.model.contenttype.ContentTypeModel;

import javax.inject.Inject;

@ContentType("Zutrittszeitplan Root Basis Typ")
public class ZutrittszeitplanRootBasisTyp extends ContentTypeModel {

	@Inject
	public ZutrittszeitplanRootBasisTyp() {
	}
}
