/*
 * Declares an injectable content type labelled "Dokumenten-Vorlagen" whose empty constructor
 * attaches no content functions.
 */
package de.belnevex.model.shared.konfiguration.classes.dokumentenvorlage.types;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentType;
import de.belnevex.context.shared.model.contenttype.ContentTypeModel;

import javax.inject.Inject;

@ContentType("Dokumenten-Vorlagen")
public class DokumentenVorlageRootTyp extends ContentTypeModel {

	@Inject
	public DokumentenVorlageRootTyp() {
		
	}
}
