/*
 * Declares the "Undefiniert Basis" content type with no functions; UndefiniertCls creates it
 * directly with new rather than by injection.
 */
package de.belnevex.model.shared.unternehmen.classes.undefiniert.types;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentType;
import de.belnevex.context.shared.model.contenttype.ContentTypeModel;

import javax.inject.Inject;

@ContentType("Undefiniert Basis")
public class UndefiniertBasisTyp extends ContentTypeModel {

	@Inject
	public UndefiniertBasisTyp() {
	}
}
