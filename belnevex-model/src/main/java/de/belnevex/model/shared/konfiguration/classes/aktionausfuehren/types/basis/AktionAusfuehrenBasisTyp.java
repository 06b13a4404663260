/*
 * Models the "Basis" content type that AktionAusfuehrenCls builds. Its constructor is empty, so it
 * passes no content functions or actions to ContentTypeModel.
 */
package de.belnevex.model.shared.konfiguration.classes.aktionausfuehren.types.basis;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentType;
import de.belnevex.context.shared.model.contenttype.ContentTypeModel;

import javax.inject.Inject;

/**
 * Konfiguration:
 * <pre>
 * ContentClass:	Aktion
 * ContentType:		Basis
 * </pre>
 */
@ContentType("Basis")
public class AktionAusfuehrenBasisTyp extends ContentTypeModel {

	@Inject
	public AktionAusfuehrenBasisTyp() {
	}
}
