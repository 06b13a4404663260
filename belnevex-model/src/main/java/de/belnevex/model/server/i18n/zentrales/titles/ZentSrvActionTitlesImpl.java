/*
 * Supplies the display texts of the actions for one injected locale. Every public method passes a
 * fixed key, spelled exactly like the method name, to the inherited getString, which resolves it
 * against the ZentActionTitles bundle name given to the superclass constructor. The class holds no
 * state and its methods never call one another, so they can be used in any order. Many keys share
 * a default wording, and the annotation value on each method repeats its Javadoc text, yet every
 * action keeps a key of its own.
 */
package de.belnevex.model.server.i18n.zentrales.titles;

import de.belnevex.admileoweb.model.ap.annotations.i18n.SrvDefaultStringValue;
import de.belnevex.model.server.i18n.titles.AbstractSrvTitles;

import java.util.Locale;

import javax.inject.Inject;

public class ZentSrvActionTitlesImpl extends AbstractSrvTitles {

	/**
	 * The locale is passed only to the superclass and not kept here, so this class offers no way
	 * to switch language after construction.
	 */
	@Inject
	public ZentSrvActionTitlesImpl(Locale locale) {
		// This bundle name differs from the one used by the action-group classes, so action keys
		// and group keys are looked up in separate sets.
		super("de.belnevex.model.shared.i18n.titles.zentrales.ZentActionTitles", locale);
	}

	/**
	 * Unternehmen löschen
	**/
	@SrvDefaultStringValue(value = "Unternehmen löschen")
	public String fremdleistungsLieferantLoeschenAct() {
		// Five company kinds (kunde, potentiellerKunde, materialLieferant,
		// fremdleistungsLieferant, resumeeLieferant) each have anlegen, aktivieren, archivieren
		// and löschen keys. For each verb, every kind returns the same "Unternehmen …" default, so
		// only the key tells them apart.
		return getString("fremdleistungsLieferantLoeschenAct");
	}

	/**
	 * Workflow anzeigen
	**/
	@SrvDefaultStringValue(value = "Workflow anzeigen")
	public String zentWorkflowAnzeigenUsertaskAct() {
		// This is one of three keys whose default is "Workflow anzeigen"; the others are the
		// WorkflowRelease and WorkflowInstance variants below. Callers must pick the key by
		// context, because the text does not separate them.
		return getString("zentWorkflowAnzeigenUsertaskAct");
	}

	/**
	 * Aktivität anlegen
	**/
	@SrvDefaultStringValue(value = "Aktivität anlegen")
	public String baUnternehmenAktivitaetAnlegenAct() {
		// Activity keys form a set of three: this one, baUnternehmenAktivitaetAendernAct and
		// baUnternehmenAktivitaetLoeschenAct.
		return getString("baUnternehmenAktivitaetAnlegenAct");
	}

	/**
	 * Bankkonten verwalten
	**/
	@SrvDefaultStringValue(value = "Bankkonten verwalten")
	public String baUnternehmenBankkontenVerwaltenAct() {
		// Bank accounts have only this single "verwalten" key, while addresses, contact persons
		// and ratings are split into separate edit and delete keys.
		return getString("baUnternehmenBankkontenVerwaltenAct");
	}

	/**
	 * Wiedervorlage anlegen
	**/
	@SrvDefaultStringValue(value = "Wiedervorlage anlegen")
	public String bearbeiterWiedervorlageAnlegenAct() {
		// Four keys default to "Wiedervorlage anlegen": this one, wiedervorlageAnlegenAct,
		// taetigkeitWiedervorlageAnlegenAct and auftragWiedervorlageAnlegenAct.
		return getString("bearbeiterWiedervorlageAnlegenAct");
	}

	/**
	 * Archivieren
	**/
	@SrvDefaultStringValue(value = "Archivieren")
	public String auftragArchivierenAct() {
		// This key pairs with auftragAktivierenAct below. Both use bare verbs as defaults, unlike
		// the company keys that add "Unternehmen".
		return getString("auftragArchivierenAct");
	}

	/**
	 * Springe zu
	**/
	@SrvDefaultStringValue(value = "Springe zu")
	public String springeZuAct() {
		// The key has no area prefix, and its default "Springe zu" names no target.
		return getString("springeZuAct");
	}

	/**
	 * Bearbeiten
	**/
	@SrvDefaultStringValue(value = "Bearbeiten")
	public String taetigkeitBearbeitenAct() {
		// The bare default "Bearbeiten" is also returned under the auftrag and bearbeiter keys, so
		// the text only becomes specific together with its group title.
		return getString("taetigkeitBearbeitenAct");
	}

	/**
	 * Unternehmen archivieren
	**/
	@SrvDefaultStringValue(value = "Unternehmen archivieren")
	public String potentiellerKundeArchivierenAct() {
		return getString("potentiellerKundeArchivierenAct");
	}

	/**
	 * Workflow starten
	**/
	@SrvDefaultStringValue(value = "Workflow starten")
	public String zentWorkflowStartenAct() {
		// Both this key and zentWorkflowAuswaehlenUndStartenAct default to "Workflow starten". The
		// second key's extra wording does not appear in its text.
		return getString("zentWorkflowStartenAct");
	}

	/**
	 * Workflow starten
	**/
	@SrvDefaultStringValue(value = "Workflow starten")
	public String zentWorkflowAuswaehlenUndStartenAct() {
		return getString("zentWorkflowAuswaehlenUndStartenAct");
	}

	/**
	 * Ordner kopieren
	**/
	@SrvDefaultStringValue(value = "Ordner kopieren")
	public String zentDokumentenOrdnerKopierenAct() {
		// Folder and document keys come in parallel sets for kopieren, ausschneiden, einfügen,
		// bearbeiten and löschen, each under its own key. Folders also have erstellen, and
		// documents also have hochladen and herunterladen.
		return getString("zentDokumentenOrdnerKopierenAct");
	}

	/**
	 * Aktivität bearbeiten
	**/
	@SrvDefaultStringValue(value = "Aktivität bearbeiten")
	public String baUnternehmenAktivitaetAendernAct() {
		// The key says Aendern while the default says "bearbeiten". The key string and the
		// annotation text are written independently, so changing one leaves the other as it is.
		return getString("baUnternehmenAktivitaetAendernAct");
	}

	/**
	 * Dokument kopieren
	**/
	@SrvDefaultStringValue(value = "Dokument kopieren")
	public String zentDokumentKopierenAct() {
		return getString("zentDokumentKopierenAct");
	}

	/**
	 * Unternehmen archivieren
	**/
	@SrvDefaultStringValue(value = "Unternehmen archivieren")
	public String kundeArchivierenAct() {
		return getString("kundeArchivierenAct");
	}

	/**
	 * Auftrag anlegen
	**/
	@SrvDefaultStringValue(value = "Auftrag anlegen")
	public String auftragAnlegenRootAct() {
		// This key defaults to "Auftrag anlegen", whereas auftragAnlegenAct defaults to a plain
		// "Anlegen". The two keys are resolved separately.
		return getString("auftragAnlegenRootAct");
	}

	/**
	 * Anlegen
	**/
	@SrvDefaultStringValue(value = "Anlegen")
	public String taetigkeitAnlegenAct() {
		return getString("taetigkeitAnlegenAct");
	}

	/**
	 * Anlegen
	**/
	@SrvDefaultStringValue(value = "Anlegen")
	public String auftragAnlegenAct() {
		return getString("auftragAnlegenAct");
	}

	/**
	 * Unternehmen anlegen
	**/
	@SrvDefaultStringValue(value = "Unternehmen anlegen")
	public String materialLieferantAnlegenAct() {
		return getString("materialLieferantAnlegenAct");
	}

	/**
	 * Dokument herunterladen
	**/
	@SrvDefaultStringValue(value = "Dokument herunterladen")
	public String zentDokumentHerunterladenAct() {
		return getString("zentDokumentHerunterladenAct");
	}

	/**
	 * Aktivieren
	**/
	@SrvDefaultStringValue(value = "Aktivieren")
	public String auftragAktivierenAct() {
		return getString("auftragAktivierenAct");
	}

	/**
	 * Dashboard Elemente zeigen
	**/
	@SrvDefaultStringValue(value = "Dashboard Elemente zeigen")
	public String dashboardElementeZeigenAct() {
		// This key, berichtExportierenAct, logAnzeigenAct, excelExportAct and springeZuAct carry
		// no area prefix, unlike most keys here.
		return getString("dashboardElementeZeigenAct");
	}

	/**
	 * Bericht exportieren
	**/
	@SrvDefaultStringValue(value = "Bericht exportieren")
	public String berichtExportierenAct() {
		return getString("berichtExportierenAct");
	}

	/**
	 * Bewertung löschen
	**/
	@SrvDefaultStringValue(value = "Bewertung löschen")
	public String baUnternehmenBewertungLoeschenAct() {
		// Rating keys come as anlegen, aendern and loeschen variants, like the activity keys.
		return getString("baUnternehmenBewertungLoeschenAct");
	}

	/**
	 * Unternehmen löschen
	**/
	@SrvDefaultStringValue(value = "Unternehmen löschen")
	public String potentiellerKundeLoeschenAct() {
		return getString("potentiellerKundeLoeschenAct");
	}

	/**
	 * Unternehmen anlegen
	**/
	@SrvDefaultStringValue(value = "Unternehmen anlegen")
	public String potentiellerKundeAnlegenAct() {
		return getString("potentiellerKundeAnlegenAct");
	}

	/**
	 * Person löschen
	**/
	@SrvDefaultStringValue(value = "Person löschen")
	public String baUnternehmenKontaktpersonLoeschenAct() {
		// Contact persons also have a set of three: anlegen, bearbeiten and löschen.
		return getString("baUnternehmenKontaktpersonLoeschenAct");
	}

	/**
	 * Unternehmen archivieren
	**/
	@SrvDefaultStringValue(value = "Unternehmen archivieren")
	public String resumeeLieferantArchivierenAct() {
		return getString("resumeeLieferantArchivierenAct");
	}

	/**
	 * Unternehmen aktivieren
	**/
	@SrvDefaultStringValue(value = "Unternehmen aktivieren")
	public String kundeAktivierenAct() {
		// Activation uses the same "Unternehmen aktivieren" text for every company kind, each
		// under a separate key.
		return getString("kundeAktivierenAct");
	}

	/**
	 * Unternehmen archivieren
	**/
	@SrvDefaultStringValue(value = "Unternehmen archivieren")
	public String materialLieferantArchivierenAct() {
		return getString("materialLieferantArchivierenAct");
	}

	/**
	 * E-Mail-Adressen bearbeiten
	**/
	@SrvDefaultStringValue(value = "E-Mail-Adressen bearbeiten")
	public String baUnternehmenKontaktdatenEmailAendernAct() {
		// Contact-data edits are split by channel: e-mail here, and telephone in
		// baUnternehmenKontaktdatenTelefonAendernAct.
		return getString("baUnternehmenKontaktdatenEmailAendernAct");
	}

	/**
	 * Workflow anzeigen
	**/
	@SrvDefaultStringValue(value = "Workflow anzeigen")
	public String zentWorkflowAnzeigenWorkflowReleaseAct() {
		// This is the second "Workflow anzeigen" key; only the key suffix separates it from the
		// usertask and instance variants.
		return getString("zentWorkflowAnzeigenWorkflowReleaseAct");
	}

	/**
	 * Dokumentenstruktur herunterladen
	**/
	@SrvDefaultStringValue(value = "Dokumentenstruktur herunterladen")
	public String zentDokumentenstrukturHerunterladenAct() {
		return getString("zentDokumentenstrukturHerunterladenAct");
	}

	/**
	 * Ordner einfügen
	**/
	@SrvDefaultStringValue(value = "Ordner einfügen")
	public String zentDokumentenOrdnerEinfuegenAct() {
		return getString("zentDokumentenOrdnerEinfuegenAct");
	}

	/**
	 * Bearbeiten
	**/
	@SrvDefaultStringValue(value = "Bearbeiten")
	public String auftragBearbeitenAct() {
		return getString("auftragBearbeitenAct");
	}

	/**
	 * Workflow löschen
	**/
	@SrvDefaultStringValue(value = "Workflow löschen")
	public String zentGestartetenWorkflowLoeschenAct() {
		// The default "Workflow löschen" leaves out the "gestarteten" found in the key wording.
		return getString("zentGestartetenWorkflowLoeschenAct");
	}

	/**
	 * Bearbeiten
	**/
	@SrvDefaultStringValue(value = "Bearbeiten")
	public String bearbeiterBearbeitenAct() {
		return getString("bearbeiterBearbeitenAct");
	}

	/**
	 * Unternehmen aktivieren
	**/
	@SrvDefaultStringValue(value = "Unternehmen aktivieren")
	public String potentiellerKundeAktivierenAct() {
		return getString("potentiellerKundeAktivierenAct");
	}

	/**
	 * Unternehmen aktivieren
	**/
	@SrvDefaultStringValue(value = "Unternehmen aktivieren")
	public String resumeeLieferantAktivierenAct() {
		return getString("resumeeLieferantAktivierenAct");
	}

	/**
	 * Person anlegen
	**/
	@SrvDefaultStringValue(value = "Person anlegen")
	public String baUnternehmenKontaktpersonAnlegenAct() {
		return getString("baUnternehmenKontaktpersonAnlegenAct");
	}

	/**
	 * Log anzeigen
	**/
	@SrvDefaultStringValue(value = "Log anzeigen")
	public String logAnzeigenAct() {
		return getString("logAnzeigenAct");
	}

	/**
	 * Dokument einfügen
	**/
	@SrvDefaultStringValue(value = "Dokument einfügen")
	public String zentDokumentEinfuegenAct() {
		return getString("zentDokumentEinfuegenAct");
	}

	/**
	 * Bearbeiter zuweisen
	**/
	@SrvDefaultStringValue(value = "Bearbeiter zuweisen")
	public String zentWorkflowUsertaskZuweisenAct() {
		// The default "Bearbeiter zuweisen" does not echo the key's Usertask wording. It is the
		// only action text here that mentions Bearbeiter.
		return getString("zentWorkflowUsertaskZuweisenAct");
	}

	/**
	 * Unternehmen aktivieren
	**/
	@SrvDefaultStringValue(value = "Unternehmen aktivieren")
	public String fremdleistungsLieferantAktivierenAct() {
		return getString("fremdleistungsLieferantAktivierenAct");
	}

	/**
	 * Unternehmen löschen
	**/
	@SrvDefaultStringValue(value = "Unternehmen löschen")
	public String resumeeLieferantLoeschenAct() {
		return getString("resumeeLieferantLoeschenAct");
	}

	/**
	 * Wiedervorlage anlegen
	**/
	@SrvDefaultStringValue(value = "Wiedervorlage anlegen")
	public String wiedervorlageAnlegenAct() {
		return getString("wiedervorlageAnlegenAct");
	}

	/**
	 * Dokument ausschneiden
	**/
	@SrvDefaultStringValue(value = "Dokument ausschneiden")
	public String zentDokumentAusschneidenAct() {
		return getString("zentDokumentAusschneidenAct");
	}

	/**
	 * Unternehmen löschen
	**/
	@SrvDefaultStringValue(value = "Unternehmen löschen")
	public String kundeLoeschenAct() {
		return getString("kundeLoeschenAct");
	}

	/**
	 * Rollenzuordnung löschen
	**/
	@SrvDefaultStringValue(value = "Rollenzuordnung löschen")
	public String zentRollenzuordnungLoeschenAct() {
		// Role assignments have anlegen, bearbeiten and löschen keys, spread through the class
		// rather than grouped together.
		return getString("zentRollenzuordnungLoeschenAct");
	}

	/**
	 * Adressen löschen
	**/
	@SrvDefaultStringValue(value = "Adressen löschen")
	public String baUnternehmenAdressenLoeschenAct() {
		// Address keys come as a pair: this delete key and baUnternehmenAdressenAendernAct.
		return getString("baUnternehmenAdressenLoeschenAct");
	}

	/**
	 * Unternehmen anlegen
	**/
	@SrvDefaultStringValue(value = "Unternehmen anlegen")
	public String fremdleistungsLieferantAnlegenAct() {
		return getString("fremdleistungsLieferantAnlegenAct");
	}

	/**
	 * Unternehmen löschen
	**/
	@SrvDefaultStringValue(value = "Unternehmen löschen")
	public String materialLieferantLoeschenAct() {
		return getString("materialLieferantLoeschenAct");
	}

	/**
	 * Versicherungsdaten bearbeiten
	**/
	@SrvDefaultStringValue(value = "Versicherungsdaten bearbeiten")
	public String baUnternehmenVersicherungsdatenAendernAct() {
		return getString("baUnternehmenVersicherungsdatenAendernAct");
	}

	/**
	 * Ordner bearbeiten
	**/
	@SrvDefaultStringValue(value = "Ordner bearbeiten")
	public String zentDokumentenOrdnerBearbeitenAct() {
		return getString("zentDokumentenOrdnerBearbeitenAct");
	}

	/**
	 * Tabellen exportieren
	**/
	@SrvDefaultStringValue(value = "Tabellen exportieren")
	public String excelExportAct() {
		// The key says excelExport while the text says "Tabellen exportieren"; the text names no
		// file format.
		return getString("excelExportAct");
	}

	/**
	 * Dokument bearbeiten
	**/
	@SrvDefaultStringValue(value = "Dokument bearbeiten")
	public String zentDokumentBearbeitenAct() {
		return getString("zentDokumentBearbeitenAct");
	}

	/**
	 * Unternehmen anlegen
	**/
	@SrvDefaultStringValue(value = "Unternehmen anlegen")
	public String resumeeLieferantAnlegenAct() {
		return getString("resumeeLieferantAnlegenAct");
	}

	/**
	 * Aktivität löschen
	**/
	@SrvDefaultStringValue(value = "Aktivität löschen")
	public String baUnternehmenAktivitaetLoeschenAct() {
		return getString("baUnternehmenAktivitaetLoeschenAct");
	}

	/**
	 * Dokument hochladen
	**/
	@SrvDefaultStringValue(value = "Dokument hochladen")
	public String zentDokumentHochladenAct() {
		return getString("zentDokumentHochladenAct");
	}

	/**
	 * Dokument löschen
	**/
	@SrvDefaultStringValue(value = "Dokument löschen")
	public String zentDokumentLoeschenAct() {
		return getString("zentDokumentLoeschenAct");
	}

	/**
	 * Bewertung anlegen
	**/
	@SrvDefaultStringValue(value = "Bewertung anlegen")
	public String baUnternehmenBewertungAnlegenAct() {
		return getString("baUnternehmenBewertungAnlegenAct");
	}

	/**
	 * Workflow anzeigen
	**/
	@SrvDefaultStringValue(value = "Workflow anzeigen")
	public String zentWorkflowAnzeigenWorkflowInstanceAct() {
		// This is the third "Workflow anzeigen" key, for the instance variant.
		return getString("zentWorkflowAnzeigenWorkflowInstanceAct");
	}

	/**
	 * Ordner erstellen
	**/
	@SrvDefaultStringValue(value = "Ordner erstellen")
	public String zentDokumentenOrdnerErstellenAct() {
		return getString("zentDokumentenOrdnerErstellenAct");
	}

	/**
	 * Unternehmen löschen
	**/
	@SrvDefaultStringValue(value = "Unternehmen löschen")
	public String baUnternehmenLoeschenAct() {
		// This key adds a sixth "Unternehmen löschen" default, next to the five per-kind delete
		// keys.
		return getString("baUnternehmenLoeschenAct");
	}

	/**
	 * Wiedervorlage anlegen
	**/
	@SrvDefaultStringValue(value = "Wiedervorlage anlegen")
	public String taetigkeitWiedervorlageAnlegenAct() {
		return getString("taetigkeitWiedervorlageAnlegenAct");
	}

	/**
	 * Hinzufügen
	**/
	@SrvDefaultStringValue(value = "Hinzufügen")
	public String bearbeiterAnlegenAct() {
		// The default here is "Hinzufügen" rather than "Anlegen", unlike the taetigkeit and
		// auftrag create keys.
		return getString("bearbeiterAnlegenAct");
	}

	/**
	 * Aufgabe erledigen
	**/
	@SrvDefaultStringValue(value = "Aufgabe erledigen")
	public String zentWorkflowUsertaskAusfuehrenAct() {
		// The default "Aufgabe erledigen" shares no word with the key's Usertask and Ausfuehren
		// wording.
		return getString("zentWorkflowUsertaskAusfuehrenAct");
	}

	/**
	 * Ordner ausschneiden
	**/
	@SrvDefaultStringValue(value = "Ordner ausschneiden")
	public String zentDokumentenOrdnerAusschneidenAct() {
		return getString("zentDokumentenOrdnerAusschneidenAct");
	}

	/**
	 * Adressen bearbeiten
	**/
	@SrvDefaultStringValue(value = "Adressen bearbeiten")
	public String baUnternehmenAdressenAendernAct() {
		return getString("baUnternehmenAdressenAendernAct");
	}

	/**
	 * Rollenzuordnung anlegen
	**/
	@SrvDefaultStringValue(value = "Rollenzuordnung anlegen")
	public String zentRollenzuordnungAnlegenAct() {
		return getString("zentRollenzuordnungAnlegenAct");
	}

	/**
	 * Unternehmen bearbeiten
	**/
	@SrvDefaultStringValue(value = "Unternehmen bearbeiten")
	public String baUnternehmenZurFirmaAendernAct() {
		return getString("baUnternehmenZurFirmaAendernAct");
	}

	/**
	 * Unternehmen aktivieren/archivieren
	**/
	@SrvDefaultStringValue(value = "Unternehmen aktivieren/archivieren")
	public String baUnternehmenGueltigAendernAct() {
		// One key covers both directions with the combined text "Unternehmen
		// aktivieren/archivieren", unlike the per-kind keys that split activating and archiving.
		return getString("baUnternehmenGueltigAendernAct");
	}

	/**
	 * Unternehmen archivieren
	**/
	@SrvDefaultStringValue(value = "Unternehmen archivieren")
	public String fremdleistungsLieferantArchivierenAct() {
		return getString("fremdleistungsLieferantArchivierenAct");
	}

	/**
	 * Bewertung bearbeiten
	**/
	@SrvDefaultStringValue(value = "Bewertung bearbeiten")
	public String baUnternehmenBewertungAendernAct() {
		return getString("baUnternehmenBewertungAendernAct");
	}

	/**
	 * Unternehmen aktivieren
	**/
	@SrvDefaultStringValue(value = "Unternehmen aktivieren")
	public String materialLieferantAktivierenAct() {
		return getString("materialLieferantAktivierenAct");
	}

	/**
	 * Löschen
	**/
	@SrvDefaultStringValue(value = "Löschen")
	public String bearbeiterLoeschenAct() {
		// The bare default "Löschen" is shared by the bearbeiter, auftrag and taetigkeit keys.
		return getString("bearbeiterLoeschenAct");
	}

	/**
	 * Telefonnummern bearbeiten
	**/
	@SrvDefaultStringValue(value = "Telefonnummern bearbeiten")
	public String baUnternehmenKontaktdatenTelefonAendernAct() {
		// This is the telephone half of the contact-data pair started by the e-mail key above.
		return getString("baUnternehmenKontaktdatenTelefonAendernAct");
	}

	/**
	 * Ordner löschen
	**/
	@SrvDefaultStringValue(value = "Ordner löschen")
	public String zentDokumentenOrdnerLoeschenAct() {
		return getString("zentDokumentenOrdnerLoeschenAct");
	}

	/**
	 * Unternehmen anlegen
	**/
	@SrvDefaultStringValue(value = "Unternehmen anlegen")
	public String kundeAnlegenAct() {
		return getString("kundeAnlegenAct");
	}

	/**
	 * Person bearbeiten
	**/
	@SrvDefaultStringValue(value = "Person bearbeiten")
	public String baUnternehmenKontaktpersonBearbeitenAct() {
		return getString("baUnternehmenKontaktpersonBearbeitenAct");
	}

	/**
	 * Zahlungsmodalitäten bearbeiten
	**/
	@SrvDefaultStringValue(value = "Zahlungsmodalitäten bearbeiten")
	public String baUnternehmenZahlungsmodalitaetenAendernAct() {
		return getString("baUnternehmenZahlungsmodalitaetenAendernAct");
	}

	/**
	 * Wiedervorlage anlegen
	**/
	@SrvDefaultStringValue(value = "Wiedervorlage anlegen")
	public String auftragWiedervorlageAnlegenAct() {
		// This is the fourth and last key with the "Wiedervorlage anlegen" default.
		return getString("auftragWiedervorlageAnlegenAct");
	}

	/**
	 * Löschen
	**/
	@SrvDefaultStringValue(value = "Löschen")
	public String auftragLoeschenAct() {
		return getString("auftragLoeschenAct");
	}

	/**
	 * Steuerdaten bearbeiten
	**/
	@SrvDefaultStringValue(value = "Steuerdaten bearbeiten")
	public String baUnternehmenSteuerdatenAendernAct() {
		return getString("baUnternehmenSteuerdatenAendernAct");
	}

	/**
	 * Rollenzuordnung bearbeiten
	**/
	@SrvDefaultStringValue(value = "Rollenzuordnung bearbeiten")
	public String zentRollenzuordnungBearbeitenAct() {
		// This completes the set of three role-assignment keys.
		return getString("zentRollenzuordnungBearbeitenAct");
	}

	/**
	 * Löschen
	**/
	@SrvDefaultStringValue(value = "Löschen")
	public String taetigkeitLoeschenAct() {
		// This is the last of the three bare "Löschen" keys; like every method here, it only
		// returns what getString yields for its key.
		return getString("taetigkeitLoeschenAct");
	}

}
