/*
 * Returns the German action texts for the Unternehmen area, one public getter per action. Each
 * getter hands a string literal identical to its own method name to the inherited getString and
 * returns that result unchanged. The constructor receives a Locale from the injector and passes
 * it, with a dotted base name, up to AbstractSrvTitles before any getter can be called. Every
 * getter carries an @SrvDefaultStringValue annotation holding a German text for the same key. The
 * class declares no fields and no getter calls another, so they can be called in any order and any
 * number of times.
 */
package de.belnevex.model.server.i18n.unternehmen.titles;

import de.belnevex.admileoweb.model.ap.annotations.i18n.SrvDefaultStringValue;
import de.belnevex.model.server.i18n.titles.AbstractSrvTitles;

import java.util.Locale;

import javax.inject.Inject;

/**
 * Every result comes from the inherited getString, with no logic in this class. Adding an action
 * means adding one annotated method whose key literal equals its method name, character for
 * character.
 */
public class UntSrvActionTitlesImpl extends AbstractSrvTitles {

	/**
	 * The javax.inject annotation lets a dependency injection container pick this constructor and
	 * supply the Locale. A hand-built instance must pass one too. No code here stores or replaces
	 * the locale; it only flows into super.
	 */
	@Inject
	public UntSrvActionTitlesImpl(
            Locale locale
            ) {
        
		// The dotted name points into a shared package, while this class lives in a server
		// package. It goes to super unchanged and is the only configuration this class gives its
		// superclass, so it applies to all getters below alike.
		super("de.belnevex.model.shared.i18n.titles.unternehmen.UntActionTitles", locale);
	}

	/**
	 * Pattern used by every getter: the annotation carries the German text, and getString receives
	 * the method name as a literal. For example, untDokumentenOrdnerAusschneidenAct looks up
	 * "untDokumentenOrdnerAusschneidenAct". Renaming the method without editing the literal breaks
	 * that match.
	 */
	@SrvDefaultStringValue("Ordner ausschneiden")
	public String untDokumentenOrdnerAusschneidenAct() {
	return getString("untDokumentenOrdnerAusschneidenAct");
	}

	/**
	 * Unlike many neighbours, this key has no area prefix such as unt, person or dashboard. Keys
	 * are matched exactly as written, so a prefix must not be added or dropped on only one side.
	 */
	@SrvDefaultStringValue("Mitarbeiter zuweisen")
	public String mitarbeiterZuweisenAct() {
	return getString("mitarbeiterZuweisenAct");
	}

	/**
	 * The key speaks of a Lebenslauf entry while the text says Station.
	 * personLebenslaufEintragAnlegenAct and personLebenslaufEintragBearbeitenAct follow the same
	 * split, so search these by key rather than by visible text.
	 */
	@SrvDefaultStringValue("Station entfernen")
	public String personLebenslaufEintragEntfernenAct() {
	return getString("personLebenslaufEintragEntfernenAct");
	}

	/**
	 * This is the generic jump text. dashboardSpringeZuAufgabeAct, dashboardSpringeZuZeitkontoAct,
	 * dashboardSpringeZuLeistungserfassungAct and dashboardSpringeZuTerminAct are separate keys
	 * with more specific texts.
	 */
	@SrvDefaultStringValue("Springe zu")
	public String springeZuAct() {
	return getString("springeZuAct");
	}

	/**
	 * untWorkflowUsertaskAusfuehrenAct carries the identical default text. The two differ only by
	 * key, so a change meant for both must be made in both places.
	 */
	@SrvDefaultStringValue("Aufgabe erledigen")
	public String personUsertaskAusfuehrenAct() {
	return getString("personUsertaskAusfuehrenAct");
	}

	/**
	 * Keys spell umlauts in ASCII (Loeschen), while annotation texts use ä, ö, ü and ß. The source
	 * must be compiled with an encoding that keeps those characters intact, or the defaults arrive
	 * garbled.
	 */
	@SrvDefaultStringValue("Leistung löschen")
	public String leistungLoeschenAct() {
	return getString("leistungLoeschenAct");
	}

	@SrvDefaultStringValue("Dashboard Elemente zeigen")
	public String dashboardElementeZeigenAct() {
	return getString("dashboardElementeZeigenAct");
	}

	/**
	 * The key and the text agree here. Tabular export uses its own key, excelExportAct, with a
	 * different text.
	 */
	@SrvDefaultStringValue("Bericht exportieren")
	public String berichtExportierenAct() {
	return getString("berichtExportierenAct");
	}

	@SrvDefaultStringValue("Resturlaub berechnen")
	public String resturlaubBerechnenAct() {
	return getString("resturlaubBerechnenAct");
	}

	/**
	 * Several unrelated keys carry exactly this text, among them
	 * detailsAnzeigenLeistungserfassungAct, schichtDetailsAnzeigenAct and detailsZuTagAnzeigenAct.
	 * A lookup by visible text finds all of them, so the key alone identifies the entry.
	 */
	@SrvDefaultStringValue("Details anzeigen")
	public String detailsAnzeigenAct() {
	return getString("detailsAnzeigenAct");
	}

	/**
	 * dashboardLeistungErfassenAct has the same text. The dashboard prefix is part of the key, and
	 * the two are looked up separately.
	 */
	@SrvDefaultStringValue("Leistung erfassen")
	public String leistungErfassenAct() {
	return getString("leistungErfassenAct");
	}

	/**
	 * "Löschen" is the default for many keys (sammelmappe, schicht, vorlage, reservation,
	 * schichtplan and others). They are told apart only by key, so editing this annotation touches
	 * just this entry.
	 */
	@SrvDefaultStringValue("Löschen")
	public String sammelmappeLoeschenAct() {
	return getString("sammelmappeLoeschenAct");
	}

	@SrvDefaultStringValue("Station anlegen")
	public String personLebenslaufEintragAnlegenAct() {
	return getString("personLebenslaufEintragAnlegenAct");
	}

	@SrvDefaultStringValue("Person anlegen")
	public String personAnlegenAct() {
	return getString("personAnlegenAct");
	}

	/**
	 * The key names both selecting and starting, but the text equals that of
	 * untWorkflowStartenAct. Only the key distinguishes the two actions.
	 */
	@SrvDefaultStringValue("Workflow starten")
	public String untWorkflowAuswaehlenUndStartenAct() {
	return getString("untWorkflowAuswaehlenUndStartenAct");
	}

	@SrvDefaultStringValue("Rollenzuordnung löschen")
	public String untRollenzuordnungLoeschenAct() {
	return getString("untRollenzuordnungLoeschenAct");
	}

	/**
	 * persoenlicheAufgabeArchivierenAct has the same text under its own key. The Aktivieren pair
	 * for sammelmappe and persoenlicheAufgabe is likewise split only by prefix.
	 */
	@SrvDefaultStringValue("Archivieren")
	public String sammelmappeArchivierenAct() {
	return getString("sammelmappeArchivierenAct");
	}

	/**
	 * Its sibling sollzeitAnpassenAct has the key verb Anpassen but the text "Sollzeit
	 * bearbeiten". Match on the key string, not on the German verb.
	 */
	@SrvDefaultStringValue("Sollzeit zurücksetzen")
	public String sollzeitZuruecksetzenAct() {
	return getString("sollzeitZuruecksetzenAct");
	}

	/**
	 * "Anlegen" is shared by many keys, among them schicht, personalbedarf, vorlage and
	 * sammelmappe. Keep the area prefix when adding a new one, since the text alone does not tell
	 * them apart.
	 */
	@SrvDefaultStringValue("Anlegen")
	public String reservationAnlegenAct() {
	return getString("reservationAnlegenAct");
	}

	/**
	 * The HomeOffice keys use plural "Adressen", as do the Privat keys. The business address key
	 * personAdresseGeschaeftlichBearbeitenAct uses singular "Adresse", and keys must be copied
	 * with that exact spelling.
	 */
	@SrvDefaultStringValue("HomeOffice Adresse entfernen")
	public String personAdressenHomeOfficeEntfernenAct() {
	return getString("personAdressenHomeOfficeEntfernenAct");
	}

	@SrvDefaultStringValue("Leistung bearbeiten")
	public String leistungBearbeitenAct() {
	return getString("leistungBearbeitenAct");
	}

	@SrvDefaultStringValue("Anlegen")
	public String schichtAnlegenAct() {
	return getString("schichtAnlegenAct");
	}

	/**
	 * The "<=>" characters are plain text inside the default and pass through this method as they
	 * are.
	 */
	@SrvDefaultStringValue("Arbeitszeit <=> Saldo wandeln")
	public String arbeitszeitSaldenkorrekturWandelnAct() {
	return getString("arbeitszeitSaldenkorrekturWandelnAct");
	}

	@SrvDefaultStringValue("Löschen")
	public String schichtLoeschenAct() {
	return getString("schichtLoeschenAct");
	}

	@SrvDefaultStringValue("Urlaubsübersicht anzeigen")
	public String urlaubUebersichtAnzeigenAct() {
	return getString("urlaubUebersichtAnzeigenAct");
	}

	/**
	 * Four Kommt-Geht keys exist: Monatsweise and Tagesweise, each with and without Aussendienst.
	 * Same-period variants share their text, so the key suffix is the only difference between
	 * them.
	 */
	@SrvDefaultStringValue("Kommt - Geht bearbeiten")
	public String kommtGehtBearbeitenMonatsweiseAct() {
	return getString("kommtGehtBearbeitenMonatsweiseAct");
	}

	@SrvDefaultStringValue("Ordner einfügen")
	public String untDokumentenOrdnerEinfuegenAct() {
	return getString("untDokumentenOrdnerEinfuegenAct");
	}

	/**
	 * The key uses plural "Aufgaben", while its sibling keys such as
	 * persoenlicheAufgabeLoeschenAct use singular "Aufgabe". The text does not mention moving at
	 * all.
	 */
	@SrvDefaultStringValue("Struktur organisieren")
	public String persoenlicheAufgabenVerschiebenAct() {
	return getString("persoenlicheAufgabenVerschiebenAct");
	}

	/**
	 * Five keys default to "Workflow anzeigen": this one, personWorkflowAnzeigenAct,
	 * dashboardWorkflowAnzeigenAct, untWorkflowAnzeigenWorkflowInstanceAct and
	 * untWorkflowAnzeigenUsertaskAct.
	 */
	@SrvDefaultStringValue("Workflow anzeigen")
	public String untWorkflowAnzeigenWorkflowReleaseAct() {
	return getString("untWorkflowAnzeigenWorkflowReleaseAct");
	}

	/**
	 * This dashboard Scrum group has three keys (verschieben, bearbeiten, anzeigen), each with a
	 * text naming its own verb.
	 */
	@SrvDefaultStringValue("Scrum-Aufgabe verschieben")
	public String dashboardScrumAufgabeVerschiebenAct() {
	return getString("dashboardScrumAufgabeVerschiebenAct");
	}

	/**
	 * The key says Sperren while the text says einfrieren. Anything searching for this entry must
	 * use the key as written.
	 */
	@SrvDefaultStringValue("Zeitkonto einfrieren")
	public String zeitkontoSperrenAct() {
	return getString("zeitkontoSperrenAct");
	}

	@SrvDefaultStringValue("Aktivität bearbeiten")
	public String dashboardAktivitaetBearbeitenAct() {
	return getString("dashboardAktivitaetBearbeitenAct");
	}

	@SrvDefaultStringValue("Anlegen")
	public String personalbedarfAnlegenAct() {
	return getString("personalbedarfAnlegenAct");
	}

	/**
	 * Template keys use two distinct prefixes, vorlage and schichtplanVorlage, with identical
	 * short texts. The prefix decides which entry is looked up.
	 */
	@SrvDefaultStringValue("Bearbeiten")
	public String vorlageBearbeitenAct() {
	return getString("vorlageBearbeitenAct");
	}

	@SrvDefaultStringValue("Workflow zuweisen")
	public String dashboardWorkflowZuweisenAct() {
	return getString("dashboardWorkflowZuweisenAct");
	}

	@SrvDefaultStringValue("Löschen")
	public String vorlageLoeschenAct() {
	return getString("vorlageLoeschenAct");
	}

	/**
	 * The key verb Einstellen and the text verb konfigurieren differ. Only the key takes part in
	 * the lookup.
	 */
	@SrvDefaultStringValue("Kalender konfigurieren")
	public String kalenderEinstellenAct() {
	return getString("kalenderEinstellenAct");
	}

	@SrvDefaultStringValue("Workflow ausführen")
	public String dashboardWorkflowAusfuehrenAct() {
	return getString("dashboardWorkflowAusfuehrenAct");
	}

	/**
	 * The schichtGruppe keys cover Anlegen, Bearbeiten, Loeschen, Uebersicht and
	 * MitgliedHinzufuegen. Three of them use bare one-word defaults shared with other areas.
	 */
	@SrvDefaultStringValue("Mitglied hinzufügen")
	public String schichtGruppeMitgliedHinzufuegenAct() {
	return getString("schichtGruppeMitgliedHinzufuegenAct");
	}

	@SrvDefaultStringValue("Löschen")
	public String reservationLoeschenAct() {
	return getString("reservationLoeschenAct");
	}

	@SrvDefaultStringValue("Löschen")
	public String schichtplanLoeschenAct() {
	return getString("schichtplanLoeschenAct");
	}

	@SrvDefaultStringValue("Workflow anzeigen")
	public String personWorkflowAnzeigenAct() {
	return getString("personWorkflowAnzeigenAct");
	}

	/**
	 * personKontaktdatenPrivatTelefonNrAendernAct has the same text. The E-Mail pair works the
	 * same way, so Privat versus Geschaeftlich appears only in the key.
	 */
	@SrvDefaultStringValue("Telefonnummer bearbeiten")
	public String personKontaktdatenGeschaeftlichTelefonNrAendernAct() {
	return getString("personKontaktdatenGeschaeftlichTelefonNrAendernAct");
	}

	@SrvDefaultStringValue("Details anzeigen")
	public String detailsAnzeigenLeistungserfassungAct() {
	return getString("detailsAnzeigenLeistungserfassungAct");
	}

	@SrvDefaultStringValue("Dokument erzeugen")
	public String personDokumentErzeugenAct() {
	return getString("personDokumentErzeugenAct");
	}

	/**
	 * Both Usertask keys use Zuweisen. This one defaults to "Aufgabe übernehmen", while
	 * untWorkflowUsertaskZuweisenAct defaults to "Bearbeiter zuweisen".
	 */
	@SrvDefaultStringValue("Aufgabe übernehmen")
	public String personUsertaskZuweisenAct() {
	return getString("personUsertaskZuweisenAct");
	}

	/**
	 * The key is singular and uses Anlegen, while the text is plural and says zuordnen.
	 */
	@SrvDefaultStringValue("Tagesmerkmale zuordnen")
	public String tagesmerkmalAnlegenAct() {
	return getString("tagesmerkmalAnlegenAct");
	}

	/**
	 * Keys in this group say Stundenbuchung(en) and the texts say Leistung(en). The person, team
	 * and arbeitsgruppe variants use singular Stundenbuchung in their keys.
	 */
	@SrvDefaultStringValue("Leistungen anzeigen")
	public String stundenbuchungenAnzeigenAct() {
	return getString("stundenbuchungenAnzeigenAct");
	}

	@SrvDefaultStringValue("Wiederholung festlegen")
	public String wiederholungFestlegenAct() {
	return getString("wiederholungFestlegenAct");
	}

	/**
	 * Together with ausnahmeBestimmenAct, this forms the Ausnahme pair. Neither key carries an
	 * area prefix.
	 */
	@SrvDefaultStringValue("Ausnahme löschen")
	public String ausnahmeLoeschenAct() {
	return getString("ausnahmeLoeschenAct");
	}

	@SrvDefaultStringValue("Krankenversicherung bearbeiten")
	public String personKrankenversicherungBearbeitenAct() {
	return getString("personKrankenversicherungBearbeitenAct");
	}

	@SrvDefaultStringValue("Bearbeiter zuweisen")
	public String untWorkflowUsertaskZuweisenAct() {
	return getString("untWorkflowUsertaskZuweisenAct");
	}

	@SrvDefaultStringValue("Löschen")
	public String persoenlicheAufgabeLoeschenAct() {
	return getString("persoenlicheAufgabeLoeschenAct");
	}

	@SrvDefaultStringValue("E-Mail bearbeiten")
	public String personKontaktdatenPrivatEMailAendernAct() {
	return getString("personKontaktdatenPrivatEMailAendernAct");
	}

	@SrvDefaultStringValue("Pausen bearbeiten")
	public String pausenBearbeitenAct() {
	return getString("pausenBearbeitenAct");
	}

	@SrvDefaultStringValue("Bearbeiten")
	public String personAktivitaetBearbeitenAct() {
	return getString("personAktivitaetBearbeitenAct");
	}

	@SrvDefaultStringValue("Löschen")
	public String schichtGruppeLoeschenAct() {
	return getString("schichtGruppeLoeschenAct");
	}

	@SrvDefaultStringValue("Bild bearbeiten")
	public String personBildBearbeitenAct() {
	return getString("personBildBearbeitenAct");
	}

	/**
	 * zeitbuchungenAendernAct is the counterpart. Both keys use plural zeitbuchungen.
	 */
	@SrvDefaultStringValue("Zeitbuchungen löschen")
	public String zeitbuchungenLoeschenAct() {
	return getString("zeitbuchungenLoeschenAct");
	}

	@SrvDefaultStringValue("Aktivieren")
	public String persoenlicheAufgabeAktivierenAct() {
	return getString("persoenlicheAufgabeAktivierenAct");
	}

	@SrvDefaultStringValue("Bearbeiten")
	public String schichtmodellBearbeitenAct() {
	return getString("schichtmodellBearbeitenAct");
	}

	@SrvDefaultStringValue("Bearbeiten")
	public String personalbedarfBearbeitenAct() {
	return getString("personalbedarfBearbeitenAct");
	}

	@SrvDefaultStringValue("Anlegen")
	public String personAktivitaetAnlegenAct() {
	return getString("personAktivitaetAnlegenAct");
	}

	@SrvDefaultStringValue("Arbeitsgruppe löschen")
	public String arbeitsgruppeLoeschenAct() {
	return getString("arbeitsgruppeLoeschenAct");
	}

	@SrvDefaultStringValue("Transponder ändern")
	public String personTransponderAendernAct() {
	return getString("personTransponderAendernAct");
	}

	/**
	 * The default embeds an HTML line-break tag. This method does no escaping, so whatever
	 * displays the returned string decides how the tag appears.
	 */
	@SrvDefaultStringValue("Kommt - Geht bearbeiten<br>(Außendienst)")
	public String kommtGehtBearbeitenMonatsweiseAussendienstAct() {
	return getString("kommtGehtBearbeitenMonatsweiseAussendienstAct");
	}

	@SrvDefaultStringValue("Zertifikat bearbeiten")
	public String zertifikatBearbeitenAct() {
	return getString("zertifikatBearbeitenAct");
	}

	@SrvDefaultStringValue("Löschen")
	public String personAktivitaetLoeschenAct() {
	return getString("personAktivitaetLoeschenAct");
	}

	@SrvDefaultStringValue("Dokumentenstruktur herunterladen")
	public String untDokumentenstrukturHerunterladenAct() {
	return getString("untDokumentenstrukturHerunterladenAct");
	}

	@SrvDefaultStringValue("Workflow starten")
	public String untWorkflowStartenAct() {
	return getString("untWorkflowStartenAct");
	}

	@SrvDefaultStringValue("Leistung erfassen")
	public String dashboardLeistungErfassenAct() {
	return getString("dashboardLeistungErfassenAct");
	}

	@SrvDefaultStringValue("Private Adressen entfernen")
	public String personAdressenPrivatEntfernenAct() {
	return getString("personAdressenPrivatEntfernenAct");
	}

	@SrvDefaultStringValue("Arbeitsgruppe bearbeiten")
	public String arbeitsgruppeBearbeitenAct() {
	return getString("arbeitsgruppeBearbeitenAct");
	}

	/**
	 * tagWiederEroeffnenAct is the counterpart. The keys write ß as ss and ö as oe, while the
	 * texts keep the umlauts.
	 */
	@SrvDefaultStringValue("Tag abschließen")
	public String tagAbschliessenAct() {
	return getString("tagAbschliessenAct");
	}

	@SrvDefaultStringValue("Personstatus anlegen")
	public String personPersonstatusAnlegenAct() {
	return getString("personPersonstatusAnlegenAct");
	}

	@SrvDefaultStringValue("Geschäftliche Adresse bearbeiten")
	public String personAdresseGeschaeftlichBearbeitenAct() {
	return getString("personAdresseGeschaeftlichBearbeitenAct");
	}

	@SrvDefaultStringValue("Übersicht anzeigen")
	public String schichtGruppeUebersichtAct() {
	return getString("schichtGruppeUebersichtAct");
	}

	@SrvDefaultStringValue("Station bearbeiten")
	public String personLebenslaufEintragBearbeitenAct() {
	return getString("personLebenslaufEintragBearbeitenAct");
	}

	@SrvDefaultStringValue("Urlaubsstatus löschen")
	public String urlaubsstatusLoeschenAct() {
	return getString("urlaubsstatusLoeschenAct");
	}

	@SrvDefaultStringValue("Löschen")
	public String schichtmodellLoeschenAct() {
	return getString("schichtmodellLoeschenAct");
	}

	@SrvDefaultStringValue("Anlegen")
	public String schichtGruppeAnlegenAct() {
	return getString("schichtGruppeAnlegenAct");
	}

	@SrvDefaultStringValue("Log anzeigen")
	public String logAnzeigenAct() {
	return getString("logAnzeigenAct");
	}

	@SrvDefaultStringValue("Anlegen")
	public String schichtplanAnlegenAct() {
	return getString("schichtplanAnlegenAct");
	}

	@SrvDefaultStringValue("Team bearbeiten")
	public String teamBearbeitenAct() {
	return getString("teamBearbeitenAct");
	}

	@SrvDefaultStringValue("Arbeitszeit erfassen")
	public String dashboardZeiterfassenAct() {
	return getString("dashboardZeiterfassenAct");
	}

	@SrvDefaultStringValue("Details anzeigen")
	public String teamAuslastungDetailsAnzeigenAct() {
	return getString("teamAuslastungDetailsAnzeigenAct");
	}

	@SrvDefaultStringValue("Dokument hochladen")
	public String untDokumentHochladenAct() {
	return getString("untDokumentHochladenAct");
	}

	@SrvDefaultStringValue("Details anzeigen")
	public String arbeitsgruppeAuslastungDetailsAnzeigenAct() {
	return getString("arbeitsgruppeAuslastungDetailsAnzeigenAct");
	}

	@SrvDefaultStringValue("Springe zur Aufgabe")
	public String dashboardSpringeZuAufgabeAct() {
	return getString("dashboardSpringeZuAufgabeAct");
	}

	@SrvDefaultStringValue("Rollenzuordnung anlegen")
	public String untRollenzuordnungAnlegenAct() {
	return getString("untRollenzuordnungAnlegenAct");
	}

	@SrvDefaultStringValue("Person löschen")
	public String personLoeschenAct() {
	return getString("personLoeschenAct");
	}

	/**
	 * The key names a spreadsheet product, while the text only says tables. The key string must
	 * stay as it is for the lookup to match.
	 */
	@SrvDefaultStringValue("Tabellen exportieren")
	public String excelExportAct() {
	return getString("excelExportAct");
	}

	@SrvDefaultStringValue("Arbeitszeit (netto) bearbeiten")
	public String arbeitszeitBearbeitenTagesweiseAct() {
	return getString("arbeitszeitBearbeitenTagesweiseAct");
	}

	@SrvDefaultStringValue("Dokument herunterladen")
	public String untDokumentHerunterladenAct() {
	return getString("untDokumentHerunterladenAct");
	}

	@SrvDefaultStringValue("Projekt bearbeiten")
	public String dashboardProjektKopfBearbeitenAct() {
	return getString("dashboardProjektKopfBearbeitenAct");
	}

	@SrvDefaultStringValue("Dokument einfügen")
	public String untDokumentEinfuegenAct() {
	return getString("untDokumentEinfuegenAct");
	}

	@SrvDefaultStringValue("Team anlegen")
	public String teamAnlegenAct() {
	return getString("teamAnlegenAct");
	}

	/**
	 * A single key and text cover both locking and unlocking.
	 */
	@SrvDefaultStringValue("Person ent-/sperren")
	public String personSperrenAct() {
	return getString("personSperrenAct");
	}

	@SrvDefaultStringValue("Tag wieder eröffnen")
	public String tagWiederEroeffnenAct() {
	return getString("tagWiederEroeffnenAct");
	}

	@SrvDefaultStringValue("Abwesenheit stornieren")
	public String dashboardAbwesenheitStornierenAct() {
	return getString("dashboardAbwesenheitStornierenAct");
	}

	@SrvDefaultStringValue("Ordner bearbeiten")
	public String untDokumentenOrdnerBearbeitenAct() {
	return getString("untDokumentenOrdnerBearbeitenAct");
	}

	@SrvDefaultStringValue("Rolle vergeben")
	public String rolleVergebenAct() {
	return getString("rolleVergebenAct");
	}

	@SrvDefaultStringValue("Rollenzuordnung bearbeiten")
	public String untRollenzuordnungBearbeitenAct() {
	return getString("untRollenzuordnungBearbeitenAct");
	}

	@SrvDefaultStringValue("Ausnahme bestimmen")
	public String ausnahmeBestimmenAct() {
	return getString("ausnahmeBestimmenAct");
	}

	/**
	 * stornierungBeantragenAct and dashboardAbwesenheitStornierenAct are related keys with their
	 * own texts.
	 */
	@SrvDefaultStringValue("Über Stornierung entscheiden")
	public String stornierungEntscheidenAct() {
	return getString("stornierungEntscheidenAct");
	}

	@SrvDefaultStringValue("Springe zum Zeitkonto")
	public String dashboardSpringeZuZeitkontoAct() {
	return getString("dashboardSpringeZuZeitkontoAct");
	}

	@SrvDefaultStringValue("Details anzeigen")
	public String personAuslastungDetailsAnzeigenAct() {
	return getString("personAuslastungDetailsAnzeigenAct");
	}

	/**
	 * The key verb is Bearbeiten while the text says ändern.
	 * personBetrieblicheAltersvorsorgeBearbeitenAct follows the same split.
	 */
	@SrvDefaultStringValue("Vermögenswirksame Leistungen ändern")
	public String personVermoegenswirksameLeistungenBearbeitenAct() {
	return getString("personVermoegenswirksameLeistungenBearbeitenAct");
	}

	/**
	 * The daily variant has no suffix in its key, and only its text says Tagesweise. The monthly
	 * one is unterkontoBearbeitenMonatAct.
	 */
	@SrvDefaultStringValue("Unterkonten bearbeiten<br>(Tagesweise)")
	public String unterkontoBearbeitenAct() {
	return getString("unterkontoBearbeitenAct");
	}

	@SrvDefaultStringValue("Private Adressen bearbeiten")
	public String personAdressenPrivatBearbeitenAct() {
	return getString("personAdressenPrivatBearbeitenAct");
	}

	@SrvDefaultStringValue("Wiedervorlage anlegen")
	public String persoenlicheAufgabeWiedervorlageAnlegenAct() {
	return getString("persoenlicheAufgabeWiedervorlageAnlegenAct");
	}

	@SrvDefaultStringValue("Termin anlegen")
	public String terminAnlegenAct() {
	return getString("terminAnlegenAct");
	}

	@SrvDefaultStringValue("Anlegen")
	public String vorlageAnlegenAct() {
	return getString("vorlageAnlegenAct");
	}

	@SrvDefaultStringValue("Übersicht anzeigen")
	public String rollenUebersichtAct() {
	return getString("rollenUebersichtAct");
	}

	/**
	 * The key verb Umbuchen differs from the text "neu zuordnen". Search by key.
	 */
	@SrvDefaultStringValue("Leistung neu zuordnen")
	public String leistungUmbuchenAct() {
	return getString("leistungUmbuchenAct");
	}

	@SrvDefaultStringValue("Kommt - Geht bearbeiten<br>(Außendienst)")
	public String kommtGehtBearbeitenTagesweiseAussendienstAct() {
	return getString("kommtGehtBearbeitenTagesweiseAussendienstAct");
	}

	@SrvDefaultStringValue("Bearbeiten")
	public String schichtplanVorlageBearbeitenAct() {
	return getString("schichtplanVorlageBearbeitenAct");
	}

	@SrvDefaultStringValue("Betriebliche Altersvorsorge ändern")
	public String personBetrieblicheAltersvorsorgeBearbeitenAct() {
	return getString("personBetrieblicheAltersvorsorgeBearbeitenAct");
	}

	@SrvDefaultStringValue("Dokument kopieren")
	public String untDokumentKopierenAct() {
	return getString("untDokumentKopierenAct");
	}

	@SrvDefaultStringValue("Arbeitsgruppe anlegen")
	public String arbeitsgruppeAnlegenAct() {
	return getString("arbeitsgruppeAnlegenAct");
	}

	@SrvDefaultStringValue("Zertifikat löschen")
	public String zertifikatLoeschenAct() {
	return getString("zertifikatLoeschenAct");
	}

	@SrvDefaultStringValue("Archivieren")
	public String persoenlicheAufgabeArchivierenAct() {
	return getString("persoenlicheAufgabeArchivierenAct");
	}

	@SrvDefaultStringValue("Zeitbuchungen ändern")
	public String zeitbuchungenAendernAct() {
	return getString("zeitbuchungenAendernAct");
	}

	@SrvDefaultStringValue("Löschen")
	public String schichtplanVorlageLoeschenAct() {
	return getString("schichtplanVorlageLoeschenAct");
	}

	@SrvDefaultStringValue("Geburtsdaten bearbeiten")
	public String personGeburtsdatenBearbeitenAct() {
	return getString("personGeburtsdatenBearbeitenAct");
	}

	@SrvDefaultStringValue("Arbeitszeit (netto) bearbeiten")
	public String arbeitszeitBearbeitenMonatsweiseAct() {
	return getString("arbeitszeitBearbeitenMonatsweiseAct");
	}

	@SrvDefaultStringValue("Details anzeigen")
	public String schichtDetailsAnzeigenAct() {
	return getString("schichtDetailsAnzeigenAct");
	}

	@SrvDefaultStringValue("Arbeitszeit (netto) bearbeiten<br>(Außendienst)")
	public String arbeitszeitBearbeitenMonatsweiseAussendienstAct() {
	return getString("arbeitszeitBearbeitenMonatsweiseAussendienstAct");
	}

	/**
	 * The trailing Record belongs to the key literal. Dropping it would make the key differ from
	 * the method name.
	 */
	@SrvDefaultStringValue("Wiedervorlage anlegen")
	public String zeitkontoWiedervorlageAnlegenRecordAct() {
	return getString("zeitkontoWiedervorlageAnlegenRecordAct");
	}

	@SrvDefaultStringValue("Ordner löschen")
	public String untDokumentenOrdnerLoeschenAct() {
	return getString("untDokumentenOrdnerLoeschenAct");
	}

	@SrvDefaultStringValue("Person Leistung anzeigen")
	public String personStundenbuchungAnzeigenAct() {
	return getString("personStundenbuchungAnzeigenAct");
	}

	@SrvDefaultStringValue("Team Leistung anzeigen")
	public String teamStundenbuchungAnzeigenAct() {
	return getString("teamStundenbuchungAnzeigenAct");
	}

	@SrvDefaultStringValue("Dokument ausschneiden")
	public String untDokumentAusschneidenAct() {
	return getString("untDokumentAusschneidenAct");
	}

	@SrvDefaultStringValue("Personstatus entfernen")
	public String personPersonstatusEntfernenAct() {
	return getString("personPersonstatusEntfernenAct");
	}

	@SrvDefaultStringValue("Zutrittsgruppe entfernen")
	public String zutrittsgruppeEntfernenAct() {
	return getString("zutrittsgruppeEntfernenAct");
	}

	@SrvDefaultStringValue("Arbeitszeit (netto) bearbeiten<br>(Außendienst)")
	public String arbeitszeitBearbeitenTagesweiseAussendienstAct() {
	return getString("arbeitszeitBearbeitenTagesweiseAussendienstAct");
	}

	@SrvDefaultStringValue("Löschen")
	public String personalbedarfLoeschenAct() {
	return getString("personalbedarfLoeschenAct");
	}

	@SrvDefaultStringValue("Bearbeiten")
	public String persoenlicheAufgabeBearbeitenAct() {
	return getString("persoenlicheAufgabeBearbeitenAct");
	}

	@SrvDefaultStringValue("Sollzeit bearbeiten")
	public String sollzeitAnpassenAct() {
	return getString("sollzeitAnpassenAct");
	}

	@SrvDefaultStringValue("Private Adresse anlegen")
	public String personAdressenPrivatAnlegenAct() {
	return getString("personAdressenPrivatAnlegenAct");
	}

	@SrvDefaultStringValue("E-Mail bearbeiten")
	public String personKontaktdatenGeschaeftlichEMailAendernAct() {
	return getString("personKontaktdatenGeschaeftlichEMailAendernAct");
	}

	@SrvDefaultStringValue("Zutrittsgruppe hinzufügen")
	public String zutrittsgruppeHinzufuegenAct() {
	return getString("zutrittsgruppeHinzufuegenAct");
	}

	@SrvDefaultStringValue("Team löschen")
	public String teamLoeschenAct() {
	return getString("teamLoeschenAct");
	}

	@SrvDefaultStringValue("Urlaubsstatus anlegen")
	public String urlaubsstatusAnlegenAct() {
	return getString("urlaubsstatusAnlegenAct");
	}

	@SrvDefaultStringValue("Projekt-Vorgang bearbeiten")
	public String dashboardProjektVorgangBearbeitenAct() {
	return getString("dashboardProjektVorgangBearbeitenAct");
	}

	/**
	 * The key is spelled resource, while the texts of resourceAnlegenAct use the German Ressource.
	 */
	@SrvDefaultStringValue("Bearbeiten")
	public String resourceBearbeitenAct() {
	return getString("resourceBearbeitenAct");
	}

	@SrvDefaultStringValue("Wiedervorlage anlegen")
	public String sammelmappeWiedervorlageAnlegenAct() {
	return getString("sammelmappeWiedervorlageAnlegenAct");
	}

	@SrvDefaultStringValue("Zertifikat anlegen")
	public String zertifikatAnlegenAct() {
	return getString("zertifikatAnlegenAct");
	}

	@SrvDefaultStringValue("HomeOffice Adresse anlegen")
	public String personAdressenHomeOfficeAnlegenAct() {
	return getString("personAdressenHomeOfficeAnlegenAct");
	}

	@SrvDefaultStringValue("Springe zur Leistungserfassung")
	public String dashboardSpringeZuLeistungserfassungAct() {
	return getString("dashboardSpringeZuLeistungserfassungAct");
	}

	/**
	 * The key contains the inflected word Gestarteten, but the text is just "Workflow löschen".
	 */
	@SrvDefaultStringValue("Workflow löschen")
	public String untGestartetenWorkflowLoeschenAct() {
	return getString("untGestartetenWorkflowLoeschenAct");
	}

	@SrvDefaultStringValue("Personalien bearbeiten")
	public String personPersonalienBearbeitenAct() {
	return getString("personPersonalienBearbeitenAct");
	}

	@SrvDefaultStringValue("VAP verwalten")
	public String virtuelleArbeitspaketeVerwaltenAct() {
	return getString("virtuelleArbeitspaketeVerwaltenAct");
	}

	@SrvDefaultStringValue("Ordner erstellen")
	public String untDokumentenOrdnerErstellenAct() {
	return getString("untDokumentenOrdnerErstellenAct");
	}

	@SrvDefaultStringValue("Leistungen anzeigen")
	public String dashboardLeistungenAnzeigenAct() {
	return getString("dashboardLeistungenAnzeigenAct");
	}

	@SrvDefaultStringValue("Verwalten")
	public String schichtRollenVerwaltenAct() {
	return getString("schichtRollenVerwaltenAct");
	}

	@SrvDefaultStringValue("Ressource anlegen")
	public String resourceAnlegenAct() {
	return getString("resourceAnlegenAct");
	}

	@SrvDefaultStringValue("Workflow anzeigen")
	public String dashboardWorkflowAnzeigenAct() {
	return getString("dashboardWorkflowAnzeigenAct");
	}

	@SrvDefaultStringValue("Anlegen")
	public String sammelmappeAnlegenAct() {
	return getString("sammelmappeAnlegenAct");
	}

	@SrvDefaultStringValue("Workflow anzeigen")
	public String untWorkflowAnzeigenWorkflowInstanceAct() {
	return getString("untWorkflowAnzeigenWorkflowInstanceAct");
	}

	@SrvDefaultStringValue("Stornierung beantragen")
	public String stornierungBeantragenAct() {
	return getString("stornierungBeantragenAct");
	}

	@SrvDefaultStringValue("Telefonnummer bearbeiten")
	public String personKontaktdatenPrivatTelefonNrAendernAct() {
	return getString("personKontaktdatenPrivatTelefonNrAendernAct");
	}

	@SrvDefaultStringValue("Steuerdaten bearbeiten")
	public String personSteuerdatenBearbeitenAct() {
	return getString("personSteuerdatenBearbeitenAct");
	}

	@SrvDefaultStringValue("Anlegen")
	public String persoenlicheAufgabeAnlegenAct() {
	return getString("persoenlicheAufgabeAnlegenAct");
	}

	@SrvDefaultStringValue("Scrum-Aufgabe bearbeiten")
	public String dashboardScrumAufgabeBearbeitenAct() {
	return getString("dashboardScrumAufgabeBearbeitenAct");
	}

	@SrvDefaultStringValue("Dokument bearbeiten")
	public String untDokumentBearbeitenAct() {
	return getString("untDokumentBearbeitenAct");
	}

	@SrvDefaultStringValue("Bearbeiten")
	public String schichtBearbeitenAct() {
	return getString("schichtBearbeitenAct");
	}

	@SrvDefaultStringValue("Aufgabe erledigen")
	public String untWorkflowUsertaskAusfuehrenAct() {
	return getString("untWorkflowUsertaskAusfuehrenAct");
	}

	@SrvDefaultStringValue("Bearbeiten")
	public String reservationBearbeitenAct() {
	return getString("reservationBearbeitenAct");
	}

	@SrvDefaultStringValue("Kommt - Geht bearbeiten")
	public String kommtGehtBearbeitenTagesweiseAct() {
	return getString("kommtGehtBearbeitenTagesweiseAct");
	}

	@SrvDefaultStringValue("Anlegen")
	public String schichtmodellAnlegenAct() {
	return getString("schichtmodellAnlegenAct");
	}

	@SrvDefaultStringValue("Aktivieren")
	public String sammelmappeAktivierenAct() {
	return getString("sammelmappeAktivierenAct");
	}

	@SrvDefaultStringValue("Person hinzufügen")
	public String arbeitsgruppePersonAnlegenAct() {
	return getString("arbeitsgruppePersonAnlegenAct");
	}

	@SrvDefaultStringValue("Abschluss bearbeiten")
	public String personStudiumAbschlussBearbeitenAct() {
	return getString("personStudiumAbschlussBearbeitenAct");
	}

	/**
	 * The key verb Genehmigen differs from the text, which speaks of deciding.
	 */
	@SrvDefaultStringValue("Über Abwesenheit entscheiden")
	public String abwesenheitGenehmigenAct() {
	return getString("abwesenheitGenehmigenAct");
	}

	@SrvDefaultStringValue("HomeOffice Adresse bearbeiten")
	public String personAdressenHomeOfficeBearbeitenAct() {
	return getString("personAdressenHomeOfficeBearbeitenAct");
	}

	@SrvDefaultStringValue("Unternehmen anlegen")
	public String unternehmenAnlegenAct() {
	return getString("unternehmenAnlegenAct");
	}

	/**
	 * The key says Umbenennen while the text is the generic "Bearbeiten".
	 */
	@SrvDefaultStringValue("Bearbeiten")
	public String sammelmappeUmbenennenAct() {
	return getString("sammelmappeUmbenennenAct");
	}

	@SrvDefaultStringValue("Personstatus bearbeiten")
	public String personPersonstatusBearbeitenAct() {
	return getString("personPersonstatusBearbeitenAct");
	}

	@SrvDefaultStringValue("Scrum-Aufgabe anzeigen")
	public String dashboardScrumAufgabeAnzeigenAct() {
	return getString("dashboardScrumAufgabeAnzeigenAct");
	}

	@SrvDefaultStringValue("Bearbeiten")
	public String schichtGruppeBearbeitenAct() {
	return getString("schichtGruppeBearbeitenAct");
	}

	@SrvDefaultStringValue("Wiedervorlage anlegen")
	public String wiedervorlageAnlegenAct() {
	return getString("wiedervorlageAnlegenAct");
	}

	@SrvDefaultStringValue("Bankdaten bearbeiten")
	public String personBankdatenBearbeitenAct() {
	return getString("personBankdatenBearbeitenAct");
	}

	@SrvDefaultStringValue("Anlegen")
	public String schichtplanVorlageAnlegenAct() {
	return getString("schichtplanVorlageAnlegenAct");
	}

	@SrvDefaultStringValue("Wiedervorlage bearbeiten")
	public String dashboardWiedervorlageBearbeitenAct() {
	return getString("dashboardWiedervorlageBearbeitenAct");
	}

	@SrvDefaultStringValue("Details anzeigen")
	public String detailsZuTagAnzeigenAct() {
	return getString("detailsZuTagAnzeigenAct");
	}

	/**
	 * The key is singular Leistung while the text is plural. Copy the key exactly as written when
	 * referring to it.
	 */
	@SrvDefaultStringValue("Leistungen entsperren")
	public String leistungEntsperrenAct() {
	return getString("leistungEntsperrenAct");
	}

	@SrvDefaultStringValue("Unterkonten bearbeiten<br>(Monat)")
	public String unterkontoBearbeitenMonatAct() {
	return getString("unterkontoBearbeitenMonatAct");
	}

	@SrvDefaultStringValue("Löschen")
	public String resourceLoeschenAct() {
	return getString("resourceLoeschenAct");
	}

	@SrvDefaultStringValue("Dokument löschen")
	public String untDokumentLoeschenAct() {
	return getString("untDokumentLoeschenAct");
	}

	@SrvDefaultStringValue("Abwesenheit beantragen")
	public String abwesenheitBeantragenAct() {
	return getString("abwesenheitBeantragenAct");
	}

	@SrvDefaultStringValue("Springe zum Termin")
	public String dashboardSpringeZuTerminAct() {
	return getString("dashboardSpringeZuTerminAct");
	}

	@SrvDefaultStringValue("Chatten")
	public String chattenAct() {
	return getString("chattenAct");
	}

	@SrvDefaultStringValue("Workflow anzeigen")
	public String untWorkflowAnzeigenUsertaskAct() {
	return getString("untWorkflowAnzeigenUsertaskAct");
	}

	@SrvDefaultStringValue("Arbeitsgruppe Leistungen anzeigen")
	public String arbeitsgruppeStundenbuchungAnzeigenAct() {
	return getString("arbeitsgruppeStundenbuchungAnzeigenAct");
	}

	@SrvDefaultStringValue("Person entfernen")
	public String arbeitsgruppePersonEntfernenAct() {
	return getString("arbeitsgruppePersonEntfernenAct");
	}

	@SrvDefaultStringValue("Ordner kopieren")
	public String untDokumentenOrdnerKopierenAct() {
	return getString("untDokumentenOrdnerKopierenAct");
	}

	/**
	 * The urlaubs prefix keeps its linking s here, unlike urlaubUebersichtAnzeigenAct. A getter's
	 * position in the class has no effect on lookups.
	 */
	@SrvDefaultStringValue("Historie bearbeiten")
	public String urlaubsHistorieBearbeitenAct() {
	return getString("urlaubsHistorieBearbeitenAct");
	}

}
