/*
 * Models the content class annotated "Aktion". It carries one content type and no content
 * functions or actions of its own.
 */
package de.belnevex.model.shared.konfiguration.classes.aktionausfuehren;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentClass;
import de.belnevex.context.shared.model.contentclass.ContentClassModel;
import de.belnevex.model.shared.konfiguration.classes.aktionausfuehren.types.basis.AktionAusfuehrenBasisTyp;

import javax.inject.Inject;

/**
 * Konfiguration:
 * <pre>
 * ContentClass:	Aktion
 * ContentType:		Basis
 * </pre>
 */
@ContentClass("Aktion")
public class AktionAusfuehrenCls extends ContentClassModel {

	@Inject
	public AktionAusfuehrenCls() {
		// The type is built with new rather than injected, so its constructor runs right here.
		addContentType(new AktionAusfuehrenBasisTyp());
	}
}
