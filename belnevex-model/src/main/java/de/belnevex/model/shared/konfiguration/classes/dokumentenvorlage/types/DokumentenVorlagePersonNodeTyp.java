/*
 * Declares the content type labelled "Person-Vorlagen", which links the overview function to this
 * node. Its constructor attaches DokumentenVorlageUebersichtFct by class under the KONFIGURATION
 * domain.
 */
package de.belnevex.model.shared.konfiguration.classes.dokumentenvorlage.types;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentType;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.contenttype.ContentTypeModel;
import de.belnevex.model.shared.konfiguration.classes.dokumentenvorlage.functions.uebersicht.DokumentenVorlageUebersichtFct;

import javax.inject.Inject;

@ContentType("Person-Vorlagen")
public class DokumentenVorlagePersonNodeTyp extends ContentTypeModel {

	@Inject
	public DokumentenVorlagePersonNodeTyp() {
		// Only this one function is attached, so the four overview actions reach this type through
		// that function alone.
		addContentFunction(Domains.KONFIGURATION, DokumentenVorlageUebersichtFct.class);
	}
}
