/*
 * Declares an injectable content type labelled "Dokumenten-Vorlage-Basis-Typ" whose empty
 * constructor attaches no content functions of its own.
 */
package de.belnevex.model.shared.konfiguration.classes.dokumentenvorlage.types;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentType;
import de.belnevex.context.shared.model.contenttype.ContentTypeModel;

import javax.inject.Inject;

@ContentType("Dokumenten-Vorlage-Basis-Typ")
public class DokumentenVorlageBasisTyp extends ContentTypeModel {

	@Inject
	public DokumentenVorlageBasisTyp() {
		
	}
}
