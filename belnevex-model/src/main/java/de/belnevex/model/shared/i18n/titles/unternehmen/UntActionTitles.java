/*
 * Declares the German default captions for a large set of action classes as a GWT constants
 * interface. Each method returns one caption string. GWT.create on this interface yields a
 * generated implementation that returns the locale's properties entry for the method name, or the
 * @DefaultStringValue text when no entry exists. Because it extends ConstantsWithLookup, a caller
 * can also fetch a caption by passing the method name as a string to getString, so the method
 * names act as stable keys. Each method carries a @TitleSource naming its action class by fully
 * qualified name, and each method name is that class's simple name with the first letter
 * lowercased. The methods share no state and can be called in any order.
 */
package de.belnevex.model.shared.i18n.titles.unternehmen;

import com.google.gwt.i18n.client.ConstantsWithLookup;

import de.belnevex.admileoweb.model.ap.annotations.i18n.TitleSource;

/**
 * Not implemented by hand: GWT.create on this interface has the generator build the class, and the
 * generator accepts only parameterless methods of supported constant types, so every method here
 * takes no argument and returns String. getString from ConstantsWithLookup resolves a name such as
 * "logAnzeigenAct" to the same value logAnzeigenAct() returns. It throws MissingResourceException
 * for a name that matches no method, so a typo in a looked-up name fails at run time, not at
 * compile time.
 */
public interface UntActionTitles extends ConstantsWithLookup {

	// ############ START DIRECT ENTRIES ###############
	@DefaultStringValue("Ordner ausschneiden")
	@TitleSource("de.belnevex.model.shared.unternehmen.functions.dokumente.actions.UntDokumentenOrdnerAusschneidenAct")
	String untDokumentenOrdnerAusschneidenAct();

	@DefaultStringValue("Mitarbeiter zuweisen")
	@TitleSource("de.belnevex.model.shared.unternehmen.classes.unternehmen.functions.personaleinsatzplaner.actions.schicht.MitarbeiterZuweisenAct")
	String mitarbeiterZuweisenAct();

	/**
	 * The caption says "Station" while the method and class speak of a Lebenslauf entry, so trace
	 * this entry by method name, not by caption text. The create and edit entries for the same
	 * class family further down use the same "Station" wording. Each is its own constant, so
	 * changing one caption leaves the other two as they were.
	 */
	@DefaultStringValue("Station entfernen")
	@TitleSource("de.belnevex.model.shared.unternehmen.classes.person.functions.personlebenslauf.actions.PersonLebenslaufEintragEntfernenAct")
	String personLebenslaufEintragEntfernenAct();

	/**
	 * A caller holding only the name can fetch this text with getString("springeZuAct"), which
	 * returns "Springe zu" unless a locale file supplies another value for that key. Several
	 * dashboard entries below extend the same wording with a target, such as "Springe zum
	 * Zeitkonto".
	 */
	@DefaultStringValue("Springe zu")
	@TitleSource("de.belnevex.model.shared.unternehmen.functions.springezu.actions.SpringeZuAct")
	String springeZuAct();

	/**
	 * Its text is identical to untWorkflowUsertaskAusfuehrenAct further down, but the two are
	 * separate keys, so a translation may word them differently. Merging them into one method
	 * would force a single text on both action classes.
	 */
	@DefaultStringValue("Aufgabe erledigen")
	@TitleSource("de.belnevex.model.shared.unternehmen.classes.person.functions.usertasks.actions.usertaskausfuehren.PersonUsertaskAusfuehrenAct")
	String personUsertaskAusfuehrenAct();

	/**
	 * Entries are not grouped by feature; the leistungserfassung actions appear at many places in
	 * the interface. Method order has no effect on lookup or on the generated values, so
	 * reordering or inserting entries changes no caption.
	 */
	@DefaultStringValue("Leistung löschen")
	@TitleSource("de.belnevex.model.shared.unternehmen.classes.person.types.bucher.functions.leistungserfassung.actions.LeistungLoeschenAct")
	String leistungLoeschenAct();

	@DefaultStringValue("Dashboard Elemente zeigen")
	@TitleSource("de.belnevex.model.shared.unternehmen.functions.dashboard.actions.DashboardElementeZeigenAct")
	String dashboardElementeZeigenAct();

	@DefaultStringValue("Bericht exportieren")
	@TitleSource("de.belnevex.model.shared.unternehmen.functions.export.actions.BerichtExportierenAct")
	String berichtExportierenAct();

	@DefaultStringValue("Resturlaub berechnen")
	@TitleSource("de.belnevex.model.shared.unternehmen.classes.person.types.eigene.functions.urlaubshistorie.actions.ResturlaubBerechnenAct")
	String resturlaubBerechnenAct();

	/**
	 * First of several entries whose default is exactly "Details anzeigen". Each belongs to a
	 * different action class and keeps its own key, so the shared wording holds for the German
	 * defaults only, and a locale file may give each a distinct text.
	 */
	@DefaultStringValue("Details anzeigen")
	@TitleSource("de.belnevex.model.shared.unternehmen.classes.person.functions.abwesenheit.actions.DetailsAnzeigenAct")
	String detailsAnzeigenAct();

	@DefaultStringValue("Leistung erfassen")
	@TitleSource("de.belnevex.model.shared.unternehmen.classes.person.types.bucher.functions.leistungserfassung.actions.LeistungErfassenAct")
	String leistungErfassenAct();

	@DefaultStringValue("Löschen")
	@TitleSource("de.belnevex.model.shared.unternehmen.classes.person.types.bucher.functions.persoenlicheaufgaben.actions.sammelmappe.SammelmappeLoeschenAct")
	String sammelmappeLoeschenAct();

	@DefaultStringValue("Station anlegen")
	@TitleSource("de.belnevex.model.shared.unternehmen.classes.person.functions.personlebenslauf.actions.PersonLebenslaufEintragAnlegenAct")
	String personLebenslaufEintragAnlegenAct();

	/**
	 * This PersonAnlegenAct sits under the team package and reads "Person anlegen", while the
	 * arbeitsgruppen counterpart further down reads "Person hinzufügen". They are separate keys,
	 * so changing one wording does not change the other.
	 */
	@DefaultStringValue("Person anlegen")
	@TitleSource("de.belnevex.model.shared.unternehmen.classes.team.functions.actions.PersonAnlegenAct")
	String personAnlegenAct();

	/**
	 * Same default as untWorkflowStartenAct further down, but the classes differ: this one sits
	 * directly in the workflows package and its name adds AuswaehlenUnd. A lookup by text cannot
	 * tell the two apart; a lookup by method name can.
	 */
	@DefaultStringValue("Workflow starten")
	@TitleSource("de.belnevex.model.shared.unternehmen.functions.workflows.UntWorkflowAuswaehlenUndStartenAct")
	String untWorkflowAuswaehlenUndStartenAct();

	@DefaultStringValue("Rollenzuordnung löschen")
	@TitleSource("de.belnevex.model.shared.unternehmen.functions.rollenzuordnungen.actions.UntRollenzuordnungLoeschenAct")
	String untRollenzuordnungLoeschenAct();

	@DefaultStringValue("Archivieren")
	@TitleSource("de.belnevex.model.shared.unternehmen.classes.person.types.bucher.functions.persoenlicheaufgaben.actions.sammelmappe.SammelmappeArchivierenAct")
	String sammelmappeArchivierenAct();

	/**
	 * The default contains "ü". Java reads this literal in the encoding the source file is
	 * compiled with, so building with an encoding other than the one the file is saved in changes
	 * the umlauts in every default here that uses them.
	 */
	@DefaultStringValue("Sollzeit zurücksetzen")
	@TitleSource("de.belnevex.model.shared.unternehmen.classes.person.functions.personTagesdaten.actions.SollzeitZuruecksetzenAct")
	String sollzeitZuruecksetzenAct();

	@DefaultStringValue("Anlegen")
	@TitleSource("de.belnevex.model.shared.unternehmen.classes.unternehmen.functions.resourcemanagement.actions.ReservationAnlegenAct")
	String reservationAnlegenAct();

	/**
	 * Three HomeOffice entries (remove here, create and edit further down) spell "HomeOffice" as
	 * one word. Each is its own constant, so a spelling change must be made in all three to keep
	 * the captions alike.
	 */
	@DefaultStringValue("HomeOffice Adresse entfernen")
	@TitleSource("de.belnevex.model.shared.unternehmen.classes.person.functions.personadressengeschaeftlich.actions.PersonAdressenHomeOfficeEntfernenAct")
	String personAdressenHomeOfficeEntfernenAct();

	@DefaultStringValue("Leistung bearbeiten")
	@TitleSource("de.belnevex.model.shared.unternehmen.classes.person.types.bucher.functions.leistungserfassung.actions.LeistungBearbeitenAct")
	String leistungBearbeitenAct();

	@DefaultStringValue("Anlegen")
	@TitleSource("de.belnevex.model.shared.unternehmen.classes.unternehmen.functions.personaleinsatzplaner.actions.schicht.SchichtAnlegenAct")
	String schichtAnlegenAct();

	/**
	 * The "<=>" is part of the visible caption, not a tag, unlike the "<br>" in the Außendienst
	 * and Unterkonten entries further down.
	 */
	@DefaultStringValue("Arbeitszeit <=> Saldo wandeln")
	@TitleSource("de.belnevex.model.shared.unternehmen.classes.person.functions.personTagesdaten.actions.ArbeitszeitSaldenkorrekturWandelnAct")
	String arbeitszeitSaldenkorrekturWandelnAct();

	@DefaultStringValue("Löschen")
	@TitleSource("de.belnevex.model.shared.unternehmen.classes.unternehmen.functions.personaleinsatzplaner.actions.schicht.SchichtLoeschenAct")
	String schichtLoeschenAct();

	@DefaultStringValue("Urlaubsübersicht anzeigen")
	@TitleSource("de.belnevex.model.shared.unternehmen.classes.person.functions.abwesenheit.actions.UrlaubUebersichtAnzeigenAct")
	String urlaubUebersichtAnzeigenAct();

	/**
	 * The monatsweise and tagesweise packages each have a Kommt - Geht action. This monthly one
	 * and the daily one further down share the default text exactly, so only the key says which
	 * period the action covers.
	 */
	@DefaultStringValue("Kommt - Geht bearbeiten")
	@TitleSource("de.belnevex.model.shared.unternehmen.classes.person.functions.personTagesdaten.actions.monatsweise.actions.KommtGehtBearbeitenMonatsweiseAct")
	String kommtGehtBearbeitenMonatsweiseAct();

	@DefaultStringValue("Ordner einfügen")
	@TitleSource("de.belnevex.model.shared.unternehmen.functions.dokumente.actions.UntDokumentenOrdnerEinfuegenAct")
	String untDokumentenOrdnerEinfuegenAct();

	/**
	 * The caption "Struktur organisieren" does not echo the class name
	 * PersoenlicheAufgabenVerschiebenAct. A search for the caption text will not find the class,
	 * and a search for the class name will not find the caption.
	 */
	@DefaultStringValue("Struktur organisieren")
	@TitleSource("de.belnevex.model.shared.unternehmen.classes.person.types.bucher.functions.persoenlicheaufgaben.actions.PersoenlicheAufgabenVerschiebenAct")
	String persoenlicheAufgabenVerschiebenAct();

	/**
	 * First of several entries whose default is "Workflow anzeigen". They differ by what they show
	 * a workflow for: their class names end in WorkflowRelease, WorkflowInstance or Usertask, or
	 * sit under the person or dashboard packages.
	 */
	@DefaultStringValue("Workflow anzeigen")
	@TitleSource("de.belnevex.model.shared.unternehmen.functions.workflows.startbareworkflows.actions.UntWorkflowAnzeigenWorkflowReleaseAct")
	String untWorkflowAnzeigenWorkflowReleaseAct();

	@DefaultStringValue("Scrum-Aufgabe verschieben")
	@TitleSource("de.belnevex.model.shared.unternehmen.classes.person.types.bucher.functions.persoenlichesdashboard.actions.scrum.DashboardScrumAufgabeVerschiebenAct")
	String dashboardScrumAufgabeVerschiebenAct();

	/**
	 * The caption says "einfrieren" while the class says Sperren. The class lies directly in the
	 * konfiguration package with no actions subpackage, unlike most entries, so copy its path
	 * exactly rather than rebuilding it from the usual pattern.
	 */
	@DefaultStringValue("Zeitkonto einfrieren")
	@TitleSource("de.belnevex.model.shared.unternehmen.functions.konfiguration.ZeitkontoSperrenAct")
	String zeitkontoSperrenAct();

	@DefaultStringValue("Aktivität bearbeiten")
	@TitleSource("de.belnevex.model.shared.unternehmen.classes.person.types.bucher.functions.persoenlichesdashboard.actions.aktivitaet.DashboardAktivitaetBearbeitenAct")
	String dashboardAktivitaetBearbeitenAct();

	@DefaultStringValue("Anlegen")
	@TitleSource("de.belnevex.model.shared.unternehmen.classes.unternehmen.functions.personaleinsatzplaner.actions.personalbedarf.PersonalbedarfAnlegenAct")
	String personalbedarfAnlegenAct();

	/**
	 * The schichtvorlagen entries for create, edit and delete use bare verbs, as do the
	 * schichtplanvorlage entries further down. Only the method prefix, vorlage versus
	 * schichtplanVorlage, separates the two families.
	 */
	@DefaultStringValue("Bearbeiten")
	@TitleSource("de.belnevex.model.shared.unternehmen.classes.unternehmen.functions.personaleinsatzplaner.actions.schichtvorlagen.VorlageBearbeitenAct")
	String vorlageBearbeitenAct();

	@DefaultStringValue("Workflow zuweisen")
	@TitleSource("de.belnevex.model.shared.unternehmen.classes.person.types.bucher.functions.persoenlichesdashboard.actions.workflow.DashboardWorkflowZuweisenAct")
	String dashboardWorkflowZuweisenAct();

	@DefaultStringValue("Löschen")
	@TitleSource("de.belnevex.model.shared.unternehmen.classes.unternehmen.functions.personaleinsatzplaner.actions.schichtvorlagen.VorlageLoeschenAct")
	String vorlageLoeschenAct();

	@DefaultStringValue("Kalender konfigurieren")
	@TitleSource("de.belnevex.model.shared.unternehmen.classes.person.functions.abwesenheit.actions.KalenderEinstellenAct")
	String kalenderEinstellenAct();

	@DefaultStringValue("Workflow ausführen")
	@TitleSource("de.belnevex.model.shared.unternehmen.classes.person.types.bucher.functions.persoenlichesdashboard.actions.workflow.DashboardWorkflowAusfuehrenAct")
	String dashboardWorkflowAusfuehrenAct();

	@DefaultStringValue("Mitglied hinzufügen")
	@TitleSource("de.belnevex.model.shared.unternehmen.classes.unternehmen.functions.personaleinsatzplaner.actions.schichtgruppen.SchichtGruppeMitgliedHinzufuegenAct")
	String schichtGruppeMitgliedHinzufuegenAct();

	@DefaultStringValue("Löschen")
	@TitleSource("de.belnevex.model.shared.unternehmen.classes.unternehmen.functions.resourcemanagement.actions.ReservationLoeschenAct")
	String reservationLoeschenAct();

	@DefaultStringValue("Löschen")
	@TitleSource("de.belnevex.model.shared.unternehmen.classes.unternehmen.functions.personaleinsatzplaner.actions.schichtplan.SchichtplanLoeschenAct")
	String schichtplanLoeschenAct();

	@DefaultStringValue("Workflow anzeigen")
	@TitleSource("de.belnevex.model.shared.unternehmen.classes.person.functions.usertasks.actions.workflowanzeigen.PersonWorkflowAnzeigenAct")
	String personWorkflowAnzeigenAct();

	/**
	 * The geschäftlich and privat contact entries share their defaults: "Telefonnummer bearbeiten"
	 * here and in personKontaktdatenPrivatTelefonNrAendernAct, and likewise "E-Mail bearbeiten"
	 * for both. The class names say Aendern while the captions say bearbeiten.
	 */
	@DefaultStringValue("Telefonnummer bearbeiten")
	@TitleSource("de.belnevex.model.shared.unternehmen.classes.person.functions.personKontaktdatenGeschaeftlich.actions.PersonKontaktdatenGeschaeftlichTelefonNrAendernAct")
	String personKontaktdatenGeschaeftlichTelefonNrAendernAct();

	/**
	 * The class name adds Leistungserfassung to stand apart from DetailsAnzeigenAct in the
	 * abwesenheit package. A method name must be unique within the interface and each accessor is
	 * named after its class, so two action classes with the same simple name could not both be
	 * listed by that rule.
	 */
	@DefaultStringValue("Details anzeigen")
	@TitleSource("de.belnevex.model.shared.unternehmen.classes.person.types.bucher.functions.leistungserfassung.actions.DetailsAnzeigenLeistungserfassungAct")
	String detailsAnzeigenLeistungserfassungAct();

	@DefaultStringValue("Dokument erzeugen")
	@TitleSource("de.belnevex.model.shared.unternehmen.classes.person.actions.PersonDokumentErzeugenAct")
	String personDokumentErzeugenAct();

	/**
	 * The caption reads "übernehmen" while the class says Zuweisen. The workflow-level counterpart
	 * untWorkflowUsertaskZuweisenAct uses "Bearbeiter zuweisen" instead, so the two zuweisen
	 * actions read differently.
	 */
	@DefaultStringValue("Aufgabe übernehmen")
	@TitleSource("de.belnevex.model.shared.unternehmen.classes.person.functions.usertasks.actions.usertaskzuweisen.PersonUsertaskZuweisenAct")
	String personUsertaskZuweisenAct();

	/**
	 * The caption is plural, "Tagesmerkmale zuordnen", while the class name is singular and says
	 * Anlegen. Keep this in mind when searching by either form.
	 */
	@DefaultStringValue("Tagesmerkmale zuordnen")
	@TitleSource("de.belnevex.model.shared.unternehmen.classes.person.functions.personTagesdaten.actions.tagesweise.actions.TagesmerkmalAnlegenAct")
	String tagesmerkmalAnlegenAct();

	/**
	 * The class says Stundenbuchungen but the caption says "Leistungen anzeigen".
	 * dashboardLeistungenAnzeigenAct further down has the same default, so the two texts stay
	 * equal only while both keys keep that value.
	 */
	@DefaultStringValue("Leistungen anzeigen")
	@TitleSource("de.belnevex.model.shared.unternehmen.classes.person.types.bucher.functions.leistungserfassung.actions.StundenbuchungenAnzeigenAct")
	String stundenbuchungenAnzeigenAct();

	@DefaultStringValue("Wiederholung festlegen")
	@TitleSource("de.belnevex.model.shared.unternehmen.classes.unternehmen.functions.personaleinsatzplaner.actions.schicht.WiederholungFestlegenAct")
	String wiederholungFestlegenAct();

	/**
	 * Pairs with ausnahmeBestimmenAct further down. Both classes sit in the abwesenheit package
	 * and their captions share the noun "Ausnahme", so a wording change to one likely calls for
	 * the same change to the other.
	 */
	@DefaultStringValue("Ausnahme löschen")
	@TitleSource("de.belnevex.model.shared.unternehmen.classes.person.functions.abwesenheit.actions.AusnahmeLoeschenAct")
	String ausnahmeLoeschenAct();

	@DefaultStringValue("Krankenversicherung bearbeiten")
	@TitleSource("de.belnevex.model.shared.unternehmen.classes.person.functions.personkrankenversicherung.actions.PersonKrankenversicherungBearbeitenAct")
	String personKrankenversicherungBearbeitenAct();

	@DefaultStringValue("Bearbeiter zuweisen")
	@TitleSource("de.belnevex.model.shared.unternehmen.functions.workflows.usertasks.actions.usertaskzuweisen.UntWorkflowUsertaskZuweisenAct")
	String untWorkflowUsertaskZuweisenAct();

	@DefaultStringValue("Löschen")
	@TitleSource("de.belnevex.model.shared.unternehmen.classes.person.types.bucher.functions.persoenlicheaufgaben.actions.persoenlicheaufgabe.PersoenlicheAufgabeLoeschenAct")
	String persoenlicheAufgabeLoeschenAct();

	@DefaultStringValue("E-Mail bearbeiten")
	@TitleSource("de.belnevex.model.shared.unternehmen.classes.person.functions.personKontaktdatenPrivat.actions.PersonKontaktdatenPrivatEMailAendernAct")
	String personKontaktdatenPrivatEMailAendernAct();

	@DefaultStringValue("Pausen bearbeiten")
	@TitleSource("de.belnevex.model.shared.unternehmen.classes.unternehmen.functions.personaleinsatzplaner.actions.schicht.PausenBearbeitenAct")
	String pausenBearbeitenAct();

	@DefaultStringValue("Bearbeiten")
	@TitleSource("de.belnevex.model.shared.unternehmen.classes.person.functions.aktivitaeten.actions.PersonAktivitaetBearbeitenAct")
	String personAktivitaetBearbeitenAct();

	@DefaultStringValue("Löschen")
	@TitleSource("de.belnevex.model.shared.unternehmen.classes.unternehmen.functions.personaleinsatzplaner.actions.schichtgruppen.SchichtGruppeLoeschenAct")
	String schichtGruppeLoeschenAct();

	@DefaultStringValue("Bild bearbeiten")
	@TitleSource("de.belnevex.model.shared.unternehmen.classes.person.functions.personbild.actions.PersonBildBearbeitenAct")
	String personBildBearbeitenAct();

	/**
	 * Pairs with zeitbuchungenAendernAct further down. Both classes sit directly in
	 * personTagesdaten.actions rather than in its monatsweise or tagesweise subpackages, which the
	 * Kommt - Geht and Arbeitszeit entries use.
	 */
	@DefaultStringValue("Zeitbuchungen löschen")
	@TitleSource("de.belnevex.model.shared.unternehmen.classes.person.functions.personTagesdaten.actions.ZeitbuchungenLoeschenAct")
	String zeitbuchungenLoeschenAct();

	/**
	 * "Aktivieren" is used both here for a persoenliche Aufgabe and for a Sammelmappe further
	 * down. "Archivieren" has the same pairing. The bare verbs are alike, but each pair has its
	 * own keys.
	 */
	@DefaultStringValue("Aktivieren")
	@TitleSource("de.belnevex.model.shared.unternehmen.classes.person.types.bucher.functions.persoenlicheaufgaben.actions.persoenlicheaufgabe.PersoenlicheAufgabeAktivierenAct")
	String persoenlicheAufgabeAktivierenAct();

	@DefaultStringValue("Bearbeiten")
	@TitleSource("de.belnevex.model.shared.unternehmen.classes.unternehmen.functions.personaleinsatzplaner.actions.schichtmodell.SchichtmodellBearbeitenAct")
	String schichtmodellBearbeitenAct();

	@DefaultStringValue("Bearbeiten")
	@TitleSource("de.belnevex.model.shared.unternehmen.classes.unternehmen.functions.personaleinsatzplaner.actions.personalbedarf.PersonalbedarfBearbeitenAct")
	String personalbedarfBearbeitenAct();

	@DefaultStringValue("Anlegen")
	@TitleSource("de.belnevex.model.shared.unternehmen.classes.person.functions.aktivitaeten.actions.PersonAktivitaetAnlegenAct")
	String personAktivitaetAnlegenAct();

	/**
	 * Create, edit and delete for an Arbeitsgruppe name the object in their captions, unlike the
	 * bare-verb Schicht and Ressource entries. The Arbeitsgruppe classes sit directly under
	 * classes.arbeitsgruppen.actions.
	 */
	@DefaultStringValue("Arbeitsgruppe löschen")
	@TitleSource("de.belnevex.model.shared.unternehmen.classes.arbeitsgruppen.actions.ArbeitsgruppeLoeschenAct")
	String arbeitsgruppeLoeschenAct();

	@DefaultStringValue("Transponder ändern")
	@TitleSource("de.belnevex.model.shared.unternehmen.classes.person.functions.persontransponder.actions.PersonTransponderAendernAct")
	String personTransponderAendernAct();

	/**
	 * The literal "<br>" splits the caption into two lines only where the string is inserted as
	 * HTML. Shown as plain text, the tag appears verbatim. The same suffix is reused by the other
	 * Außendienst entries, so keep their markup identical.
	 */
	@DefaultStringValue("Kommt - Geht bearbeiten<br>(Außendienst)")
	@TitleSource("de.belnevex.model.shared.unternehmen.classes.person.functions.personTagesdaten.actions.monatsweise.actions.KommtGehtBearbeitenMonatsweiseAussendienstAct")
	String kommtGehtBearbeitenMonatsweiseAussendienstAct();

	@DefaultStringValue("Zertifikat bearbeiten")
	@TitleSource("de.belnevex.model.shared.unternehmen.classes.person.functions.zertifikate.actions.ZertifikatBearbeitenAct")
	String zertifikatBearbeitenAct();

	@DefaultStringValue("Löschen")
	@TitleSource("de.belnevex.model.shared.unternehmen.classes.person.functions.aktivitaeten.actions.PersonAktivitaetLoeschenAct")
	String personAktivitaetLoeschenAct();

	/**
	 * Downloads the folder structure, while untDokumentHerunterladenAct further down handles a
	 * single document. All dokumente entries share the untDokument prefix, and the folder ones add
	 * Ordner or struktur.
	 */
	@DefaultStringValue("Dokumentenstruktur herunterladen")
	@TitleSource("de.belnevex.model.shared.unternehmen.functions.dokumente.actions.UntDokumentenstrukturHerunterladenAct")
	String untDokumentenstrukturHerunterladenAct();

	@DefaultStringValue("Workflow starten")
	@TitleSource("de.belnevex.model.shared.unternehmen.functions.workflows.startbareworkflows.actions.UntWorkflowStartenAct")
	String untWorkflowStartenAct();

	@DefaultStringValue("Leistung erfassen")
	@TitleSource("de.belnevex.model.shared.unternehmen.classes.person.types.bucher.functions.persoenlichesdashboard.actions.buchungsziel.DashboardLeistungErfassenAct")
	String dashboardLeistungErfassenAct();

	@DefaultStringValue("Private Adressen entfernen")
	@TitleSource("de.belnevex.model.shared.unternehmen.classes.person.functions.personadressenprivat.actions.PersonAdressenPrivatEntfernenAct")
	String personAdressenPrivatEntfernenAct();

	@DefaultStringValue("Arbeitsgruppe bearbeiten")
	@TitleSource("de.belnevex.model.shared.unternehmen.classes.arbeitsgruppen.actions.ArbeitsgruppeBearbeitenAct")
	String arbeitsgruppeBearbeitenAct();

	/**
	 * Pairs with tagWiederEroeffnenAct further down as the close and reopen of a day. The "ß" here
	 * and the "ö" there depend on the source encoding noted for the umlaut entries above.
	 */
	@DefaultStringValue("Tag abschließen")
	@TitleSource("de.belnevex.model.shared.unternehmen.classes.person.types.bucher.functions.leistungserfassung.actions.TagAbschliessenAct")
	String tagAbschliessenAct();

	/**
	 * The three Personstatus entries (create here, remove and edit further down) spell the noun
	 * without the "en" that appears in their package name personpersonenstatus. Copy the package
	 * path exactly when adding a sibling.
	 */
	@DefaultStringValue("Personstatus anlegen")
	@TitleSource("de.belnevex.model.shared.unternehmen.classes.person.functions.personpersonenstatus.actions.PersonPersonstatusAnlegenAct")
	String personPersonstatusAnlegenAct();

	@DefaultStringValue("Geschäftliche Adresse bearbeiten")
	@TitleSource("de.belnevex.model.shared.unternehmen.classes.person.functions.personadressengeschaeftlich.actions.PersonAdresseGeschaeftlichBearbeitenAct")
	String personAdresseGeschaeftlichBearbeitenAct();

	@DefaultStringValue("Übersicht anzeigen")
	@TitleSource("de.belnevex.model.shared.unternehmen.classes.unternehmen.functions.personaleinsatzplaner.actions.schichtgruppen.SchichtGruppeUebersichtAct")
	String schichtGruppeUebersichtAct();

	@DefaultStringValue("Station bearbeiten")
	@TitleSource("de.belnevex.model.shared.unternehmen.classes.person.functions.personlebenslauf.actions.PersonLebenslaufEintragBearbeitenAct")
	String personLebenslaufEintragBearbeitenAct();

	@DefaultStringValue("Urlaubsstatus löschen")
	@TitleSource("de.belnevex.model.shared.unternehmen.classes.person.types.eigene.functions.urlaubshistorie.actions.UrlaubsstatusLoeschenAct")
	String urlaubsstatusLoeschenAct();

	@DefaultStringValue("Löschen")
	@TitleSource("de.belnevex.model.shared.unternehmen.classes.unternehmen.functions.personaleinsatzplaner.actions.schichtmodell.SchichtmodellLoeschenAct")
	String schichtmodellLoeschenAct();

	@DefaultStringValue("Anlegen")
	@TitleSource("de.belnevex.model.shared.unternehmen.classes.unternehmen.functions.personaleinsatzplaner.actions.schichtgruppen.SchichtGruppeAnlegenAct")
	String schichtGruppeAnlegenAct();

	/**
	 * Like the konfiguration entry above, LogAnzeigenAct sits directly in its feature package with
	 * no actions subpackage. Its path must be taken as written.
	 */
	@DefaultStringValue("Log anzeigen")
	@TitleSource("de.belnevex.model.shared.unternehmen.functions.log.LogAnzeigenAct")
	String logAnzeigenAct();

	@DefaultStringValue("Anlegen")
	@TitleSource("de.belnevex.model.shared.unternehmen.classes.unternehmen.functions.personaleinsatzplaner.actions.schichtplan.SchichtplanAnlegenAct")
	String schichtplanAnlegenAct();

	/**
	 * Team create, edit and delete are listed apart from one another but all sit under
	 * classes.unternehmen.actions. Their captions always name "Team", so they stay distinct even
	 * as plain text.
	 */
	@DefaultStringValue("Team bearbeiten")
	@TitleSource("de.belnevex.model.shared.unternehmen.classes.unternehmen.actions.TeamBearbeitenAct")
	String teamBearbeitenAct();

	@DefaultStringValue("Arbeitszeit erfassen")
	@TitleSource("de.belnevex.model.shared.unternehmen.classes.person.types.bucher.functions.persoenlichesdashboard.actions.zeitkonto.DashboardZeiterfassenAct")
	String dashboardZeiterfassenAct();

	@DefaultStringValue("Details anzeigen")
	@TitleSource("de.belnevex.model.shared.unternehmen.classes.team.functions.auslastung.actions.TeamAuslastungDetailsAnzeigenAct")
	String teamAuslastungDetailsAnzeigenAct();

	/**
	 * Upload here, and download, insert, copy, cut, edit and delete further down, make up the
	 * single-document actions. Each caption starts with "Dokument", while the folder actions start
	 * with "Ordner".
	 */
	@DefaultStringValue("Dokument hochladen")
	@TitleSource("de.belnevex.model.shared.unternehmen.functions.dokumente.actions.UntDokumentHochladenAct")
	String untDokumentHochladenAct();

	@DefaultStringValue("Details anzeigen")
	@TitleSource("de.belnevex.model.shared.unternehmen.classes.arbeitsgruppen.functions.auslastung.actions.ArbeitsgruppeAuslastungDetailsAnzeigenAct")
	String arbeitsgruppeAuslastungDetailsAnzeigenAct();

	/**
	 * One of four dashboard jump entries ("Springe zur Aufgabe", "zum Zeitkonto", "zur
	 * Leistungserfassung", "zum Termin"). The article in each caption agrees with its German noun,
	 * so a new target needs its own wording rather than a shared pattern.
	 */
	@DefaultStringValue("Springe zur Aufgabe")
	@TitleSource("de.belnevex.model.shared.unternehmen.classes.person.types.bucher.functions.persoenlichesdashboard.actions.springezu.DashboardSpringeZuAufgabeAct")
	String dashboardSpringeZuAufgabeAct();

	@DefaultStringValue("Rollenzuordnung anlegen")
	@TitleSource("de.belnevex.model.shared.unternehmen.functions.rollenzuordnungen.actions.UntRollenzuordnungAnlegenAct")
	String untRollenzuordnungAnlegenAct();

	@DefaultStringValue("Person löschen")
	@TitleSource("de.belnevex.model.shared.unternehmen.classes.person.actions.PersonLoeschenAct")
	String personLoeschenAct();

	/**
	 * The class is ExcelExportAct but the caption says "Tabellen exportieren".
	 * berichtExportierenAct, in the same export package, reads "Bericht exportieren", so the two
	 * export captions differ in their noun only.
	 */
	@DefaultStringValue("Tabellen exportieren")
	@TitleSource("de.belnevex.model.shared.unternehmen.functions.export.actions.ExcelExportAct")
	String excelExportAct();

	@DefaultStringValue("Arbeitszeit (netto) bearbeiten")
	@TitleSource("de.belnevex.model.shared.unternehmen.classes.person.functions.personTagesdaten.actions.tagesweise.actions.ArbeitszeitBearbeitenTagesweiseAct")
	String arbeitszeitBearbeitenTagesweiseAct();

	@DefaultStringValue("Dokument herunterladen")
	@TitleSource("de.belnevex.model.shared.unternehmen.functions.dokumente.actions.UntDokumentHerunterladenAct")
	String untDokumentHerunterladenAct();

	@DefaultStringValue("Projekt bearbeiten")
	@TitleSource("de.belnevex.model.shared.unternehmen.classes.person.types.bucher.functions.persoenlichesdashboard.actions.projektkopf.DashboardProjektKopfBearbeitenAct")
	String dashboardProjektKopfBearbeitenAct();

	@DefaultStringValue("Dokument einfügen")
	@TitleSource("de.belnevex.model.shared.unternehmen.functions.dokumente.actions.UntDokumentEinfuegenAct")
	String untDokumentEinfuegenAct();

	@DefaultStringValue("Team anlegen")
	@TitleSource("de.belnevex.model.shared.unternehmen.classes.unternehmen.actions.TeamAnlegenAct")
	String teamAnlegenAct();

	/**
	 * One caption, "ent-/sperren", covers both locking and unlocking. The same action and key
	 * serve either direction, so a translation must also fit both in one string.
	 */
	@DefaultStringValue("Person ent-/sperren")
	@TitleSource("de.belnevex.model.shared.unternehmen.classes.person.actions.PersonSperrenAct")
	String personSperrenAct();

	@DefaultStringValue("Tag wieder eröffnen")
	@TitleSource("de.belnevex.model.shared.unternehmen.classes.person.types.bucher.functions.leistungserfassung.actions.TagWiederEroeffnenAct")
	String tagWiederEroeffnenAct();

	/**
	 * Dashboard cancel of an absence, worded "stornieren". The abwesenheit package's own cancel
	 * flow uses "Stornierung beantragen" and "Über Stornierung entscheiden" further down.
	 */
	@DefaultStringValue("Abwesenheit stornieren")
	@TitleSource("de.belnevex.model.shared.unternehmen.classes.person.types.bucher.functions.persoenlichesdashboard.actions.abwesenheit.DashboardAbwesenheitStornierenAct")
	String dashboardAbwesenheitStornierenAct();

	@DefaultStringValue("Ordner bearbeiten")
	@TitleSource("de.belnevex.model.shared.unternehmen.functions.dokumente.actions.UntDokumentenOrdnerBearbeitenAct")
	String untDokumentenOrdnerBearbeitenAct();

	/**
	 * The rollenverwaltung package holds this entry plus rollenUebersichtAct ("Übersicht
	 * anzeigen") and schichtRollenVerwaltenAct ("Verwalten"). Only this one names its object in
	 * the caption.
	 */
	@DefaultStringValue("Rolle vergeben")
	@TitleSource("de.belnevex.model.shared.unternehmen.classes.unternehmen.functions.personaleinsatzplaner.actions.rollenverwaltung.RolleVergebenAct")
	String rolleVergebenAct();

	@DefaultStringValue("Rollenzuordnung bearbeiten")
	@TitleSource("de.belnevex.model.shared.unternehmen.functions.rollenzuordnungen.actions.UntRollenzuordnungBearbeitenAct")
	String untRollenzuordnungBearbeitenAct();

	@DefaultStringValue("Ausnahme bestimmen")
	@TitleSource("de.belnevex.model.shared.unternehmen.classes.person.functions.abwesenheit.actions.AusnahmeBestimmenAct")
	String ausnahmeBestimmenAct();

	/**
	 * Decision captions are phrased "Über … entscheiden", here for a cancellation and in
	 * abwesenheitGenehmigenAct for an absence, even though that class says Genehmigen.
	 */
	@DefaultStringValue("Über Stornierung entscheiden")
	@TitleSource("de.belnevex.model.shared.unternehmen.classes.person.functions.abwesenheit.actions.StornierungEntscheidenAct")
	String stornierungEntscheidenAct();

	@DefaultStringValue("Springe zum Zeitkonto")
	@TitleSource("de.belnevex.model.shared.unternehmen.classes.person.types.bucher.functions.persoenlichesdashboard.actions.springezu.DashboardSpringeZuZeitkontoAct")
	String dashboardSpringeZuZeitkontoAct();

	@DefaultStringValue("Details anzeigen")
	@TitleSource("de.belnevex.model.shared.unternehmen.classes.person.functions.auslastung.actions.PersonAuslastungDetailsAnzeigenAct")
	String personAuslastungDetailsAnzeigenAct();

	/**
	 * The caption says "ändern" while the class says Bearbeiten; betriebliche Altersvorsorge does
	 * the same. Other personal-data entries such as Steuerdaten and Bankdaten use "bearbeiten", so
	 * these two stand out.
	 */
	@DefaultStringValue("Vermögenswirksame Leistungen ändern")
	@TitleSource("de.belnevex.model.shared.unternehmen.classes.person.functions.personvermoegenswirksameleistungen.actions.PersonVermoegenswirksameLeistungenBearbeitenAct")
	String personVermoegenswirksameLeistungenBearbeitenAct();

	/**
	 * Pairs with unterkontoBearbeitenMonatAct further down. Both share "Unterkonten bearbeiten"
	 * and differ in the "<br>"-separated suffix "(Tagesweise)" versus "(Monat)", which is the only
	 * part of the text telling them apart.
	 */
	@DefaultStringValue("Unterkonten bearbeiten<br>(Tagesweise)")
	@TitleSource("de.belnevex.model.shared.unternehmen.classes.person.functions.personTagesdaten.actions.unterkonten.actions.UnterkontoBearbeitenAct")
	String unterkontoBearbeitenAct();

	@DefaultStringValue("Private Adressen bearbeiten")
	@TitleSource("de.belnevex.model.shared.unternehmen.classes.person.functions.personadressenprivat.actions.PersonAdressenPrivatBearbeitenAct")
	String personAdressenPrivatBearbeitenAct();

	/**
	 * One of four entries defaulting to "Wiedervorlage anlegen", for a persoenliche Aufgabe, a
	 * Zeitkonto record, a Sammelmappe and the general case. Only the key and class tell them
	 * apart.
	 */
	@DefaultStringValue("Wiedervorlage anlegen")
	@TitleSource("de.belnevex.model.shared.unternehmen.functions.wiedervorlagen.actions.pa.PersoenlicheAufgabeWiedervorlageAnlegenAct")
	String persoenlicheAufgabeWiedervorlageAnlegenAct();

	@DefaultStringValue("Termin anlegen")
	@TitleSource("de.belnevex.model.shared.unternehmen.classes.unternehmen.functions.personaleinsatzplaner.actions.TerminAnlegenAct")
	String terminAnlegenAct();

	@DefaultStringValue("Anlegen")
	@TitleSource("de.belnevex.model.shared.unternehmen.classes.unternehmen.functions.personaleinsatzplaner.actions.schichtvorlagen.VorlageAnlegenAct")
	String vorlageAnlegenAct();

	@DefaultStringValue("Übersicht anzeigen")
	@TitleSource("de.belnevex.model.shared.unternehmen.classes.unternehmen.functions.personaleinsatzplaner.actions.rollenverwaltung.RollenUebersichtAct")
	String rollenUebersichtAct();

	/**
	 * The caption "Leistung neu zuordnen" does not echo the class name LeistungUmbuchenAct. Search
	 * by the method name when tracing it.
	 */
	@DefaultStringValue("Leistung neu zuordnen")
	@TitleSource("de.belnevex.model.shared.unternehmen.classes.person.types.bucher.functions.leistungserfassung.actions.LeistungUmbuchenAct")
	String leistungUmbuchenAct();

	/**
	 * Exactly the same default as kommtGehtBearbeitenMonatsweiseAussendienstAct above, "<br>"
	 * included. This is the daily variant, so the period shows only in the key.
	 */
	@DefaultStringValue("Kommt - Geht bearbeiten<br>(Außendienst)")
	@TitleSource("de.belnevex.model.shared.unternehmen.classes.person.functions.personTagesdaten.actions.tagesweise.actions.KommtGehtBearbeitenTagesweiseAussendienstAct")
	String kommtGehtBearbeitenTagesweiseAussendienstAct();

	@DefaultStringValue("Bearbeiten")
	@TitleSource("de.belnevex.model.shared.unternehmen.classes.unternehmen.functions.personaleinsatzplaner.actions.schichtplanvorlage.SchichtplanVorlageBearbeitenAct")
	String schichtplanVorlageBearbeitenAct();

	@DefaultStringValue("Betriebliche Altersvorsorge ändern")
	@TitleSource("de.belnevex.model.shared.unternehmen.classes.person.functions.personbetrieblichealtersvorsorge.actions.PersonBetrieblicheAltersvorsorgeBearbeitenAct")
	String personBetrieblicheAltersvorsorgeBearbeitenAct();

	@DefaultStringValue("Dokument kopieren")
	@TitleSource("de.belnevex.model.shared.unternehmen.functions.dokumente.actions.UntDokumentKopierenAct")
	String untDokumentKopierenAct();

	@DefaultStringValue("Arbeitsgruppe anlegen")
	@TitleSource("de.belnevex.model.shared.unternehmen.classes.arbeitsgruppen.actions.ArbeitsgruppeAnlegenAct")
	String arbeitsgruppeAnlegenAct();

	@DefaultStringValue("Zertifikat löschen")
	@TitleSource("de.belnevex.model.shared.unternehmen.classes.person.functions.zertifikate.actions.ZertifikatLoeschenAct")
	String zertifikatLoeschenAct();

	@DefaultStringValue("Archivieren")
	@TitleSource("de.belnevex.model.shared.unternehmen.classes.person.types.bucher.functions.persoenlicheaufgaben.actions.persoenlicheaufgabe.PersoenlicheAufgabeArchivierenAct")
	String persoenlicheAufgabeArchivierenAct();

	@DefaultStringValue("Zeitbuchungen ändern")
	@TitleSource("de.belnevex.model.shared.unternehmen.classes.person.functions.personTagesdaten.actions.ZeitbuchungenAendernAct")
	String zeitbuchungenAendernAct();

	@DefaultStringValue("Löschen")
	@TitleSource("de.belnevex.model.shared.unternehmen.classes.unternehmen.functions.personaleinsatzplaner.actions.schichtplanvorlage.SchichtplanVorlageLoeschenAct")
	String schichtplanVorlageLoeschenAct();

	@DefaultStringValue("Geburtsdaten bearbeiten")
	@TitleSource("de.belnevex.model.shared.unternehmen.classes.person.functions.persongeburtsdaten.actions.PersonGeburtsdatenBearbeitenAct")
	String personGeburtsdatenBearbeitenAct();

	@DefaultStringValue("Arbeitszeit (netto) bearbeiten")
	@TitleSource("de.belnevex.model.shared.unternehmen.classes.person.functions.personTagesdaten.actions.monatsweise.actions.ArbeitszeitBearbeitenMonatsweiseAct")
	String arbeitszeitBearbeitenMonatsweiseAct();

	@DefaultStringValue("Details anzeigen")
	@TitleSource("de.belnevex.model.shared.unternehmen.classes.unternehmen.functions.personaleinsatzplaner.actions.schicht.SchichtDetailsAnzeigenAct")
	String schichtDetailsAnzeigenAct();

	/**
	 * The Außendienst variant of the monthly net working time edit. tagesweise has the matching
	 * entry further down with the identical default, and both plain variants also share
	 * "Arbeitszeit (netto) bearbeiten".
	 */
	@DefaultStringValue("Arbeitszeit (netto) bearbeiten<br>(Außendienst)")
	@TitleSource("de.belnevex.model.shared.unternehmen.classes.person.functions.personTagesdaten.actions.monatsweise.actions.ArbeitszeitBearbeitenMonatsweiseAussendienstAct")
	String arbeitszeitBearbeitenMonatsweiseAussendienstAct();

	/**
	 * Its class name ends in RecordAct, unlike the other Wiedervorlage classes, and the accessor
	 * keeps that suffix since it mirrors the class name.
	 */
	@DefaultStringValue("Wiedervorlage anlegen")
	@TitleSource("de.belnevex.model.shared.unternehmen.functions.wiedervorlagen.actions.zeitkonto.ZeitkontoWiedervorlageAnlegenRecordAct")
	String zeitkontoWiedervorlageAnlegenRecordAct();

	@DefaultStringValue("Ordner löschen")
	@TitleSource("de.belnevex.model.shared.unternehmen.functions.dokumente.actions.UntDokumentenOrdnerLoeschenAct")
	String untDokumentenOrdnerLoeschenAct();

	/**
	 * Person, Team and Arbeitsgruppe each have a StundenbuchungAnzeigenAct. Their captions prefix
	 * the owner to "Leistung(en) anzeigen", and only the Arbeitsgruppe one uses the plural.
	 */
	@DefaultStringValue("Person Leistung anzeigen")
	@TitleSource("de.belnevex.model.shared.unternehmen.classes.person.functions.auslastung.actions.PersonStundenbuchungAnzeigenAct")
	String personStundenbuchungAnzeigenAct();

	@DefaultStringValue("Team Leistung anzeigen")
	@TitleSource("de.belnevex.model.shared.unternehmen.classes.team.functions.auslastung.actions.TeamStundenbuchungAnzeigenAct")
	String teamStundenbuchungAnzeigenAct();

	@DefaultStringValue("Dokument ausschneiden")
	@TitleSource("de.belnevex.model.shared.unternehmen.functions.dokumente.actions.UntDokumentAusschneidenAct")
	String untDokumentAusschneidenAct();

	@DefaultStringValue("Personstatus entfernen")
	@TitleSource("de.belnevex.model.shared.unternehmen.classes.person.functions.personpersonenstatus.actions.PersonPersonstatusEntfernenAct")
	String personPersonstatusEntfernenAct();

	@DefaultStringValue("Zutrittsgruppe entfernen")
	@TitleSource("de.belnevex.model.shared.unternehmen.classes.person.functions.zutrittsgruppe.actions.entfernen.ZutrittsgruppeEntfernenAct")
	String zutrittsgruppeEntfernenAct();

	@DefaultStringValue("Arbeitszeit (netto) bearbeiten<br>(Außendienst)")
	@TitleSource("de.belnevex.model.shared.unternehmen.classes.person.functions.personTagesdaten.actions.tagesweise.actions.ArbeitszeitBearbeitenTagesweiseAussendienstAct")
	String arbeitszeitBearbeitenTagesweiseAussendienstAct();

	@DefaultStringValue("Löschen")
	@TitleSource("de.belnevex.model.shared.unternehmen.classes.unternehmen.functions.personaleinsatzplaner.actions.personalbedarf.PersonalbedarfLoeschenAct")
	String personalbedarfLoeschenAct();

	@DefaultStringValue("Bearbeiten")
	@TitleSource("de.belnevex.model.shared.unternehmen.classes.person.types.bucher.functions.persoenlicheaufgaben.actions.persoenlicheaufgabe.PersoenlicheAufgabeBearbeitenAct")
	String persoenlicheAufgabeBearbeitenAct();

	/**
	 * The caption says "bearbeiten" while the class says Anpassen. sollzeitZuruecksetzenAct above
	 * is its sibling in the same package.
	 */
	@DefaultStringValue("Sollzeit bearbeiten")
	@TitleSource("de.belnevex.model.shared.unternehmen.classes.person.functions.personTagesdaten.actions.SollzeitAnpassenAct")
	String sollzeitAnpassenAct();

	@DefaultStringValue("Private Adresse anlegen")
	@TitleSource("de.belnevex.model.shared.unternehmen.classes.person.functions.personadressenprivat.actions.PersonAdressenPrivatAnlegenAct")
	String personAdressenPrivatAnlegenAct();

	@DefaultStringValue("E-Mail bearbeiten")
	@TitleSource("de.belnevex.model.shared.unternehmen.classes.person.functions.personKontaktdatenGeschaeftlich.actions.PersonKontaktdatenGeschaeftlichEMailAendernAct")
	String personKontaktdatenGeschaeftlichEMailAendernAct();

	@DefaultStringValue("Zutrittsgruppe hinzufügen")
	@TitleSource("de.belnevex.model.shared.unternehmen.classes.person.functions.zutrittsgruppe.actions.hinzufuegen.ZutrittsgruppeHinzufuegenAct")
	String zutrittsgruppeHinzufuegenAct();

	@DefaultStringValue("Team löschen")
	@TitleSource("de.belnevex.model.shared.unternehmen.classes.unternehmen.actions.TeamLoeschenAct")
	String teamLoeschenAct();

	@DefaultStringValue("Urlaubsstatus anlegen")
	@TitleSource("de.belnevex.model.shared.unternehmen.classes.person.types.eigene.functions.urlaubshistorie.actions.UrlaubsstatusAnlegenAct")
	String urlaubsstatusAnlegenAct();

	@DefaultStringValue("Projekt-Vorgang bearbeiten")
	@TitleSource("de.belnevex.model.shared.unternehmen.classes.person.types.bucher.functions.persoenlichesdashboard.actions.gantt.DashboardProjektVorgangBearbeitenAct")
	String dashboardProjektVorgangBearbeitenAct();

	/**
	 * Ressource edit and delete use bare verbs, while resourceAnlegenAct further down reads
	 * "Ressource anlegen". The class names spell it "Resource" in English form, but the caption
	 * uses the German "Ressource".
	 */
	@DefaultStringValue("Bearbeiten")
	@TitleSource("de.belnevex.model.shared.unternehmen.classes.resourcemanagement.actions.ResourceBearbeitenAct")
	String resourceBearbeitenAct();

	@DefaultStringValue("Wiedervorlage anlegen")
	@TitleSource("de.belnevex.model.shared.unternehmen.functions.wiedervorlagen.actions.pa.SammelmappeWiedervorlageAnlegenAct")
	String sammelmappeWiedervorlageAnlegenAct();

	@DefaultStringValue("Zertifikat anlegen")
	@TitleSource("de.belnevex.model.shared.unternehmen.classes.person.functions.zertifikate.actions.ZertifikatAnlegenAct")
	String zertifikatAnlegenAct();

	@DefaultStringValue("HomeOffice Adresse anlegen")
	@TitleSource("de.belnevex.model.shared.unternehmen.classes.person.functions.personadressengeschaeftlich.actions.PersonAdressenHomeOfficeAnlegenAct")
	String personAdressenHomeOfficeAnlegenAct();

	@DefaultStringValue("Springe zur Leistungserfassung")
	@TitleSource("de.belnevex.model.shared.unternehmen.classes.person.types.bucher.functions.persoenlichesdashboard.actions.springezu.DashboardSpringeZuLeistungserfassungAct")
	String dashboardSpringeZuLeistungserfassungAct();

	/**
	 * Deletes a started workflow; its class sits under gestarteteworkflows, next to
	 * UntWorkflowAnzeigenWorkflowInstanceAct. The class name uses the inflected "Gestarteten".
	 */
	@DefaultStringValue("Workflow löschen")
	@TitleSource("de.belnevex.model.shared.unternehmen.functions.workflows.gestarteteworkflows.actions.UntGestartetenWorkflowLoeschenAct")
	String untGestartetenWorkflowLoeschenAct();

	@DefaultStringValue("Personalien bearbeiten")
	@TitleSource("de.belnevex.model.shared.unternehmen.classes.person.functions.personpersonalien.actions.PersonPersonalienBearbeitenAct")
	String personPersonalienBearbeitenAct();

	/**
	 * "VAP" appears in the caption as an abbreviation, while the class spells out its name.
	 * Translators see only the short form through the key.
	 */
	@DefaultStringValue("VAP verwalten")
	@TitleSource("de.belnevex.model.shared.unternehmen.classes.person.types.bucher.functions.leistungserfassung.actions.VirtuelleArbeitspaketeVerwaltenAct")
	String virtuelleArbeitspaketeVerwaltenAct();

	@DefaultStringValue("Ordner erstellen")
	@TitleSource("de.belnevex.model.shared.unternehmen.functions.dokumente.actions.UntDokumentenOrdnerErstellenAct")
	String untDokumentenOrdnerErstellenAct();

	@DefaultStringValue("Leistungen anzeigen")
	@TitleSource("de.belnevex.model.shared.unternehmen.classes.person.types.bucher.functions.persoenlichesdashboard.actions.buchungsziel.DashboardLeistungenAnzeigenAct")
	String dashboardLeistungenAnzeigenAct();

	@DefaultStringValue("Verwalten")
	@TitleSource("de.belnevex.model.shared.unternehmen.classes.unternehmen.functions.personaleinsatzplaner.actions.rollenverwaltung.SchichtRollenVerwaltenAct")
	String schichtRollenVerwaltenAct();

	@DefaultStringValue("Ressource anlegen")
	@TitleSource("de.belnevex.model.shared.unternehmen.classes.resourcemanagement.actions.ResourceAnlegenAct")
	String resourceAnlegenAct();

	@DefaultStringValue("Workflow anzeigen")
	@TitleSource("de.belnevex.model.shared.unternehmen.classes.person.types.bucher.functions.persoenlichesdashboard.actions.workflow.DashboardWorkflowAnzeigenAct")
	String dashboardWorkflowAnzeigenAct();

	@DefaultStringValue("Anlegen")
	@TitleSource("de.belnevex.model.shared.unternehmen.classes.person.types.bucher.functions.persoenlicheaufgaben.actions.sammelmappe.SammelmappeAnlegenAct")
	String sammelmappeAnlegenAct();

	@DefaultStringValue("Workflow anzeigen")
	@TitleSource("de.belnevex.model.shared.unternehmen.functions.workflows.gestarteteworkflows.actions.UntWorkflowAnzeigenWorkflowInstanceAct")
	String untWorkflowAnzeigenWorkflowInstanceAct();

	@DefaultStringValue("Stornierung beantragen")
	@TitleSource("de.belnevex.model.shared.unternehmen.classes.person.functions.abwesenheit.actions.StornierungBeantragenAct")
	String stornierungBeantragenAct();

	@DefaultStringValue("Telefonnummer bearbeiten")
	@TitleSource("de.belnevex.model.shared.unternehmen.classes.person.functions.personKontaktdatenPrivat.actions.PersonKontaktdatenPrivatTelefonNrAendernAct")
	String personKontaktdatenPrivatTelefonNrAendernAct();

	@DefaultStringValue("Steuerdaten bearbeiten")
	@TitleSource("de.belnevex.model.shared.unternehmen.classes.person.functions.personsteuerdaten.actions.PersonSteuerdatenBearbeitenAct")
	String personSteuerdatenBearbeitenAct();

	@DefaultStringValue("Anlegen")
	@TitleSource("de.belnevex.model.shared.unternehmen.classes.person.types.bucher.functions.persoenlicheaufgaben.actions.persoenlicheaufgabe.PersoenlicheAufgabeAnlegenAct")
	String persoenlicheAufgabeAnlegenAct();

	@DefaultStringValue("Scrum-Aufgabe bearbeiten")
	@TitleSource("de.belnevex.model.shared.unternehmen.classes.person.types.bucher.functions.persoenlichesdashboard.actions.scrum.DashboardScrumAufgabeBearbeitenAct")
	String dashboardScrumAufgabeBearbeitenAct();

	@DefaultStringValue("Dokument bearbeiten")
	@TitleSource("de.belnevex.model.shared.unternehmen.functions.dokumente.actions.UntDokumentBearbeitenAct")
	String untDokumentBearbeitenAct();

	@DefaultStringValue("Bearbeiten")
	@TitleSource("de.belnevex.model.shared.unternehmen.classes.unternehmen.functions.personaleinsatzplaner.actions.schicht.SchichtBearbeitenAct")
	String schichtBearbeitenAct();

	/**
	 * Same default as personUsertaskAusfuehrenAct above. This one's class is under
	 * workflows.usertasks, and that one's is under the person package.
	 */
	@DefaultStringValue("Aufgabe erledigen")
	@TitleSource("de.belnevex.model.shared.unternehmen.functions.workflows.usertasks.actions.usertaskausfuehren.UntWorkflowUsertaskAusfuehrenAct")
	String untWorkflowUsertaskAusfuehrenAct();

	@DefaultStringValue("Bearbeiten")
	@TitleSource("de.belnevex.model.shared.unternehmen.classes.unternehmen.functions.resourcemanagement.actions.ReservationBearbeitenAct")
	String reservationBearbeitenAct();

	@DefaultStringValue("Kommt - Geht bearbeiten")
	@TitleSource("de.belnevex.model.shared.unternehmen.classes.person.functions.personTagesdaten.actions.tagesweise.actions.KommtGehtBearbeitenTagesweiseAct")
	String kommtGehtBearbeitenTagesweiseAct();

	@DefaultStringValue("Anlegen")
	@TitleSource("de.belnevex.model.shared.unternehmen.classes.unternehmen.functions.personaleinsatzplaner.actions.schichtmodell.SchichtmodellAnlegenAct")
	String schichtmodellAnlegenAct();

	@DefaultStringValue("Aktivieren")
	@TitleSource("de.belnevex.model.shared.unternehmen.classes.person.types.bucher.functions.persoenlicheaufgaben.actions.sammelmappe.SammelmappeAktivierenAct")
	String sammelmappeAktivierenAct();

	@DefaultStringValue("Person hinzufügen")
	@TitleSource("de.belnevex.model.shared.unternehmen.classes.arbeitsgruppen.functions.team.actions.ArbeitsgruppePersonAnlegenAct")
	String arbeitsgruppePersonAnlegenAct();

	@DefaultStringValue("Abschluss bearbeiten")
	@TitleSource("de.belnevex.model.shared.unternehmen.classes.person.functions.personlebenslauf.actions.PersonStudiumAbschlussBearbeitenAct")
	String personStudiumAbschlussBearbeitenAct();

	/**
	 * Caption says "entscheiden" where the class says Genehmigen, so the text also fits a
	 * rejection, while the class name names only approval.
	 */
	@DefaultStringValue("Über Abwesenheit entscheiden")
	@TitleSource("de.belnevex.model.shared.unternehmen.classes.person.functions.abwesenheit.actions.AbwesenheitGenehmigenAct")
	String abwesenheitGenehmigenAct();

	@DefaultStringValue("HomeOffice Adresse bearbeiten")
	@TitleSource("de.belnevex.model.shared.unternehmen.classes.person.functions.personadressengeschaeftlich.actions.PersonAdressenHomeOfficeBearbeitenAct")
	String personAdressenHomeOfficeBearbeitenAct();

	@DefaultStringValue("Unternehmen anlegen")
	@TitleSource("de.belnevex.model.shared.unternehmen.classes.unternehmen.actions.UnternehmenAnlegenAct")
	String unternehmenAnlegenAct();

	/**
	 * The class is SammelmappeUmbenennenAct but the caption is the generic "Bearbeiten". Text
	 * search for "umbenennen" will not find it.
	 */
	@DefaultStringValue("Bearbeiten")
	@TitleSource("de.belnevex.model.shared.unternehmen.classes.person.types.bucher.functions.persoenlicheaufgaben.actions.sammelmappe.SammelmappeUmbenennenAct")
	String sammelmappeUmbenennenAct();

	@DefaultStringValue("Personstatus bearbeiten")
	@TitleSource("de.belnevex.model.shared.unternehmen.classes.person.functions.personpersonenstatus.actions.PersonPersonstatusBearbeitenAct")
	String personPersonstatusBearbeitenAct();

	@DefaultStringValue("Scrum-Aufgabe anzeigen")
	@TitleSource("de.belnevex.model.shared.unternehmen.classes.person.types.bucher.functions.persoenlichesdashboard.actions.scrum.DashboardScrumAufgabeAnzeigenAct")
	String dashboardScrumAufgabeAnzeigenAct();

	@DefaultStringValue("Bearbeiten")
	@TitleSource("de.belnevex.model.shared.unternehmen.classes.unternehmen.functions.personaleinsatzplaner.actions.schichtgruppen.SchichtGruppeBearbeitenAct")
	String schichtGruppeBearbeitenAct();

	@DefaultStringValue("Wiedervorlage anlegen")
	@TitleSource("de.belnevex.model.shared.unternehmen.functions.wiedervorlagen.actions.WiedervorlageAnlegenAct")
	String wiedervorlageAnlegenAct();

	@DefaultStringValue("Bankdaten bearbeiten")
	@TitleSource("de.belnevex.model.shared.unternehmen.classes.person.functions.personbankdaten.actions.PersonBankdatenBearbeitenAct")
	String personBankdatenBearbeitenAct();

	@DefaultStringValue("Anlegen")
	@TitleSource("de.belnevex.model.shared.unternehmen.classes.unternehmen.functions.personaleinsatzplaner.actions.schichtplanvorlage.SchichtplanVorlageAnlegenAct")
	String schichtplanVorlageAnlegenAct();

	@DefaultStringValue("Wiedervorlage bearbeiten")
	@TitleSource("de.belnevex.model.shared.unternehmen.classes.person.types.bucher.functions.persoenlichesdashboard.actions.wiedervorlage.DashboardWiedervorlageBearbeitenAct")
	String dashboardWiedervorlageBearbeitenAct();

	/**
	 * The daily details entry under tagesweise. Its class name adds ZuTag to stay apart from the
	 * other DetailsAnzeigen classes, keeping each accessor name unique.
	 */
	@DefaultStringValue("Details anzeigen")
	@TitleSource("de.belnevex.model.shared.unternehmen.classes.person.functions.personTagesdaten.actions.tagesweise.actions.DetailsZuTagAnzeigenAct")
	String detailsZuTagAnzeigenAct();

	@DefaultStringValue("Leistungen entsperren")
	@TitleSource("de.belnevex.model.shared.unternehmen.classes.person.types.bucher.functions.leistungserfassung.actions.LeistungEntsperrenAct")
	String leistungEntsperrenAct();

	@DefaultStringValue("Unterkonten bearbeiten<br>(Monat)")
	@TitleSource("de.belnevex.model.shared.unternehmen.classes.person.functions.personTagesdaten.actions.unterkonten.actions.UnterkontoBearbeitenMonatAct")
	String unterkontoBearbeitenMonatAct();

	@DefaultStringValue("Löschen")
	@TitleSource("de.belnevex.model.shared.unternehmen.classes.resourcemanagement.actions.ResourceLoeschenAct")
	String resourceLoeschenAct();

	@DefaultStringValue("Dokument löschen")
	@TitleSource("de.belnevex.model.shared.unternehmen.functions.dokumente.actions.UntDokumentLoeschenAct")
	String untDokumentLoeschenAct();

	@DefaultStringValue("Abwesenheit beantragen")
	@TitleSource("de.belnevex.model.shared.unternehmen.classes.person.functions.abwesenheit.actions.AbwesenheitBeantragenAct")
	String abwesenheitBeantragenAct();

	@DefaultStringValue("Springe zum Termin")
	@TitleSource("de.belnevex.model.shared.unternehmen.classes.person.types.bucher.functions.persoenlichesdashboard.actions.springezu.DashboardSpringeZuTerminAct")
	String dashboardSpringeZuTerminAct();

	/**
	 * Captions are written for display, not as identifiers. "Chatten" and the class ChattenAct
	 * just happen to match, which most entries here do not.
	 */
	@DefaultStringValue("Chatten")
	@TitleSource("de.belnevex.model.shared.unternehmen.functions.chat.actions.ChattenAct")
	String chattenAct();

	@DefaultStringValue("Workflow anzeigen")
	@TitleSource("de.belnevex.model.shared.unternehmen.functions.workflows.usertasks.actions.UntWorkflowAnzeigenUsertaskAct")
	String untWorkflowAnzeigenUsertaskAct();

	@DefaultStringValue("Arbeitsgruppe Leistungen anzeigen")
	@TitleSource("de.belnevex.model.shared.unternehmen.classes.arbeitsgruppen.functions.auslastung.actions.ArbeitsgruppeStundenbuchungAnzeigenAct")
	String arbeitsgruppeStundenbuchungAnzeigenAct();

	@DefaultStringValue("Person entfernen")
	@TitleSource("de.belnevex.model.shared.unternehmen.classes.arbeitsgruppen.functions.team.actions.ArbeitsgruppePersonEntfernenAct")
	String arbeitsgruppePersonEntfernenAct();

	@DefaultStringValue("Ordner kopieren")
	@TitleSource("de.belnevex.model.shared.unternehmen.functions.dokumente.actions.UntDokumentenOrdnerKopierenAct")
	String untDokumentenOrdnerKopierenAct();

	/**
	 * The caption says only "Historie bearbeiten", but the class sits under urlaubshistorie and
	 * spells UrlaubsHistorie with a capital H. The accessor copies that casing, so getString needs
	 * "urlaubsHistorieBearbeitenAct" exactly, since method names are case-sensitive.
	 */
	@DefaultStringValue("Historie bearbeiten")
	@TitleSource("de.belnevex.model.shared.unternehmen.classes.person.types.eigene.functions.urlaubshistorie.actions.UrlaubsHistorieBearbeitenAct")
	String urlaubsHistorieBearbeitenAct();

	// ############ END DIRECT ENTRIES ###############

}
