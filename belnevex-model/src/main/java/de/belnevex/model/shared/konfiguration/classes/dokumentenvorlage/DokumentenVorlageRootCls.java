/*
 * Content class labelled 'Dokumenten-Vorlagen' that holds two content types, the root type and the
 * person-node type, plus KonfRollenzuordnungenAnzeigenFct from the shared konfiguration functions
 * package.
 */
package de.belnevex.model.shared.konfiguration.classes.dokumentenvorlage;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentClass;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.contentclass.ContentClassModel;
import de.belnevex.model.shared.konfiguration.classes.dokumentenvorlage.types.DokumentenVorlagePersonNodeTyp;
import de.belnevex.model.shared.konfiguration.classes.dokumentenvorlage.types.DokumentenVorlageRootTyp;
import de.belnevex.model.shared.konfiguration.functions.rollenzuordnungen.KonfRollenzuordnungenAnzeigenFct;

import javax.inject.Inject;

@ContentClass("Dokumenten-Vorlagen")
public class DokumentenVorlageRootCls extends ContentClassModel {

	@Inject
    public DokumentenVorlageRootCls() {
		// Both types are added as new instances. The function comes from outside the
		// dokumentenvorlage package and is registered by class under KONFIGURATION.
		addContentType(new DokumentenVorlageRootTyp());
		addContentType(new DokumentenVorlagePersonNodeTyp());

        addContentFunction(Domains.KONFIGURATION, KonfRollenzuordnungenAnzeigenFct.class);
	}
}
