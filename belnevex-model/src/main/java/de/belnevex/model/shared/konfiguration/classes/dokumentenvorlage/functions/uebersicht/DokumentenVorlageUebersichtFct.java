/*
 * Defines the "Dokumenten-Vorlage" overview function, which DokumentenVorlagePersonNodeTyp
 * registers under the KONFIGURATION domain. Its constructor registers four action classes under
 * that same domain: anlegen, herunterladen, bearbeiten and löschen. Every instance therefore
 * carries the same four registrations as soon as it is built. Actions are handed over as classes,
 * not instances, so creating them is left to ActionModel's consumers.
 */
package de.belnevex.model.shared.konfiguration.classes.dokumentenvorlage.functions.uebersicht;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentFunction;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.contentfunction.ContentFunctionModel;
import de.belnevex.model.shared.konfiguration.classes.dokumentenvorlage.functions.uebersicht.actions.DokumentenVorlageUebersichtAnlegenAct;
import de.belnevex.model.shared.konfiguration.classes.dokumentenvorlage.functions.uebersicht.actions.DokumentenVorlageUebersichtBearbeitenAct;
import de.belnevex.model.shared.konfiguration.classes.dokumentenvorlage.functions.uebersicht.actions.DokumentenVorlageUebersichtHerunterladenAct;
import de.belnevex.model.shared.konfiguration.classes.dokumentenvorlage.functions.uebersicht.actions.DokumentenVorlageUebersichtLoeschenAct;

import javax.inject.Inject;

@ContentFunction("Dokumenten-Vorlage")
public class DokumentenVorlageUebersichtFct extends ContentFunctionModel {
	
	@Inject
	public DokumentenVorlageUebersichtFct() {
		// Each call pairs a domain with an action class; adding a fifth action means one more
		// addAction call here, and its position follows the order of these calls.
		addAction(Domains.KONFIGURATION, DokumentenVorlageUebersichtAnlegenAct.class);
		addAction(Domains.KONFIGURATION, DokumentenVorlageUebersichtHerunterladenAct.class);
		addAction(Domains.KONFIGURATION, DokumentenVorlageUebersichtBearbeitenAct.class);
		addAction(Domains.KONFIGURATION, DokumentenVorlageUebersichtLoeschenAct.class);
	}
}
