/*
 * Content class labelled 'Dokumenten-Vorlage' that gathers one content type, the details function
 * and four details actions (Anlegen, Herunterladen, Bearbeiten, Loeschen), all in the
 * KONFIGURATION domain.
 */
package de.belnevex.model.shared.konfiguration.classes.dokumentenvorlage;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentClass;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.contentclass.ContentClassModel;
import de.belnevex.model.shared.konfiguration.classes.dokumentenvorlage.functions.details.DokumentenVorlageDetailsFct;
import de.belnevex.model.shared.konfiguration.classes.dokumentenvorlage.functions.details.actions.DokumentenVorlageDetailsAnlegenAct;
import de.belnevex.model.shared.konfiguration.classes.dokumentenvorlage.functions.details.actions.DokumentenVorlageDetailsBearbeitenAct;
import de.belnevex.model.shared.konfiguration.classes.dokumentenvorlage.functions.details.actions.DokumentenVorlageDetailsHerunterladenAct;
import de.belnevex.model.shared.konfiguration.classes.dokumentenvorlage.functions.details.actions.DokumentenVorlageDetailsLoeschenAct;
import de.belnevex.model.shared.konfiguration.classes.dokumentenvorlage.types.DokumentenVorlageBasisTyp;

import javax.inject.Inject;

@ContentClass("Dokumenten-Vorlage")
public class DokumentenVorlageCls extends ContentClassModel {

	@Inject
    public DokumentenVorlageCls() {
		// The content type is passed as a new instance. Functions and actions are passed as
		// classes together with the KONFIGURATION domain.
		addContentType(new DokumentenVorlageBasisTyp());
		addContentFunction(Domains.KONFIGURATION, DokumentenVorlageDetailsFct.class);

		// These four actions are registered directly on the class, next to
		// DokumentenVorlageDetailsFct rather than through it.
		addAction(Domains.KONFIGURATION, DokumentenVorlageDetailsAnlegenAct.class);
		addAction(Domains.KONFIGURATION, DokumentenVorlageDetailsHerunterladenAct.class);
		addAction(Domains.KONFIGURATION, DokumentenVorlageDetailsBearbeitenAct.class);
		addAction(Domains.KONFIGURATION, DokumentenVorlageDetailsLoeschenAct.class);
	}
}
