/*
 * Supplies the German default texts for the company, staff, time-tracking, absence, shift and
 * resource screens of the GWT client. The interface has no body of its own: GWT.create generates
 * an implementation that returns, for each zero-argument method, the value keyed by the method
 * name in the active locale's properties file, and the @DefaultStringValue text when that locale
 * has no such entry. No state is shared and calls need no particular order. Where a
 * @TranslationTag is present, its string is a German note on where the text appears, kept beside
 * the value for translators.
 */
package de.belnevex.model.client.i18n.unternehmen;

import com.google.gwt.i18n.client.Constants;

import de.belnevex.admileoweb.model.ap.annotations.i18n.TranslationInterface;
import de.belnevex.admileoweb.model.ap.annotations.i18n.TranslationTag;

/**
 * Extending Constants is what lets GWT build the implementation; the fully qualified name also
 * fixes where locale files are looked up (UntConstants_en.properties in this package, for
 * example), so moving or renaming the interface detaches every existing translation.
 */
@TranslationInterface
public interface UntConstants extends Constants {	
	
	/**
	 * The first five methods label the states of a work package: planning, active, done, rework
	 * and resting. Constants are resolved by method name, not by position, so reordering
	 * declarations changes nothing at runtime.
	 */
	@DefaultStringValue("Planung")
	String arbeitspaketInPlanung();
	
	/**
	 * The same "Aktiv" text also comes back from aktiv() further down. Because the keys differ, a
	 * locale file can word the work-package state and the general flag differently without
	 * affecting the other.
	 */
	@DefaultStringValue("Aktiv")
	String arbeitspaketAktiv();
	
	@DefaultStringValue("Erledigt")
	String arbeitspaketErledigt();
	
	@DefaultStringValue("Nacharbeit")
	String arbeitspaketNacharbeit();
	
	@DefaultStringValue("Ruht")
	String arbeitspaketRuht();
	
	/**
	 * The separators in this value are en dashes, not hyphens. The source must stay in an encoding
	 * that keeps them, or the displayed description changes.
	 */
	@DefaultStringValue("Personal – Organisation – Ressourcen")
	String unternehmenBeschreibung();
	
	/**
	 * These two texts are full sentences that describe actions on a single booking for the
	 * selected day. They read as action descriptions, not as button captions.
	 */
	@DefaultStringValue("Entfernt eine selektierte Zeitbuchung für den selektierten Tag.")
	String zeitbuchungEntfernenBeschreibung();
	
	@DefaultStringValue("Erstellt eine neue Zeitbuchung für den selektierten Tag.")
	String zeitbuchungErstellenBeschreibung();
	
	/**
	 * Short nouns such as month, date and booking number serve as column or field headings. Each
	 * call returns the same fixed string for the current locale.
	 */
	@DefaultStringValue("Monat")
	String monat();
	
	@DefaultStringValue("Datum")
	String datum();
	
	/**
	 * The key is the method name with its exact capitalisation, here buchungsNummer. A properties
	 * entry written as buchungsnummer would not match and the German default would be shown.
	 */
	@DefaultStringValue("Buchungsnummer")
	String buchungsNummer();
	
	@TranslationTag("Titel einer Wizardseite")
	@DefaultStringValue("Tag und Buchungsziel wählen")
	String tagUndBuchungszielWaehlen();
	
	@DefaultStringValue("Leistung löschen")
	String leistungLoeschen();
	
	/**
	 * The lower-case "h" inside keineAdressehinterlegt is part of the key. Translations must
	 * repeat it exactly for the lookup to succeed.
	 */
	@DefaultStringValue("keine Adresse hinterlegt")
	String keineAdressehinterlegt();
	
	/**
	 * Methods ending in Description return short verb phrases for editing a person's e-mail,
	 * business address and phone number. The suffix is only part of the key; the text contains no
	 * longer description.
	 */
	@DefaultStringValue("E-Mail-Adresse bearbeiten")
	String personKontaktdatenEMailBearbeitenDescription();
	
	@DefaultStringValue("Geschäftliche Adresse bearbeiten")
	String personAdresseGeschaeftlichBearbeitenDescription();
	
	@DefaultStringValue("Telefonnummer bearbeiten")
	String personKontaktdatenTelefonNrBearbeitenDescription();
	
	/**
	 * Selection prompts appear in two forms, the shorter "wählen" and the longer "auswählen". Both
	 * forms exist as separate keys, so callers pick the wording by choosing the method.
	 */
	@DefaultStringValue("Person auswählen")
	String personWaehlen();
	
	@DefaultStringValue("Wochentag")
	String wochentag();
	
	/**
	 * Singular and plural nouns such as absence and absences are separate methods. No
	 * pluralisation is computed here; the caller decides which one to show.
	 */
	@DefaultStringValue("Abwesenheit")
	String abwesenheit();
	
	@DefaultStringValue("Abwesenheiten")
	String abwesenheiten();
	
	@DefaultStringValue("Anmerkungen")
	String anmerkungen();
	
	@DefaultStringValue("Buchungen")
	String buchungen();
	
	@DefaultStringValue("Abwesenheit auswählen")
	String abwesenheitAuswaehlen();
	@DefaultStringValue("Abwesenheit genehmigen")
	String abwesenheitGenehmigen();
	
	@DefaultStringValue("Ausnahme löschen")
	String ausnahmeLoeschen();
	@DefaultStringValue("Ausnahme bestimmen")
	String ausnahmeBestimmen();
	
	@DefaultStringValue("E-Mail wählen")
	String mailWaehlen();
	
	@DefaultStringValue("Monat wählen")
	String monatWaehlen();
	
	@DefaultStringValue("Tag wählen")
	String tagWaehlen();
	
	/**
	 * The parentheses in "Tag(e)" are literal text and cover singular and plural in one label. The
	 * plain "Tag" and "Tage" forms exist separately.
	 */
	@DefaultStringValue("Tag(e) wählen")
	String tagOderTageWaehlen();
	
	@DefaultStringValue("Tätigkeit")
	String taetigkeit();
	
	@DefaultStringValue("Tagesmerkmal zuordnen")
	String tagesmerkmalZuordnen();
	
	/**
	 * Day, week, quarter and year, together with month above, name the period units offered in the
	 * views. They are plain labels with no calendar logic attached.
	 */
	@DefaultStringValue("Tag")
	String tag();
	
	@DefaultStringValue("Tage")
	String tage();
	
	@DefaultStringValue("Tag(e)")
	String tagOderTage();
	
	@DefaultStringValue("Woche")
	String woche();
	
	@DefaultStringValue("Quartal")
	String quartal();
	
	@DefaultStringValue("Jahr")
	String jahr();
		
	@DefaultStringValue("Buchungsziel wählen")
	String buchungsZielWaehlen();
	
	@DefaultStringValue("Leistung")
	String leistung();
	
	@DefaultStringValue("Leistungen")
	String leistungen();
	
	@DefaultStringValue("Leistungen anzeigen")
	String leistungenAnzeigen();
	
	@DefaultStringValue("Person")
	String person();
		
	/**
	 * "Transponder ändern" is also returned by personTransponderAendernDescription. Editing one
	 * key in a properties file leaves the other unchanged.
	 */
	@DefaultStringValue("Transponder")
	String transponder();
	
	@DefaultStringValue("Geleistet")
	String geleistet();
	
	/**
	 * "(in h)" marks the value as hours. The number itself is formatted elsewhere; this method
	 * supplies only the heading.
	 */
	@DefaultStringValue("Geleistet (in h)")
	String geleistetInH();
	
	/**
	 * Total hours performed versus hours performed in the current selection are two headings. The
	 * second depends on what the user has marked, the first does not.
	 */
	@DefaultStringValue("Geleistet Gesamt")
	String geleistetGesamt();
	
	@DefaultStringValue("Geleistet Selektion")
	String geleistetSelektion();
	
	@DefaultStringValue("Arbeitspaket")
	String arbeitspaket();
	
	@DefaultStringValue("Arbeitspaket wählen")
	String arbeitspaketWaehlen();
	
	@DefaultStringValue("Buchungsziel")
	String buchungsZiel();
	
	/**
	 * Hour-booking and time-booking texts for choosing, showing, deleting and changing bookings
	 * follow. They are grouped by subject only, since declaration order has no effect on lookup.
	 */
	@DefaultStringValue("Stundenbuchung wählen")
	String stundenbuchungWaehlen();
	
	@DefaultStringValue("Kopieren")
	String kopieren();
	
	@DefaultStringValue("Kommentar")
	String kommentar();
	
	@DefaultStringValue("E-Mail bearbeiten")
	String mailBearbeiten();
	
	@DefaultStringValue("Telelefonnummer bearbeiten")
	String telefonNrBearbeiten();
	
	@DefaultStringValue("Transponder ändern")
	String transponderAendern();
	
	@DefaultStringValue("Stundenbuchungen anzeigen")
	String stundenbuchungenAnzeigen();
		
	@DefaultStringValue("Zeitbuchungen löschen")
	String zeitbuchungenLoeschen();
	
	@DefaultStringValue("Zeitbuchungen auswählen")
	String zeitbuchungenAuswaehlen();
	
	@DefaultStringValue("Zeitbuchungen ändern")
	String zeitbuchungenAendern();
	
	@DefaultStringValue("Neue Zeile")
	String neueZeile();
	
	/**
	 * Selects which days are listed. The options "Alle" and "Unvollständig erfasst" follow: every
	 * day, or only days not fully recorded.
	 */
	@DefaultStringValue("Auswahl der angezeigten Tage")
	String auswahlDerAngezeigtenTage();
	
	@DefaultStringValue("Alle")
	String alle();
	
	@DefaultStringValue("Unvollständig erfasst")
	String unvollstaendigErfasst();
	
	/**
	 * The digits in "Ansicht 1" and "Ansicht 2" are part of the text. Nothing counts or numbers
	 * the views here.
	 */
	@DefaultStringValue("Ansicht 1")
	String ansicht1();
	
	@DefaultStringValue("Ansicht 2")
	String ansicht2();
	
	/**
	 * Access-group texts for adding and removing a group and for the group itself. The "ue"
	 * spelling sits inside the default value for adding, while the key for removing uses the plain
	 * word.
	 */
	@DefaultStringValue("Zutrittsgruppe hinzufuegen")
	String zutrittsgruppeHinzufuegen();
	
	@DefaultStringValue("Zutrittsgruppe entfernen")
	String zutrittsgruppeEntfernen();
	
	@DefaultStringValue("Zutrittsgruppe")
	String zutrittsgruppe();
	
	/**
	 * The tag places this text in the utilisation chart, where "Säule" (column) and "Linie" (line)
	 * name the chart type. The same tag on the next method ties the pair together for translators.
	 */
	@TranslationTag("Auslastungsdiagramm")
	@DefaultStringValue("Säule")
	String saeule();
	
	@TranslationTag("Auslastungsdiagramm")
	@DefaultStringValue("Linie")
	String linie();
	
	/**
	 * "Auflösung" is the time resolution of the utilisation chart. The tag lists day, month and
	 * year as examples of the choices it heads.
	 */
	@TranslationTag("Auflösung im Auslastungsdiagramm (Tag, Monat, Jahr, ...)")
	@DefaultStringValue("Auflösung")
	String aufloesung();
	
	@DefaultStringValue("Auftrag")
	String auftrag();

	/**
	 * Browser time and server time are shown as two separate labels. The method names state which
	 * clock each text stands for.
	 */
	@DefaultStringValue("Browserzeit")
	String browserZeit();

	@DefaultStringValue("Brückentag")
	String brueckentag();

	@DefaultStringValue("Serverzeit")
	String serverZeit();

	/**
	 * Options for how booking targets are presented: recent targets, the targets in their
	 * structure, and only elements that carry bookings. Each is a fixed caption.
	 */
	@DefaultStringValue("Letzte Ziele anzeigen")
	String letzteZieleAnzeigen();

	@DefaultStringValue("Buchungsziele in Struktur anzeigen")
	String buchungszieleInStrukturAnzeigen();

	/**
	 * "Erfasst" and "Nicht erfasst" head recorded and not-yet-recorded amounts. verbucht() and
	 * nochZuVerbuchen() below return the same two texts under their own keys.
	 */
	@DefaultStringValue("Erfasst")
	String erfasst();

	@DefaultStringValue("Nicht erfasst")
	String nichtErfasst();

	@DefaultStringValue("Info")
	String information();
	
	@DefaultStringValue("Nur Elemente mit Buchungen anzeigen")
	String nurElementeMitBuchungenAnzeigen();

	@DefaultStringValue("Kommentar-Historie")
	String kommentarHistorie();
	
	/**
	 * Four variants of editing clock-in and clock-out times: by month or by day, each with or
	 * without the field-service suffix. The keys mirror the two choices.
	 */
	@DefaultStringValue("Kommt - Geht bearbeiten (Monatsweise - Außendienst)")
	String kommtGehtBearbeitenAussendienstMonatsweise();
	
	@DefaultStringValue("Kommt - Geht bearbeiten (Tagesweise - Außendienst)")
	String kommtGehtBearbeitenAussendienstTagesweise();
	
	@DefaultStringValue("Kommt - Geht bearbeiten (Monatsweise)")
	String kommtGehtBearbeitenMonatsweise();
	
	@DefaultStringValue("Kommt - Geht bearbeiten (Tagesweise)")
	String kommtGehtBearbeitenTagesweise();

	/**
	 * Takes over the day's remaining time. The related messages near
	 * esStehtKeineTagesrestzeitZurVerfuegung cover the cases where there is none.
	 */
	@DefaultStringValue("Tagesrestzeit übernehmen")
	String tagesrestzeitUebernehmen();

	/**
	 * The parenthesis lists weekends, public holidays and vacations as examples of days without
	 * target time. The list is text only; it does not decide which days are hidden.
	 */
	@DefaultStringValue("Tage ohne Sollzeit ausblenden (Wochenenden, Feiertage, Urlaube)")
	String tageOhneSollzeitAusblenden();
	
	@DefaultStringValue("Fertigstellungsgrad (geschätzt)")
	String fertigstellungsgradGeschaetzt();
	
	/**
	 * The value contains an HTML line break. It shows as two lines only when inserted as HTML; set
	 * as plain text, "<br>" appears literally between the warning and the question.
	 */
	@DefaultStringValue("Wenn Sie die Daten filtern, gehen Ihre zuvor gemachten Eingaben verloren.<br>Möchten Sie dennoch fortfahren?")
	String filterDataWarnungVerlustVonDaten();
	
	/**
	 * Actions for adding, replacing and deleting a booking and deleting the selected element. The
	 * "Selektierte/Selektiertes" wording follows the grammatical gender of the noun.
	 */
	@DefaultStringValue("Neue Buchung hinzufügen")
	String neueBuchungHinzufuegen();

	@DefaultStringValue("Selektierte Buchung ersetzen")
	String selektierteBuchungErsetzen();

	@DefaultStringValue("Selektierte Buchung löschen")
	String selektierteBuchungLoeschen();
	
	@DefaultStringValue("Selektiertes Element löschen")
	String selektiertesElementLoeschen();

	/**
	 * Creation actions for task, collection folder, VAP and group. The abbreviation stays upper
	 * case inside the key, so translations must use neuesVAPErstellen exactly.
	 */
	@DefaultStringValue("Neue Aufgabe erstellen")
	String neueAufgabeErstellen();

	@DefaultStringValue("Neue Sammelmappe erstellen")
	String neueSammelmappeErstellen();

	@DefaultStringValue("Neues VAP erstellen")
	String neuesVAPErstellen();
	
	@DefaultStringValue("Neue Gruppe erstellen")
	String neueGruppeErstellen();

	/**
	 * Accepting a booking and discarding changes are opposite outcomes of an edit. The combined
	 * "hinzufügen/ersetzen" caption follows.
	 */
	@DefaultStringValue("Buchung übernehmen")
	String buchungUebernehmen();

	@DefaultStringValue("Änderungen verwerfen")
	String aenderungenVerwerfen();

	@DefaultStringValue("Buchung hinzufügen/ersetzen")
	String buchungHinzufuegenEsetzen();

	@DefaultStringValue("Kalender")
	String kalender();
	
	@DefaultStringValue("Kalender einstellen")
	String kalenderEinstellen();

	@DefaultStringValue("Buchungsvorbereitung")
	String buchungsvorbereitung();

	@DefaultStringValue("Buchungsziele und Buchungen")
	String buchungszieleUndBuchungen();

	/**
	 * Headings for the booking-target overview: current restrictions, total, the person's
	 * proportional share, and planned hours and costs.
	 */
	@DefaultStringValue("Aktuelle Restriktionen")
	String aktuelleRestriktionen();

	@DefaultStringValue("Gesamt")
	String gesamt();

	@DefaultStringValue("anteilig (Summe Person)")
	String anteiligSummePerson();

	@DefaultStringValue("Planstunden")
	String planstunden();

	@DefaultStringValue("Plankosten")
	String plankosten();

	/**
	 * "Fertigstellungsgrad" is the plain degree of completion. fertigstellungsgradGeschaetzt above
	 * adds "(geschätzt)", so the estimate and the plain figure can be labelled apart.
	 */
	@DefaultStringValue("Fertigstellungsgrad")
	String fertigstellungsgrad();

	/**
	 * Booking limits split into hours and costs. The label names the unit; the limit values come
	 * from elsewhere.
	 */
	@DefaultStringValue("Buchungsbeschränkung Stunden")
	String buchungsbeschraenkungStunden();

	@DefaultStringValue("Buchungsbeschränkung Kosten")
	String buchungsbeschraenkungKosten();

	/**
	 * Generic active and inactive flags. They are separate from the work-package state labels at
	 * the top even where the German text is identical.
	 */
	@DefaultStringValue("Aktiv")
	String aktiv();
	
	@DefaultStringValue("Inaktiv")
	String inaktiv();
	
	@DefaultStringValue("Schließen")
	String schliessen();

	/**
	 * Heading for the time bookings the user has selected. It describes the selection and holds no
	 * count.
	 */
	@DefaultStringValue("Ausgewählte Zeitbuchungen")
	String ausgewaehlteZeitbuchungen();

	/**
	 * A full phrase for deleting the selected person. It suits a tooltip or confirmation more than
	 * a short button.
	 */
	@DefaultStringValue("Löschen der selektierten Person")
	String loeschenDerSelektiertenPerson();

	@DefaultStringValue("Benutzer in Jira aufrufen")
	String zumJiraBenutzer();

	@DefaultStringValue("Status")
	String status();

	@DefaultStringValue("Ressource")
	String ressource();

	/**
	 * The key reads verbucht but the default text is "Erfasst", identical to erfasst(). The tag
	 * ties it to the booking-target information, so that context can get its own translation.
	 */
	@TranslationTag("kommt bei den Buchungszielinformationen vor")
	@DefaultStringValue("Erfasst")
	String verbucht();
	
	/**
	 * Information-panel titles that pair a work package or an activity with the resource. Related
	 * titles for folders, tasks and bookings follow.
	 */
	@DefaultStringValue("Informationen zum Arbeitspaket und zur Ressource")
	String informationenZumArbeitspaketUndZurRessource();

	@DefaultStringValue("Informationen zur Tätigkeit und zur Ressource")
	String informationenZurTaetigkeitUndZurRessource();

	@DefaultStringValue("Verfügbar")
	String verfuegbar();
	
	/**
	 * The tag limits this "Zeitraum" to project, work-package and assignment information.
	 * zeitraumBearbeiten() and schichtplanAnlegenZeitraum() return the same word under other keys.
	 */
	@TranslationTag("Projekt/Arbeitspaket/Zuordnung bei Buchungszielinformationen")
	@DefaultStringValue("Zeitraum")
	String zeitraum();

	/**
	 * Team label plus two qualified forms: the team a person works in and the team that employs
	 * them. The parenthesis carries the distinction.
	 */
	@DefaultStringValue("Team")
	String team();
	
	@DefaultStringValue("Team (Einsatz)")
	String teamEinsatz();

	@DefaultStringValue("Team (Angestellt)")
	String teamAngestellt();

	/**
	 * The tag files this folder information under personal tasks. The lower-case "s" in the key
	 * must be matched exactly by translations.
	 */
	@TranslationTag("Persönliche Aufgaben")
	@DefaultStringValue("Informationen zur Sammelmappe")
	String informationenZursammelmappe();

	@DefaultStringValue("Name")
	String name();

	@DefaultStringValue("Informationen zur persönlichen Aufgabe")
	String informationenZurPersoenlicheAufgabe();

	/**
	 * The key speaks of a virtual work package while the default text says "persönlichen
	 * Arbeitspaket". Translators should follow the text and the screen it appears on.
	 */
	@DefaultStringValue("Informationen zum persönlichen Arbeitspaket")
	String informationenZumVirtuellenArbeitspaket();

	@DefaultStringValue("Typ")
	String typ();

	@DefaultStringValue("Informationen zur Aufgabe")
	String informationenZurAufgabe();

	/**
	 * Internal state and completion version belong to the task information. Both are headings
	 * only.
	 */
	@DefaultStringValue("Zustand (intern)")
	String zustandIntern();

	@DefaultStringValue("Fertigstellung in Version")
	String fertigstellungInVersion();

	@DefaultStringValue("Informationen zur Buchung")
	String informationenZurBuchung();

	/**
	 * Headings for a booking's dates: when the work was done, when it was booked and when it was
	 * transferred. Unlocking, recording and editing a service entry sit between them.
	 */
	@DefaultStringValue("Leistung erbracht am")
	String leistungErbrachtAm();

	@DefaultStringValue("Leistung entsperren")
	String leistungEntsperren();

	@DefaultStringValue("Leistung erfassen")
	String leistungErfassen();

	@DefaultStringValue("Leistung bearbeiten")
	String leistungBearbeiten();

	@DefaultStringValue("Buchung durchgeführt am")
	String buchungdurchgefuehrtAm();

	@DefaultStringValue("Übertragen am")
	String uebertragenAm();

	/**
	 * "Übertrag" is the carried-over balance, next to "Vormonat" and "Monatsende". Together they
	 * head the start and end of a monthly account.
	 */
	@DefaultStringValue("Übertrag")
	String uebertrag();

	@DefaultStringValue("Vormonat")
	String vormonat();

	@DefaultStringValue("Monatsende")
	String monatsende();

	@DefaultStringValue("Arbeitszeit")
	String arbeitszeit();

	/**
	 * Four net working-time editing variants, by day or by month, each with or without field
	 * service. They parallel the clock-in/clock-out set above.
	 */
	@DefaultStringValue("Arbeitszeit (netto) bearbeiten (Tagesweise)")
	String arbeitszeitBearbeitenTagesweise();

	@DefaultStringValue("Arbeitszeit (netto) bearbeiten (Tagesweise - Außendienst)")
	String arbeitszeitBearbeitenTagesweiseAussendienst();
	
	@DefaultStringValue("Arbeitszeit (netto) bearbeiten (Monatsweise)")
	String arbeitszeitBearbeitenMonatsweise();

	@DefaultStringValue("Arbeitszeit (netto) bearbeiten (Monatsweise - Außendienst)")
	String arbeitszeitBearbeitenMonatsweiseAussendienst();

	/**
	 * Balance correction texts. "Arbeitszeit <=> Saldo wandeln" uses a literal double arrow for
	 * conversion in either direction; if the text is inserted as HTML, the angle brackets must be
	 * escaped to survive.
	 */
	@DefaultStringValue("Saldenkorrektur")
	String saldenkorrektur();

	@DefaultStringValue("Saldo korrigieren")
	String saldoKorrigieren();

	@DefaultStringValue("Arbeitszeit/Saldenkorrektur")
	String arbeitszeitSaldenkorrektur();

	@DefaultStringValue("Arbeitszeit <=> Saldo wandeln")
	String arbeitszeitSaldenkorrekturWandeln();

	/**
	 * Target-time texts: the current value, the value from the person's status, adjusting it and
	 * resetting it. Resetting presumably returns to the status value, but the code here only
	 * provides the captions.
	 */
	@DefaultStringValue("Aktuelle Sollzeit")
	String aktuelleSollzeit();

	@DefaultStringValue("Sollzeit gemäß Personenstatus")
	String sollzeitGemaessPersonenstatus();
	
	@DefaultStringValue("Sollzeit anpassen")
	String sollzeitAnpassen();
	
	@DefaultStringValue("Sollzeit zurücksetzen")
	String sollzeitZuruecksetzen();
	
	@DefaultStringValue("Feiertag")
	String feiertag();
	
	/**
	 * Failure messages for deleting and saving data. Each is a complete sentence with a full stop,
	 * ready to show without extra punctuation.
	 */
	@DefaultStringValue("Fehler beim Löschen der Daten.")
	String fehlerBeimLoeschenDerDaten();

	@DefaultStringValue("Fehler beim Speichern der Daten.")
	String fehlerBeimSpeichernDerDaten();
	
	/**
	 * Singular and plural remark headings are two keys. No counting selects between them here.
	 */
	@DefaultStringValue("Bemerkung")
	String bemerkung();
	
	@DefaultStringValue("Bemerkungen")
	String bemerkungen();
	
	/**
	 * A summary line shown when one or more restrictions or warnings apply. The specific
	 * restriction texts follow it.
	 */
	@DefaultStringValue("Restriktionen/Warnungen liegen vor.")
	String mehrereRestriktionenOderWarnungen();
	
	/**
	 * The escaped quotes become real quotation marks around the account name. Removing the
	 * backslashes would end the Java string early and break compilation.
	 */
	@DefaultStringValue("Der Name des \"Stundenkontos\" darf nicht mehrfach vergeben werden.")
	String restriktionGleichesStundenkonto();

	/**
	 * Validation messages for clock-in and clock-out rows: overlap, a zero-length span, identical
	 * start or end times, more than one open interval, and missing data. For example, a row from
	 * 08:00 to 08:00 matches restriktionZeitpunkt.
	 */
	@DefaultStringValue("Überschneidung zweier Kommt- Geht-Zeiten.")
	String restriktionUeberschneidung();

	@DefaultStringValue("Die Kommt- und Geht-Zeiten dürfen keinen Zeitpunkt bilden.")
	String restriktionZeitpunkt();
	
	/**
	 * The leading "2" is literal text meaning two entries share a start time. It is not a count
	 * filled in at runtime.
	 */
	@DefaultStringValue("2 Von-Zeiten sind identisch.")
	String restriktionVonsGleich();

	@DefaultStringValue("2 Bis-Zeiten sind identisch.")
	String restriktionBissGleich();

	@DefaultStringValue("Es darf nur eine Kommt- oder Geht-Zeit offen sein.")
	String restriktionZuVieleOffeneIntervalle();

	@DefaultStringValue("In einer Zeile fehlen erforderliche Informationen.")
	String restriktionFehlendeInformation();

	/**
	 * Management screens for personal tasks and virtual work packages. The texts for creating,
	 * editing and archiving follow further down.
	 */
	@DefaultStringValue("Persönliche Aufgaben verwalten")
	String persoenlicheAufgabenVerwalten();

	@DefaultStringValue("Virtuelle Arbeitspakete verwalten")
	String virtuelleArbeitspaketeVerwalten();

	/**
	 * General actions: insert, rebook recorded work, export to a spreadsheet, and delete. They
	 * carry no context tag and can be shared by several views.
	 */
	@DefaultStringValue("Einfügen")
	String einfuegen();

	@DefaultStringValue("Erfasste Leistung umbuchen")
	String erfassteLeistungUmbuchen();

	@DefaultStringValue("Excel Export")
	String excelExport();

	@DefaultStringValue("Löschen")
	String loeschen();

	/**
	 * Tags group these texts under the time account. "Gleitzeit" is tagged as a kind of
	 * sub-account.
	 */
	@TranslationTag("Zeitkonto")
	@DefaultStringValue("Unterkonto")
	String unterkonto();
	
	@TranslationTag("Unterkonto")
	@DefaultStringValue("Gleitzeit")
	String gleitzeit();

	/**
	 * Sub-account editing comes in a monthly and a daily form. The tags tie both to the time
	 * account, and "Korrektur" to its monthly correction.
	 */
	@TranslationTag("Zeitkonto")
	@DefaultStringValue("Unterkonten bearbeiten (Monat)")
	String unterkontenBearbeitenMonat();
	
	@TranslationTag("Zeitkonto")
	@DefaultStringValue("Unterkonten bearbeiten (Tagesweise)")
	String unterkontenBearbeitenTagesweise();

	@TranslationTag("Zeitkonto Monatskorrektur")
	@DefaultStringValue("Korrektur")
	String korrektur();

	/**
	 * Shown while data still has to be checked on the server. The key speaks of data not yet
	 * present, but the text describes a pending check.
	 */
	@DefaultStringValue("Es müssen noch Daten auf dem Server geprüft werden.")
	String dieDatenVomServerSindNochNichtVorhanden();

	/**
	 * The tag explains the additive case: a duration is added to the sub-account instead of
	 * overwriting it. For example, adding 1:30 to an existing 2:00 gives 3:30 where the other path
	 * would replace it.
	 */
	@TranslationTag("z.B. im Zeitkonto, wenn ich auf ein Unterkonto eine Dauer additiv hinzufügen möchte, anstatt die bestehende direkt zu bearbeiten")
	@DefaultStringValue("zu addierender Wert")
	String zuAddierenderWert();

	@DefaultStringValue("Leistungserfassung löschen")
	String leistungserfassungLoeschen();

	/**
	 * Service-recording messages about remaining daily time. Those with "nur" apply when every
	 * selected day has negative or no remaining time; those without it apply when only some do.
	 */
	@TranslationTag("Leistungserfassung")
	@DefaultStringValue("Es steht keine Tagesrestzeit zur Verfügung")
	String esStehtKeineTagesrestzeitZurVerfuegung();

	@TranslationTag("Leistungserfassung")
	@DefaultStringValue("Es sind Tage mit negativer Tagesrestzeit ausgewählt")
	String esSindTageMitNeagtiverTagesrestzeitAusgewaehlt();
	
	@TranslationTag("Leistungserfassung")
	@DefaultStringValue("Es sind Tage ohne Tagesrestzeit ausgewählt")
	String esSindTageOhneTagesrestzeitAusgewaehlt();

	@TranslationTag("Leistungserfassung")
	@DefaultStringValue("Es sind nur Tage mit negativer Tagesrestzeit ausgewählt")
	String esSindNurTageMitNeagtiverTagesrestzeitAusgewaehlt();

	@TranslationTag("Leistungserfassung")
	@DefaultStringValue("Es sind nur Tage ohne Tagesrestzeit ausgewählt")
	String esSindNurTageOhneTagesrestzeitAusgewaehlt();

	/**
	 * Covers a selection made up entirely of days with negative or no remaining time. The two
	 * single-case "nur" messages above cover one condition each.
	 */
	@TranslationTag("Leistungserfassung")
	@DefaultStringValue("Es sind nur Tage mit negativer oder ohne Tagesrestzeit ausgewählt")
	String esSindNurTageMitNeagtiverOderOhneTagesrestzeitAusgewaehlt();

	/**
	 * Name validation for managing personal tasks: the name must not be empty and must not repeat
	 * an existing one. The checks run elsewhere; these are only the texts shown.
	 */
	@TranslationTag("Persönliche Aufgaben verwalten")
	@DefaultStringValue("Der name des Elements darf nicht leer sein")
	String derNameDesElementsDarfNichtLeerSein();

	@DefaultStringValue("Details anzeigen")
	String detailsAnzeigen();

	@TranslationTag("Persönliche Aufgaben verwalten")
	@DefaultStringValue("Es ist bereits ein Element mit dem Namen vorhanden")
	String esIstBereitsEinElementMitDemNamenVorhanden();

	/**
	 * A service entry must last more than 0:00 hours. Zero is rejected, and the message states the
	 * threshold.
	 */
	@DefaultStringValue("Eine Leistungserfassung muss größer als 0:00 Stunden sein.")
	String eineLeistungserfassungMussMehrAls0StundenHaben();
	
	@DefaultStringValue("Die Angabe eines Typs ist erforderlich.")
	String typIstErforderlich();

	/**
	 * Order, and follow-up reminders in three forms: create, new and edit. The keys mix German and
	 * English but are used as written.
	 */
	@DefaultStringValue("Reihenfolge")
	String reihenfolge();

	@DefaultStringValue("Wiedervorlage anlegen")
	String wiedervorlageAnlegen();
	
	@DefaultStringValue("Neue Wiedervorlage")
	String wiedervorlageNeu();
	
	@DefaultStringValue("Wiedervorlage bearbeiten")
	String wiedervorlageEdit();
	
	/**
	 * The "pa" keys head plan and actual hours, description, completion, resting, done, category,
	 * priority, this task and subtasks. "(h)" marks the hours columns.
	 */
	@DefaultStringValue("Plan (h)")
	String paPlan();
	
	@DefaultStringValue("Ist (h)")
	String paIst();

	@DefaultStringValue("Beschreibung")
	String paBeschreibung();
		
	@DefaultStringValue("Fertigstellung")
	String paFertigstellung();
	
	/**
	 * "Ruht" and "Erledigt" also come back from arbeitspaketRuht() and arbeitspaketErledigt().
	 * These keys belong to the task columns and can be translated on their own.
	 */
	@DefaultStringValue("Ruht")
	String paAufgabeRuht();
	
	@DefaultStringValue("Erledigt")
	String paErledigt();
	
	@DefaultStringValue("Kategorie")
	String paKategorie();
	
	@DefaultStringValue("Priorisierung")
	String paPriorisierung();
	
	@DefaultStringValue("Diese Aufgabe")
	String paDieseAufgabe();
	
	@DefaultStringValue("Teilaufgaben")
	String paTeilaufgaben();
	
	/**
	 * Collection-folder actions for creating, organising, deleting, archiving and editing.
	 * sammelmappeUmbenenn returns "bearbeiten", so the caption says edit, not rename.
	 */
	@DefaultStringValue("Sammelmappe anlegen")
	String sammelmappeAnlegen();

	@DefaultStringValue("Struktur organisieren")
	String strukturOrganisieren();

	@DefaultStringValue("Sammelmappe löschen")
	String sammelmappeLoeschen();
	
	@DefaultStringValue("Sammelmappe archivieren")
	String sammelmappeArchivieren();
	
	@DefaultStringValue("Sammelmappe bearbeiten")
	String sammelmappeUmbenenn();

	@DefaultStringValue("Selektion")
	String selektion();
	
	/**
	 * A message for when no collection folder is selected. Similar messages for tasks, activities,
	 * CV entries and certificates follow the same sentence pattern with a full stop.
	 */
	@DefaultStringValue("Keine Sammelmappe ausgewählt.")
	String keineSammelmappeAusgewaehlt();
	
	/**
	 * Personal-task actions for creating, editing, archiving, reactivating and deleting. Archiving
	 * and reactivating are opposite transitions.
	 */
	@DefaultStringValue("Persönliche Aufgabe anlegen")
	String persoenlicheAufgabeAnlegen();

	@DefaultStringValue("Persönliche Aufgabe bearbeiten")
	String persoenlicheAufgabeBearbeiten();

	@DefaultStringValue("Persönliche Aufgabe archivieren")
	String persoenlicheAufgabeArchivieren();
	
	@DefaultStringValue("Persönliche Aufgabe aktivieren")
	String persoenlicheAufgabeAktivieren();
	
	@DefaultStringValue("Keine persönliche Aufgabe ausgewählt.")
	String keinePersoenlicheAufgabeAusgewaehlt();

	@DefaultStringValue("Persönliche Aufgabe löschen")
	String persoenlicheAufgabeLoeschen();

	/**
	 * The tags mark high, medium and low as priority levels of personal tasks. Keeping all three
	 * tagged lets translators keep them consistent.
	 */
	@TranslationTag("Priorität bei Persönlichen Aufgaben")
	@DefaultStringValue("Hoch")
	String hoch();
	
	@TranslationTag("Priorität bei Persönlichen Aufgaben")
	@DefaultStringValue("Mittel")
	String mittel();
	
	@TranslationTag("Priorität bei Persönlichen Aufgaben")
	@DefaultStringValue("Niedrig")
	String niedrig();

	/**
	 * Selection messages distinguishing operative and archived items. The operative ones refuse
	 * actions on archived folders or tasks, and the archived ones the reverse.
	 */
	@DefaultStringValue("Keine operative Sammelmappe oder persönliche Aufgabe ausgewählt.")
	String keineOperativeSammelmappeOderPersoenlicheAufgabeAusgewaehlt();

	@DefaultStringValue("Sammelmappe")
	String sammelmappe();

	@DefaultStringValue("Persönliche Aufgabe")
	String persoenlicheAufgabe();

	@DefaultStringValue("Keine operative persönliche Aufgabe ausgewählt.")
	String keineOperativePersoenlicheAufgabeAusgewaehlt();

	/**
	 * The selected element cannot hold a collection folder below it. The structural rule is
	 * checked elsewhere; this is only its message.
	 */
	@DefaultStringValue("Unterhalb des selektierten Elements kann keine Sammelmappe angelegt werden.")
	String unterdemElementKannKeineSammelmappeAngelegtWerden();

	@DefaultStringValue("Keine operative Sammelmappe ausgewählt.")
	String keineOperativeSammelmappeAusgewaehlt();

	@DefaultStringValue("Sammelmappe aktivieren")
	String sammelmappeAktivieren();

	@DefaultStringValue("Keine archivierte persönliche Aufgabe ausgewählt.")
	String keineArchiviertePersoenlicheAufgabeAusgewaehlt();

	@DefaultStringValue("Keine archivierte Sammelmappe ausgewählt.")
	String keineArchivierteSammelmappeAusgewaehlt();



	/**
	 * Three info captions for the company area, chosen by licence and permission: licensed and
	 * permitted, not licensed, or not permitted. The tags state the condition for each.
	 */
	@TranslationTag("Dient als Infomation für den Bereich Unternehmen, wenn dieser erworben wurde und der Anwender die Berechtigung hat")
	@DefaultStringValue("Info")
	String bereichInfo();

	@TranslationTag("Dient als Infomation für den Bereich Unternehmen, wenn dieser noch nicht erworben wurde")
	@DefaultStringValue("Info - Nicht lizensiert")
	String bereichInfoNichtLizensiert();

	@TranslationTag("Dient als Infomation für den Bereich Unternehmen, wenn der Anwender keine Berechtigung hat")
	@DefaultStringValue("Info - Nicht berechtigt")
	String bereichInfoNichtBerechtigt();

	/**
	 * Personal-data editing captions: birth data, personal details and health insurance.
	 * "Geburtsdaten" returns the plain heading without the verb.
	 */
	@DefaultStringValue("Geburtsdaten")
	String geburtsdaten();

	@DefaultStringValue("Geburtsdaten bearbeiten")
	String geburtsdatenBearbeiten();

	@DefaultStringValue("Personalien bearbeiten")
	String personalienBearbeiten();

	@DefaultStringValue("Krankenversicherung bearbeiten")
	String krankenversicherungBearbeiten();

	/**
	 * Calendar layout settings: months laid out vertically or horizontally, and days indented by
	 * weekday or by day of month. Each pair offers two options under one heading.
	 */
	@DefaultStringValue("Ausrichtung der Monate")
	String ausrichtungDerMonate();

	@DefaultStringValue("Vertikal")
	String vertikal();

	@DefaultStringValue("Horizontal")
	String horizontal();

	@DefaultStringValue("Einrückung der Tage")
	String einrueckungDerTage();

	@DefaultStringValue("Wochentage")
	String wochentage();

	@DefaultStringValue("Monatstage")
	String monatstage();

	/**
	 * Holidays, show-all, and the vacation and flexitime planning and request actions. Planning
	 * and requesting are separate steps with separate keys.
	 */
	@DefaultStringValue("Ferien")
	String ferien();

	@DefaultStringValue("Alle anzeigen")
	String alleAnzeigen();

	@DefaultStringValue("Urlaub planen")
	String urlaubPlanen();

	@DefaultStringValue("Urlaub beantragen")
	String urlaubBeantragen();

	@DefaultStringValue("Urlaubsstatus anlegen")
	String urlaubsstatusAnlegen();

	@DefaultStringValue("Abwesenheit beantragen")
	String abwesenheitBeantragen();

	@DefaultStringValue("Gleitzeit planen")
	String gleitzeitPlanen();

	@DefaultStringValue("Gleitzeit beantragen")
	String gleitzeitBeantragen();

	/**
	 * Decision verbs in lower case: approve, approved and reject. The lower case suits insertion
	 * into a sentence or a status cell.
	 */
	@DefaultStringValue("genehmigen")
	String genehmigen();

	@DefaultStringValue("genehmigt")
	String genehmigt();

	@DefaultStringValue("ablehnen")
	String ablehnen();

	/**
	 * Person-status editing and removal. Many methods after these end in Bearbeiten yet return
	 * only the section heading, such as "Beschreibung" or "Zeitraum", so go by the text, not the
	 * key.
	 */
	@DefaultStringValue("Personenstatus bearbeiten")
	String personstatusBearbeiten();

	@DefaultStringValue("Personenstatus entfernen")
	String personstatusEntfernen();

	@DefaultStringValue("Beschreibung")
	String beschreibungBearbeiten();

	@DefaultStringValue("Zeitraum")
	String zeitraumBearbeiten();

	@DefaultStringValue("Leistungserfassung")
	String leistungserfassungBearbeiten();

	@DefaultStringValue("Organisationseinheit")
	String organisationseinheitBearbeiten();

	@DefaultStringValue("Weiteres")
	String weiteresBearbeiten();

	/**
	 * zeitdatenBearbeiten returns "Zeiterfassung", the same text as personAnlegenZeitdaten(). The
	 * two stay separate keys.
	 */
	@DefaultStringValue("Zeiterfassung")
	String zeitdatenBearbeiten();

	@DefaultStringValue("Schlagworte")
	String schlagworte();

	@DefaultStringValue("Basisdaten")
	String basisdaten();

	/**
	 * Captions for editing company pension, capital-forming payments and nationality. Employer and
	 * employee shares follow as separate amount labels.
	 */
	@DefaultStringValue("Betriebliche Altersvorsorge bearbeiten")
	String betrieblicheAltersvorsorgeBearbeiten();
	
	@DefaultStringValue("Vermögenswirksame Leistungen bearbeiten")
	String vermoegenswirksameLeistungenBearbeiten();

	@DefaultStringValue("Staatsangehörigkeit bearbeiten")
	String staatsangehoerigkeitBearbeiten();
	
	@DefaultStringValue("Arbeitgeberanteil")
	String betragArbeitgeberanteil();
	
	@DefaultStringValue("Arbeitnehmeranteil")
	String betrieblicheAltersvorsorgeArbeitnehmeranteil();

	/**
	 * No-activity-selected message, then activity create, delete and edit. The message ends with a
	 * full stop like the other selection messages.
	 */
	@DefaultStringValue("Keine Aktivtät ausgewählt.")
	String keineAktivitaetAusgewaehlt();

	@DefaultStringValue("Aktivität")
	String aktivitaet();

	@DefaultStringValue("Aktivität anlegen")
	String aktivitaetAnlegen();

	@DefaultStringValue("Aktivität löschen")
	String aktivitaetLoeschen();

	@DefaultStringValue("Aktivität bearbeiten")
	String aktivitaetBearbeiten();

	/**
	 * Entry and exit dates and a validity range. Gültig von and Gültig bis mark the start and end
	 * of a status period.
	 */
	@DefaultStringValue("Eintrittsdatum")
	String eintrittsdatum();

	@DefaultStringValue("Austrittsdatum")
	String austrittsdatum();

	@DefaultStringValue("Gültig von")
	String gueltigkeitVon();

	@DefaultStringValue("Gültig bis")
	String gueltigkeitBis();

	@DefaultStringValue("Kostenstelle")
	String kostenstelle();

	/**
	 * Fields of the person status: kind of time recording, working-time model, field-service
	 * manager and model, flexitime account, absence type, target time, base load, recording duty,
	 * service type, location and status note.
	 */
	@DefaultStringValue("Art der Zeiterfassung")
	String artDerZeiterfassung();

	@DefaultStringValue("Arbeitszeitmodell")
	String arbeitszeitmodell();

	@DefaultStringValue("Außendienst-Manager")
	String aussendienstManager();
	
	@DefaultStringValue("Arbeitszeitmodell (Außendienst)")
	String arbeitszeitmodellAussendienst();
	
	@DefaultStringValue("Gleitzeitkonto")
	String gleitzeitkonto();

	/**
	 * Two absence-type labels: one for the contract and one that the tag ties to the select box in
	 * the request wizard. Both keys stay in use under their own names.
	 */
	@DefaultStringValue("Art der Abwesenheit (Vertrag)")
	String abwesenheitsartImVertrag();

	@TranslationTag("Titel der Selectbox im Abwesenheit beantragen Wizard")
	@DefaultStringValue("Art der Abwesenheit")
	String abwesenheitsart();

	/**
	 * sollzeitPlan returns "Sollzeit", the same as sollzeit() further down. The keys let the
	 * status field and other views be worded differently.
	 */
	@DefaultStringValue("Sollzeit")
	String sollzeitPlan();
	
	/**
	 * Base load is entered as a percentage. The label states the unit; the value is handled by the
	 * form.
	 */
	@DefaultStringValue("Grundlast (in Prozent)")
	String grundlastInProzent();

	@DefaultStringValue("Erfassungsverpflichtet")
	String erfassungsverpflichtet();
	
	@DefaultStringValue("Leistungsart")
	String leistungsart();

	@DefaultStringValue("Standort")
	String standort();

	@DefaultStringValue("Zusatz zum Status")
	String zusatzZumStatus();
	
	@DefaultStringValue("Personaleinsatzplanung")
	String personaleinsatzplanung();
	
	/**
	 * Person-status creation and the two choosers: one for an existing status and one for a
	 * template. The template chooser lets a new status start from preset values.
	 */
	@DefaultStringValue("Personenstatus anlegen")
	String personstatusAnlegen();
	
	@DefaultStringValue("Personenstatus auswählen")
	String personstatusAuswaehlen();
	
	@DefaultStringValue("Personenstatus-Vorlage auswählen")
	String personstatusVorlageAuswaehlen();

	@DefaultStringValue("Nationalität")
	String nationalitaet();

	@DefaultStringValue("Aktuelle Position")
	String aktuellePosition();

	/**
	 * Editing tax data, and social insurance with family and religion together. "Religion" follows
	 * as a plain label.
	 */
	@DefaultStringValue("Steuerdaten bearbeiten")
	String steuerdatenBearbeiten();

	@DefaultStringValue("Sozialversicherung, Familie und Religion bearbeiten")
	String sozialversicherungFamilieUndReligionBearbeiten();

	@DefaultStringValue("Religion")
	String religion();

	/**
	 * Company-internal data and picture handling: edit, present and choose. "Bild vorhanden"
	 * states that a picture exists.
	 */
	@DefaultStringValue("Firmenintern bearbeiten")
	String firmeninternBearbeiten();

	@DefaultStringValue("Bild bearbeiten")
	String bildBearbeiten();

	@DefaultStringValue("Bild vorhanden")
	String bildVorhanden();

	@DefaultStringValue("Bild auswählen")
	String bildAuswaehlen();

	/**
	 * Private and home-office address actions. The home-office captions use the plural "Adressen"
	 * even for create and remove.
	 */
	@DefaultStringValue("Private Adresse anlegen")
	String personAdressePrivatAnlegenDescription();

	@DefaultStringValue("Private Adressen bearbeiten")
	String personAdressenPrivatBearbeitenDescription();
	
	@DefaultStringValue("Private Adresse entfernen")
	String personAdressePrivatEntfernenDescription();
	
	@DefaultStringValue("HomeOffice-Adressen anlegen")
	String personAdresseHomeOfficeAnlegenDescription();
	
	@DefaultStringValue("HomeOffice-Adressen bearbeiten")
	String personAdressenHomeOfficeBearbeitenDescription();

	@DefaultStringValue("HomeOffice-Adressen entfernen")
	String personAdresseHomeOfficeEntfernenDescription();
	
	@DefaultStringValue("Transponder ändern")
	String personTransponderAendernDescription();
	
	/**
	 * Generic address actions and fields: name, address, country, postcode and town. These keys do
	 * not depend on the person context above.
	 */
	@DefaultStringValue("Adresse anlegen")
	String adresseAnlegen();

	@DefaultStringValue("Adresse bearbeiten")
	String adresseBearbeiten();
	
	@DefaultStringValue("Adresse wählen")
	String adresseWaehlen();

	@DefaultStringValue("Adresse entfernen")
	String adresseEntfernen();

	@DefaultStringValue("Bezeichnung")
	String bezeichnung();

	@DefaultStringValue("Adresse")
	String adresse();
	
	@DefaultStringValue("Land")
	String land();

	@DefaultStringValue("PLZ")
	String plz();

	@DefaultStringValue("Ort")
	String ort();

	/**
	 * Vacation overview: taken, planned, still plannable and remaining, plus expired remainder.
	 * The figures come from elsewhere; these are their column captions.
	 */
	@DefaultStringValue("Urlaubsübersicht anzeigen")
	String urlaubsUebersichtAnzeigen();

	@DefaultStringValue("genommen")
	String genommen();

	@DefaultStringValue("geplant")
	String geplant();

	@DefaultStringValue("planbar")
	String planbar();

	@DefaultStringValue("Resturlaub")
	String resturlaub();

	@DefaultStringValue("Resturlaub verfallen")
	String resturlaubVerfallen();

	@DefaultStringValue("Urlaub")
	String urlaub();

	@DefaultStringValue("Weitere Informationen")
	String weitereInformationen();

	/**
	 * "Historie" sits under the key history. The religion and tax-class history headings further
	 * down follow the same key pattern.
	 */
	@DefaultStringValue("Historie")
	String history();

	/**
	 * CV captions exist twice, once as "Station" Description keys and once as Lebenslaufeintrag
	 * keys. Both sets stay, each with its own key.
	 */
	@DefaultStringValue("Station anlegen")
	String personLebenslaufStationAnlegenDescription();

	@DefaultStringValue("Station bearbeiten")
	String personLebenslaufStationBearbeitenDescription();

	@DefaultStringValue("Station entfernen")
	String personLebenslaufStationEntfernenDescription();

	/**
	 * "Abschluss bearbeiten" is returned by two keys: the study Description key and
	 * personAbschlussBearbeiten.
	 */
	@DefaultStringValue("Abschluss bearbeiten")
	String personStudiumAbschlussBearbeitenDescription();

	@DefaultStringValue("Lebenslaufeintrag anlegen")
	String personLebenslaufeintragAnlegen();

	@DefaultStringValue("Lebenslaufeintrag bearbeiten")
	String personLebenslaufeintragBearbeiten();

	@DefaultStringValue("Lebenslaufeintrag entfernen")
	String personLebenslaufeintragEntfernen();

	@DefaultStringValue("Abschluss bearbeiten")
	String personAbschlussBearbeiten();

	/**
	 * "Offen" marks an open item, and "Informationen zur Grundlast" heads the base-load
	 * information. Neither carries a tag.
	 */
	@DefaultStringValue("Offen")
	String offen();

	@DefaultStringValue("Informationen zur Grundlast")
	String informationenZurGrundlast();

	/**
	 * The tag defines the deputy as the person standing in during an absence. The next text asks
	 * whether to keep a deputy who is absent in the same period, so it expects a yes or no answer.
	 */
	@TranslationTag("Die Person, die eine andere Person vertritt (Abwesenheit)")
	@DefaultStringValue("Vertretung")
	String vertretung();

	@DefaultStringValue("Die ausgewählte Vertretung ist in dem Zeitraum ebenfalls abwesend. Möchten Sie diese Person dennoch als Vertretung angeben?")
	String vertretungEbenfallsAbwesend();

	/**
	 * Calculate remaining vacation. The tag on the next method says its text serves as a wizard
	 * page title for editing vacation history.
	 */
	@DefaultStringValue("Resturlaub berechnen")
	String resturlaubBerechnen();

	@TranslationTag("Wird als Wizard-Seiten-Titel benutzt")
	@DefaultStringValue("Urlaubs-Historie bearbeiten")
	String urlaubsHistorieBearbeiten();

	/**
	 * Three ways of recording time: external, internal or none. The choice itself is stored
	 * elsewhere.
	 */
	@DefaultStringValue("Externe Zeiterfassung")
	String externeZeiterfassung();

	@DefaultStringValue("Interne Zeiterfassung")
	String interneZeiterfassung();

	@DefaultStringValue("Keine Zeiterfassung")
	String keineZeiterfassung();

	/**
	 * The key mentions manual working-time recording, but the text reads "Manuelle Buchung
	 * Stunden". The two texts after it derive working time from target time or from service
	 * entries.
	 */
	@DefaultStringValue("Manuelle Buchung Stunden")
	String manuelleZeiterfassungArbeitszeit();

	@DefaultStringValue("Arbeitszeit laut Sollzeit")
	String arbeitszeitLautSollzeit();

	@DefaultStringValue("Arbeitszeit laut Leistungserfassung")
	String arbeitszeitLautLeistungserfassung();

	/**
	 * Closing a day and reopening it are opposite actions. Requesting and deciding on a
	 * cancellation follow as a similar pair.
	 */
	@DefaultStringValue("Tag abschließen")
	String tagAbschliessen();

	@DefaultStringValue("Tag wieder eröffnen")
	String tagWiederEroeffnen();

	@DefaultStringValue("Stornierung beantragen")
	String stornierungBeantragen();

	@DefaultStringValue("Über Stornierung entscheiden")
	String stornierungEntscheiden();

	@DefaultStringValue("Kein Lebenslaufeintrag ausgewählt.")
	String keinLebenslaufeintragAusgewaehlt();

	/**
	 * The key says sperren (lock) while the text says "einfrieren" (freeze). "bis einschließlich"
	 * follows, marking an end date that is itself included.
	 */
	@DefaultStringValue("Zeitkonto einfrieren")
	String zeitkontoSperren();
	
	@DefaultStringValue("bis einschließlich")
	String bisEinschliesslich();
	
	@DefaultStringValue("Station")
	String station();
	
	@DefaultStringValue("Historie Religion")
	String historyReligion();

	@DefaultStringValue("Historie Steuerklassen")
	String historySteuerklassen();

	@DefaultStringValue("Bankdaten bearbeiten")
	String bankdatenBearbeiten();

	/**
	 * Contact channels split into business and private for phone, mobile and fax, plus pager. Each
	 * pair is written as "channel: kind".
	 */
	@DefaultStringValue("Telefon: geschäftlich")
	String telefonGeschaeftlich();

	@DefaultStringValue("Telefon: privat")
	String telefonPrivat();

	@DefaultStringValue("Mobil: geschäftlich")
	String mobilGeschaeftlich();

	@DefaultStringValue("Mobil: privat")
	String mobilPrivat();

	@DefaultStringValue("Fax: geschäftlich")
	String faxGeschaeftlich();

	@DefaultStringValue("Fax: privat")
	String faxPrivat();

	@DefaultStringValue("Pager")
	String pager();

	/**
	 * Chat-room texts. The tag puts the reference element under the heading of the chat-room
	 * creation wizard.
	 */
	@DefaultStringValue("Chatraum")
	String chatraum();

	@TranslationTag("Im Wizard 'Chatraum erstellen' unter der Überschrift.")
	@DefaultStringValue("Referenzelement")
	String referenzelement();

	@DefaultStringValue("Chatraum erstellen/bearbeiten")
	String chatRaumErstellenBearbeiten();

	@DefaultStringValue("Chatten")
	String chatten();

	/**
	 * "Austritt" (exit) and "Neue" (new) stand alone. They suit short filter or status captions.
	 */
	@DefaultStringValue("Austritt")
	String austritt();

	@DefaultStringValue("Neue")
	String neue();

	/**
	 * Creating a person uses these pages: personal details, birth data, e-mail, business and
	 * private addresses, entry and exit, time recording and service recording. Several return the
	 * same text as keys outside the wizard.
	 */
	@DefaultStringValue("Person anlegen")
	String personAnlegen();

	@DefaultStringValue("Personalien")
	String personAnlegenPersonalien();

	@DefaultStringValue("Geburtsdaten")
	String personAnlegenGeburtsdaten();

	@DefaultStringValue("E-Mail")
	String personAnlegenEMail();

	@DefaultStringValue("Adressen (Geschäftlich)")
	String personAnlegenAdresse();

	@DefaultStringValue("Adresse (Privat)")
	String personAnlegenAdresseprivat();

	@DefaultStringValue("Geschäftliche Adresse")
	String personAnlegenGeschaeftlicheAdresse();

	@DefaultStringValue("Private Adresse")
	String personAnlegenPrivateAdresse();

	@DefaultStringValue("E-Mail Adresse")
	String personAnlegenEMailAdresse();

	@DefaultStringValue("Eintritt und Austritt")
	String personAnlegenEintrittAustritt();

	@DefaultStringValue("Zeiterfassung")
	String personAnlegenZeitdaten();

	@DefaultStringValue("Leistungserfassung")
	String personAnlegenLeistungserfassung();
	
	/**
	 * The default description given to the initial person status produced when a person is
	 * created. It is a full sentence with a full stop.
	 */
	@DefaultStringValue("Initialer Personenstatus. Erzeugt beim Anlegen einer Person.")
	String personAnlegenDefaultBeschreibung();

	/**
	 * Day data model with full-day and half-day options. Half-day halves the day only in the
	 * caption; no amount is computed here.
	 */
	@DefaultStringValue("Tagesdatenmodell")
	String tagesdatenmodell();

	@DefaultStringValue("Ganztägig")
	String ganztag();

	@DefaultStringValue("Halbtägig")
	String halbtag();

	/**
	 * The tags give these five texts as options in the absence-type select box of the request
	 * wizard. abwesenheitSonstiges returns "Weitere Abwesenheiten", not a word meaning
	 * miscellaneous.
	 */
	@TranslationTag("Abwesenheit beantragen Wizard: Art der Abwesenheit Selectbox")
	@DefaultStringValue("Freizeitnahme")
	String abwesenheitFreizeitnahme();

	@TranslationTag("Abwesenheit beantragen Wizard: Art der Abwesenheit Selectbox")
	@DefaultStringValue("Dienstreise")
	String abwesenheitDienstreise();

	@TranslationTag("Abwesenheit beantragen Wizard: Art der Abwesenheit Selectbox")
	@DefaultStringValue("Sonderurlaub")
	String abwesenheitSonderurlaub();

	@TranslationTag("Abwesenheit beantragen Wizard: Art der Abwesenheit Selectbox")
	@DefaultStringValue("Krank")
	String abwesenheitKrank();

	@TranslationTag("Abwesenheit beantragen Wizard: Art der Abwesenheit Selectbox")
	@DefaultStringValue("Weitere Abwesenheiten")
	String abwesenheitSonstiges();

	/**
	 * The tags tie these pairs to radio buttons: paid or unpaid special leave, and sick with or
	 * without AU. Each pair covers one choice.
	 */
	@TranslationTag("Abwesenheit beantragen Wizard: Radio Button Sonderurlaub")
	@DefaultStringValue("Bezahlt")
	String abwesenheitSonderurlaubBezahlt();

	@TranslationTag("Abwesenheit beantragen Wizard: Radio Button Sonderurlaub")
	@DefaultStringValue("Unbezahlt")
	String abwesenheitSonderurlaubUnbezahlt();

	@TranslationTag("Abwesenheit beantragen Wizard: Radio Button Krankheit")
	@DefaultStringValue("Mit AU")	
	String abwesenheitKrankMitAU();

	@TranslationTag("Abwesenheit beantragen Wizard: Radio Button Krankheit")
	@DefaultStringValue("Ohne AU")
	String abwesenheitKrankOhneAU();

	/**
	 * The tag places "Zeit" in the header menu for time recording and clocking. The single word
	 * has to fit a menu entry.
	 */
	@TranslationTag("Header Menü Zeiterfassung/Stempeln")
	@DefaultStringValue("Zeit")
	String zeit();

	/**
	 * Team-profile messages: content not available because of missing rights, no persons in the
	 * team, and more persons than are displayed.
	 */
	@TranslationTag("Im Team Profil wenn keine Rechte für bestimmte Daten")
	@DefaultStringValue("Dieser Inhalt ist für Sie in diesem Kontext nicht verfügbar.")
	String dieserInhaltInDiesemKontextNichtVerfuegbar();
	
	@TranslationTag("Im Team Profil wenn keine Personen existieren")
	@DefaultStringValue("Es gibt keine Personen in diesem Team.")
	String esGibtKeinePersonenInDiesemTeam();

	@TranslationTag("Im Team Profil werden nicht alle Personen dargestellt")
	@DefaultStringValue("In diesem Team sind mehr Personen als angezeigt werden.")
	String esGibtZuVielePersonenInDiesemTeam();

	/**
	 * Team and company creation. Tags mark the first two as actions and the later ones as fields
	 * of the creation wizards.
	 */
	@TranslationTag("Bezeichnung Action auf Unternehemen und Teams")
	@DefaultStringValue("Team anlegen")
	String teamAnlegen();
	
	@DefaultStringValue("Team löschen")
	String teamLoeschen();
	
	@TranslationTag("Umbenennung eines Teams")
	@DefaultStringValue("Team bearbeiten")
	String teamBearbeiten();
	
	@TranslationTag("Bezeichnung Action auf Unternehemen")
	@DefaultStringValue("Unternehmen anlegen")
	String unternehmenAnlegen();
	
	@TranslationTag("Feld 'Kurzzeichen' im Team anlegen Wizard")
	@DefaultStringValue("Kurzzeichen")
	String teamKurzzeichen();

	/**
	 * The untagged "Kurzzeichen" key sits next to the team wizard field that has the same text. A
	 * translator can keep the wizard field apart from the general label.
	 */
	@DefaultStringValue("Kurzzeichen")
	String kurzzeichen();
	
	@TranslationTag("Feld 'Name' im Team anlegen Wizard")
	@DefaultStringValue("Name")
	String teamName();
	
	@TranslationTag("Feld 'Name' im Unternehmen anlegen Wizard")
	@DefaultStringValue("Name")
	String unternehmenName();
	
	@TranslationTag("Feld 'Standort' im Unternehemen anlegen Wizard")
	@DefaultStringValue("Standort")
	String unternehmenStandort();


	/**
	 * The key testTitle returns "Test durchführen", a caption for running a test.
	 */
	@DefaultStringValue("Test durchführen")
	String testTitle();

	@DefaultStringValue("Schicht")
	String schicht();

	/**
	 * Start and end labels for a date range. The range itself is validated elsewhere.
	 */
	@DefaultStringValue("Start")
	String startDatum();
	
	@DefaultStringValue("Ende")
	String endeDatum();
	
	/**
	 * Shift actions and the pages of the shift creation wizard: general, working time, template,
	 * break and repetition. The tags name the wizard each page belongs to.
	 */
	@TranslationTag("Action zum Anlegen einer neuen Schicht")
	@DefaultStringValue("Anlegen")
	String schichtAnlegen();
	
	@TranslationTag("Wizardpage 'Allgemeines' im Schicht anlegen Wizard")
	@DefaultStringValue("Allgemeines")
	String schichtAnlegenAllgemeines();
	
	@TranslationTag("Wizardpage 'Arbeitszeit' im Schicht anlegen Wizard")
	@DefaultStringValue("Arbeitszeit")
	String schichtAnlegenArbeitszeit();

	@TranslationTag("Wizardpage zum Auswählen einer Schichtvorlage")
	@DefaultStringValue("Vorlage wählen")
	String schichtAnlegenVorlage();

	@TranslationTag("Wizardpage 'Pause' im Schicht anlegen Wizard")
	@DefaultStringValue("Pause")
	String schichtAnlegenPause();

	@TranslationTag("Wizardpage 'Wiederholung' im Schicht anlegen Wizard")
	@DefaultStringValue("Wiederholung")
	String schichtAnlegenWiederholung();
	
	/**
	 * Edit, delete, details and assign-staff actions on a shift share generic German texts. The
	 * tags separate them from identical texts elsewhere.
	 */
	@TranslationTag("Action zum Bearbeiten einer Schicht")
	@DefaultStringValue("Bearbeiten")	
	String schichtBearbeiten();

	@TranslationTag("Action zum Löschen einer Schicht")
	@DefaultStringValue("Löschen")
	String schichtLoeschen();

	@TranslationTag("Action zum Anzeigen von Detailinformationen zu einer Schicht")
	@DefaultStringValue("Details anzeigen")	
	String schichtDetailsAnzeigen();

	@TranslationTag("Action zum Zuweisen von Mitarbeitern zu einer Schicht")
	@DefaultStringValue("Mitarbeiter zuweisen")	
	String schichtMitarbeiterZuweisen();

	@TranslationTag("Action zum Bearbeiten der Pausen in einer Schicht")
	@DefaultStringValue("Pausen bearbeiten")
	String schichtPauseBearbeiten();

	/**
	 * Shift-plan creation and deletion. The tag says a plan is created from a template, and the
	 * wizard pages for general data, period and template follow.
	 */
	@TranslationTag("Action zum Anlegen eines Schichtplans aus einer Schichtplanvorlage")
	@DefaultStringValue("Schichtplan anlegen")
	String schichtplanAnlegen();
	
	@TranslationTag("Action zum Löschen eines Schichtplans")
	@DefaultStringValue("Schichtplan löschen")
	String schichtplanLoeschen();

	@TranslationTag("WizardPage mit Name und Beschreibung im SchichtplanAnlegen-Wizard")
	@DefaultStringValue("Allgemeines")
	String schichtplanAnlegenAllgemeines();
	
	@TranslationTag("WizardPage zum Angeben des Zeitraumes im SchichtplanAnlegen-Wizard")
	@DefaultStringValue("Zeitraum")
	String schichtplanAnlegenZeitraum();
	
	@TranslationTag("WizardPage zum Auswählen der SchichtplanVorlage im SchichtplanAnlegen-Wizard")
	@DefaultStringValue("Vorlage")
	String schichtplanAnlegenVorlage();

	/**
	 * The tag attaches "Termin anlegen" to the staff deployment planner's calendar. The key names
	 * only the calendar.
	 */
	@TranslationTag("Action zum Anlegen eines neuen Kalendertermins im Personaleinsatzplaner")
	@DefaultStringValue("Termin anlegen")
	String kalenderTerminAnlegen();


	/**
	 * The tag limits repetition to a weekly pattern. The weekday abbreviations further down give
	 * the days to choose from.
	 */
	@TranslationTag("Action zum Festlegen einer Wiederholung für eine Schicht (wöchentlich)")
	@DefaultStringValue("Wiederholung festlegen")
	String schichtWiederholungFestlegen();
	
	/**
	 * Shift model actions: create, edit, choose and delete. The choose text is the wizard page
	 * that picks the model to edit.
	 */
	@TranslationTag("Action zum Anlegen eines Schichtmodells")
	@DefaultStringValue("Schichtmodell anlegen")
	String schichtmodellAnlegen();
	
	@TranslationTag("Action zum Bearbeiten eines Schichtmodells")
	@DefaultStringValue("Schichtmodell bearbeiten")
	String schichtmodellBearbeiten();
	
	@TranslationTag("WizardPage zum Auswählen des zu bearbeitenden Schichtmodells")
	@DefaultStringValue("Schichtmodell wählen")
	String schichtmodellWaehlen();

	@TranslationTag("Action zum Löschen eines Schichtmodells")
	@DefaultStringValue("Schichtmodell löschen")
	String schichtmodellLoeschen();
	
	/**
	 * Shift-plan template actions and wizard pages. "Gruppierung" groups shift models inside the
	 * template wizard.
	 */
	@TranslationTag("Action zum Anlegen einer Schichtplanvorlage")
	@DefaultStringValue("Schichtplan-Vorlage anlegen")
	String schichtplanVorlageAnlegen();

	@TranslationTag("WizardPage mit Name und Beschreibung im SchichtplanVorlageAnlegen-Wizard")	
	@DefaultStringValue("Allgemeines")
	String schichtplanVorlageAnlegenAllgemeines();
	
	@TranslationTag("WizardPage zum Gruppieren von Schichtmodellen im SchichtplanVorlageAnlegenWizard")
	@DefaultStringValue("Gruppierung")
	String schichtplanVorlageAnlegenGruppierung();
	
	@TranslationTag("Action zum Bearbeiten einer Schichtplan-Vorlage")
	@DefaultStringValue("Schichtplan-Vorlage bearbeiten")
	String schichtplanVorlageBearbeiten();
	
	@TranslationTag("WizardPage zum Auswählen der zu bearbeitenden SchichtplanVorlage")
	@DefaultStringValue("Schichtplan-Vorlage wählen")
	String schichtplanVorlageWaehlen();

	@TranslationTag("Action zum Löschen einer Schichtplanvorlage")
	@DefaultStringValue("Schichtplan-Vorlage löschen")
	String schichtplanVorlageLoeschen();
	

	/**
	 * The tag says "Tag" names the columns in the shift model creation wizard. The key keeps it
	 * apart from the general tag().
	 */
	@TranslationTag("Benennung der Spalten in dem Wizard zum Anlegen eines Schichtmodells.")
	@DefaultStringValue("Tag")
	String schichtmodellTag();

	/**
	 * "Qualifikationen" is tagged as a search filter. Position, external contractor and project
	 * process labels follow.
	 */
	@TranslationTag("Suchfilter")
	@DefaultStringValue("Qualifikationen")
	String qualifikationen();

	@DefaultStringValue("Position")
	String position();

	@DefaultStringValue("Fremdleister")
	String fremdleister();

	@DefaultStringValue("Informationen zum Projektvorgang")
	String informationenZumProjektVorgang();

	@DefaultStringValue("Summe")
	String summe();

	/**
	 * Staff demand actions for create, edit, choose and delete. keineSchichtGewaehlt sits between
	 * them and is the message shown when no shift is chosen.
	 */
	@DefaultStringValue("Personalbedarf anlegen")
	String personalbedarfAnlegen();

	@DefaultStringValue("Keine Schicht gewählt.")
	String keineSchichtGewaehlt();

	@DefaultStringValue("Personalbedarf bearbeiten")
	String personalbedarfBearbeiten();

	@DefaultStringValue("Personalbedarf auswählen")
	String personalbedarfAuswaehlen();

	@DefaultStringValue("Personalbedarf löschen")
	String personalbedarfLoeschen();

	/**
	 * Locking a person, then role texts: overview, staff list, managing roles and assigning a
	 * role. rollenUebersichtMitarbeiterListe shares "Mitarbeiterliste" with
	 * schichtGruppeMitarbeiterliste.
	 */
	@DefaultStringValue("Person sperren")
	String personSperren();

	@DefaultStringValue("Rollenübersicht")
	String rollenuebersicht();

	@DefaultStringValue("Mitarbeiterliste")
	String rollenUebersichtMitarbeiterListe();

	@DefaultStringValue("Rollen verwalten")
	String rollenVerwalten();

	@DefaultStringValue("Rolle vergeben")
	String rolleVergeben();

	@DefaultStringValue("Besetzung bearbeiten")
	String besetzungBearbeiten();

	/**
	 * Section titles of shift details: general, breaks and staff. The optional template label ends
	 * with "(optional)".
	 */
	@DefaultStringValue("Allgemeines")
	String schichtAllgemeines();

	@DefaultStringValue("Pausen")
	String schichtPausen();

	@DefaultStringValue("Mitarbeiter")
	String schichtMitarbeiter();

	@DefaultStringValue("Vorlage (optional)")
	String schichtAnlegenVorlageOptional();

	/**
	 * Weekday abbreviations for weekly repetition, Monday to Sunday in that order. They are
	 * two-letter texts; the day of the week is decided by the key, not by the text.
	 */
	@DefaultStringValue("Mo")
	String schichtWiederholungMontag();

	@DefaultStringValue("Di")
	String schichtWiederholungDienstag();

	@DefaultStringValue("Mi")
	String schichtWiederholungMittwoch();

	@DefaultStringValue("Do")
	String schichtWiederholungDonnerstag();

	@DefaultStringValue("Fr")
	String schichtWiederholungFreitag();

	@DefaultStringValue("Sa")
	String schichtWiederholungSamstag();

	@DefaultStringValue("So")
	String schichtWiederholungSonntag();

	/**
	 * Shift-group actions: add member, create, edit, choose, delete, overview and staff list.
	 * Shift-template actions follow in the same pattern.
	 */
	@DefaultStringValue("Mitglied hinzufügen")
	String schichtGruppeMitgliedHinzufuegen();
	
	@DefaultStringValue("Schichtgruppe anlegen")
	String schichtGruppeAnlegen();

	@DefaultStringValue("Schichtgruppe bearbeiten")
	String schichtGruppeBearbeiten();

	@DefaultStringValue("Schichtgruppe auswählen")
	String schichtGruppeAuswaehlen();

	@DefaultStringValue("Schichtgruppe löschen")
	String schichtGruppeLoeschen();

	@DefaultStringValue("Übersicht anzeigen")
	String schichtGruppeUebersichtAnzeigen();

	@DefaultStringValue("Mitarbeiterliste")
	String schichtGruppeMitarbeiterliste();

	@DefaultStringValue("Schichtvorlage anlegen")
	String schichtVorlageAnlegen();

	@DefaultStringValue("Schichtvorlage bearbeiten")
	String schichtVorlageBearbeiten();

	@DefaultStringValue("Schichtvorlage wählen")
	String schichtVorlageWaehlen();

	@DefaultStringValue("Schichtvorlage löschen")
	String schichtVorlageLoeschen();

	/**
	 * Balance, role and shift group are short labels. schichtGruppe() is the plain noun for the
	 * group that the actions above act on.
	 */
	@DefaultStringValue("Saldo")
	String saldo();

	@DefaultStringValue("Rolle")
	String rolle();

	@DefaultStringValue("Schichtgruppe")
	String schichtGruppe();
	
	/**
	 * Work-group actions whose tags call them labels of actions. The plain noun arbeitsgruppe()
	 * has no tag.
	 */
	@TranslationTag("Bezeichnung der Aktion zum Anlegen einer Arbeitsgruppe")
	@DefaultStringValue("Arbeitsgruppe anlegen")	
	String arbeitsgruppeAnlegen();
	
	@TranslationTag("Bezeichnung der Aktion zum Bearbeiten einer Arbeitsgruppe")
	@DefaultStringValue("Arbeitsgruppe bearbeiten")
	String arbeitsgruppeBearbeiten();

	@DefaultStringValue("Arbeitsgruppe")
	String arbeitsgruppe();

	@TranslationTag("Bezeichnung der Aktion zum Löschen einer Arbeitsgruppe")
	@DefaultStringValue("Arbeitsgruppe löschen")
	String arbeitsgruppeLoeschen();

	/**
	 * The tags limit adding and removing a person to team membership. Other kinds of person
	 * removal use separate keys.
	 */
	@TranslationTag("Aktion zum Hinzufügen einer Person zu einem Team")
	@DefaultStringValue("Person hinzufügen")
	String personHinzufuegen();

	@TranslationTag("Aktion zum Entfernen einer Person aus einem Team")
	@DefaultStringValue("Person entfernen")
	String personEntfernen();

	/**
	 * Resource-management labels: reserved for, created by, description and resource. They share
	 * text with general keys but translate on their own.
	 */
	@DefaultStringValue("Reserviert für")
	String resourceManagementReserviertFuer();

	@DefaultStringValue("Angelegt durch")
	String resourceManagementAngelegtDurch();

	@DefaultStringValue("Beschreibung")
	String resourceManagementBeschreibung();

	@DefaultStringValue("Ressource")
	String resourceManagementResource();

	/**
	 * Resolution options written as fixed text: the Day key reads "24 Stunden", Month "30 Tage"
	 * and Year "12 Monate". Nothing here computes a span, so "30 Tage" stays a label whatever the
	 * month's real length.
	 */
	@DefaultStringValue("3 Stunden")
	String resourceManagementResolution3h();

	@DefaultStringValue("6 Stunden")
	String resourceManagementResolution6h();

	@DefaultStringValue("24 Stunden")
	String resourceManagementResolutionDay();

	@DefaultStringValue("30 Tage")
	String resourceManagementResolutionMonth();

	@DefaultStringValue("12 Monate")
	String resourceManagementResolutionYear();

	@DefaultStringValue("3 Jahre")
	String resourceManagementResolution3Years();
	
	/**
	 * Descriptions of resource and reservation actions as full verb phrases: creates, edits,
	 * deletes. The short captions follow after the message that requires a reservation to be
	 * selected.
	 */
	@DefaultStringValue("Legt eine Ressource an")
	String resourceManagementResourceAnlegenDesc();
	
	@DefaultStringValue("Bearbeitet eine Ressource")
	String resourceManagementResourceBearbeitenDesc();

	@DefaultStringValue("Löscht eine Ressource")
	String resourceManagementResourceLoeschenDesc();
	
	@DefaultStringValue("Legt eine Reservierung an")
	String resourceManagementReservierungAnlegenDesc();
	
	@DefaultStringValue("Bearbeitet eine Reservierung")
	String resourceManagementReservierungBearbeitenDesc();

	@DefaultStringValue("Löscht eine Reservierung")
	String resourceManagementReservierungLoeschenDesc();
	
	@DefaultStringValue("Es muss eine Reservierung ausgewählt werden")
	String resourceManagementKeineReservierungAusgewaehlt();

	/**
	 * The key is English while the text says "Unternehmen". Reservation and the create and edit
	 * captions for resources and reservations follow.
	 */
	@DefaultStringValue("Unternehmen")
	String resourceManagementCompany();

	@DefaultStringValue("Reservierung")
	String resourceManagementReservation();

	@DefaultStringValue("Ressource anlegen")
	String resourceManagementResourceCreate();

	@DefaultStringValue("Ressource bearbeiten")
	String resourceManagementResourceEdit();

	@DefaultStringValue("Reservierung anlegen")
	String resourceManagementReservationCreate();

	@DefaultStringValue("Reservierung bearbeiten")
	String resourceManagementReservationEdit();

	/**
	 * Processes, booking balance, details and view. They are generic headings with no tag.
	 */
	@DefaultStringValue("Vorgänge")
	String vorgaenge();

	@DefaultStringValue("Buchungsbilanz")
	String buchungsbilanz();

	@DefaultStringValue("Details")
	String details();

	@DefaultStringValue("Ansicht")
	String ansicht();

	/**
	 * Certificate texts in singular and plural, with delete, create and edit. The tag links the
	 * no-selection message to the delete and edit actions.
	 */
	@DefaultStringValue("Zertifikate")
	String zertifikate();
	
	@DefaultStringValue("Zertifikat")
	String zertifikat();
	
	@DefaultStringValue("Zertifikat löschen")
	String zertifikatLoeschen();

	@TranslationTag("Zertifikat löschen, bearbeiten")
	@DefaultStringValue("Kein Zertifikat ausgewählt")
	String keinZertifikatAusgewaehlt();
	
	@DefaultStringValue("Zertifikat anlegen")
	String zertifikatAnlegen();

	@DefaultStringValue("Zertifikat bearbeiten")
	String zertifikatBearbeiten();
	
	/**
	 * Kinds of booking target: personal tasks, orders and Paam tasks. Remaining effort follows,
	 * plain and in hours.
	 */
	@DefaultStringValue("Persönliche Aufgaben")
	String persoenlicheAufgaben();
	
	@DefaultStringValue("Aufträge")
	String auftraege();
	
	@DefaultStringValue("Paam-Aufgaben")
	String paamAufgaben();

	@DefaultStringValue("Restaufwand")
	String restaufwand();

	@DefaultStringValue("Restaufwand (in h)")
	String restaufwandInH();

	/**
	 * Capacity headings: other activities, target time, capacity and base load. nochZuVerbuchen
	 * returns "Nicht erfasst", the same as nichtErfasst().
	 */
	@DefaultStringValue("Andere Tätigkeiten")
	String andereTaetigkeiten();
	
	@DefaultStringValue("Sollzeit")
	String sollzeit();
	
	@DefaultStringValue("Kapazität")
	String kapazitaet();
	
	@DefaultStringValue("Grundlast")
	String grundlast();

	@DefaultStringValue("Nicht erfasst")
	String nochZuVerbuchen();

	/**
	 * Distributed vacation, bar chart, number, customer and path. "Balken" is a chart style next
	 * to "Säule" and "Linie" above.
	 */
	@DefaultStringValue("Verteilter Urlaub")
	String verteilterUrlaub();

	@DefaultStringValue("Balken")
	String balken();

	@DefaultStringValue("Nummer")
	String nummer();

	@DefaultStringValue("Kunde")
	String kunde();

	@DefaultStringValue("Pfad")
	String pfad();

	/**
	 * Requested and approved vacation, deleting a vacation status, and fiscal year. Requested and
	 * approved are states a vacation passes through.
	 */
	@DefaultStringValue("Beantragter Urlaub")
	String urlaubBeantragt();

	@DefaultStringValue("Genehmigter Urlaub")
	String urlaubGenehmigt();

	@DefaultStringValue("Urlaubsstatus löschen")
	String urlaubsstatusLoeschen();

	@DefaultStringValue("Geschäftsjahr")
	String geschaeftsjahr();

	/**
	 * The key speaks of hour bookings but the text is "Leistungen anzeigen", the same as
	 * leistungenAnzeigen(). Either key can be changed on its own.
	 */
	@DefaultStringValue("Leistungen anzeigen")
	String stundenbuchungAnzeigen();

	/**
	 * Navigation captions jumping to the time account, service recording or a task. Each text
	 * starts with "Springe", the imperative used for these jumps.
	 */
	@DefaultStringValue("Springe zum Zeitkonto")
	String springeZuZeitkonto();

	@DefaultStringValue("Springe zur Leistungserfassung")
	String springeZuLeistungserfassung();
	
	@DefaultStringValue("Springe zur Aufgabe")
	String springeZuAufgabe();

	/**
	 * Editing a project process. It is the last key; new texts can go anywhere in the interface,
	 * since lookup is by name.
	 */
	@DefaultStringValue("Projekt-Vorgang bearbeiten")
	String projektVorgangBearbeiten();
}
