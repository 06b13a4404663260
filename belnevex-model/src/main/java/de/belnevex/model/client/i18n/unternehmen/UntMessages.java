/*
 * Declares the German default texts for user-facing messages in the Unternehmen area as a GWT
 * Messages interface. GWT supplies the implementation, and each method returns its DefaultMessage
 * text with its arguments put into the numbered {n} placeholders in parameter order. The messages
 * cover missing or invalid selections, locked time data, transfers of Leistungen, absences,
 * vacation history, team membership and task or dashboard views. Several messages come in pairs or
 * families: singular and plural, male and female article, or positive and negative. In those cases
 * the caller picks the method, because no method here branches on its arguments. Some texts
 * contain HTML markup, so they only read correctly where the result is displayed as HTML.
 */
package de.belnevex.model.client.i18n.unternehmen;

import com.google.gwt.i18n.client.Messages;

import de.belnevex.admileoweb.model.ap.annotations.i18n.TranslationInterface;
import de.belnevex.admileoweb.model.ap.annotations.i18n.TranslationTag;

@TranslationInterface
public interface UntMessages extends Messages {


    /**
     * This message and the next one state whether the person counted as field staff on the
     * selected day. The caller chooses between them from that day's state, since neither takes an
     * argument.
     */
    @DefaultMessage("An dem Tag war/ist die Person Außendienst-Mitarbeiter.")
    String anDemTagAussendienstler();

    @DefaultMessage("An dem Tag war/ist die Person kein Außendienst-Mitarbeiter.")
    String anDemTagKeinAussendienstler();

    /**
     * The status label is passed in as a finished string and wrapped in em tags. For example,
     * "Gesperrt" yields "Die selektierte Tätigkeit befindet sich im Status <em>Gesperrt</em>."
     */
    @DefaultMessage("Die selektierte Tätigkeit befindet sich im Status <em>{0}</em>.")
    String buchungszielStatusIstNichtAuswaehlbar(String status);

    @DefaultMessage("Die Tätigkeit zur selektierten Leistung befindet sich im Status <em>{0}</em>.")
    String buchungszielDerLeistungStatusIstNichtAuswaehlbar(String status);

    /**
     * The date arrives preformatted, so its format is set by the caller. The wording "bis
     * inklusive" means the given day itself is also locked.
     */
    @DefaultMessage("Das Bearbeiten von Zeitdaten ist bis inklusive dem {0} gesperrt.")
    String bearbeitenZeitdatenGesperrt(String datum);

    @DefaultMessage("Es muss ein Buchungsziel ausgewählt werden.")
    String buchungszielMussAusgewaehltWerden();

    /**
     * The br tag splits the notice from the question. The yes/no question suits a confirmation
     * prompt, where answering yes discards the hidden changes.
     */
    @DefaultMessage("Es bestehen Änderungen in ausgeblendeten Zeilen.<br>Sollen sie ignoriert werden?")
    String infoAenderungenInAusgeblendetenZeilenUebernehmen();

    /**
     * This method and the next differ only in the article: "der" here, "die" in the next. The
     * caller must pick the one that matches the grammatical gender of the label it passes.
     */
    @DefaultMessage("In mindestens einer Zeile fehlt der {0}.")
    String fehlenderWertInMinEinerZeileMaennlicherArtikel(String bezeichnung);

    @DefaultMessage("In mindestens einer Zeile fehlt die {0}.")
    String fehlenderWertInMinEinerZeileWeiblicherArtikel(String bezeichnung);

    /**
     * The label appears in bold through the b tag.
     */
    @DefaultMessage("Möchten Sie <b>{0}</b> wirklich löschen?")
    String leistungLoeschen(String bezeichnung);

    /**
     * The TranslationTag text is a German context note kept with this key. It is not part of the
     * message.
     */
    @DefaultMessage("An den Tagen gibt es keine gesperrten Stundenbuchungen.")
    @TranslationTag("Hinweis in der Leistungserfassung, dass ein Dialog aus diesem Grund nicht geöffnet werden darf.")
    String tageHabenKeineGesperrteStundenbuchungen();

    @DefaultMessage("Es muss ein Tag ausgewählt werden.")
    String tagMussAusgewaehltWerden();

    /**
     * This is the plural counterpart to the single-day message above; this one asks for at least
     * one day.
     */
    @DefaultMessage("Es muss mindestens ein Tag ausgewählt werden.")
    String tagOderTageMussEnAusgewaehltWerden();

    @DefaultMessage("Es muss ein Monat ausgewählt werden.")
    String monatMussAusgewaehltWerden();

    @DefaultMessage("Es muss ein vergangener Monat ausgewählt werden.")
    String vergangenerMonat();

    /**
     * This message and the next finish a shortened list. This one covers exactly one remaining
     * item. The other receives the count as a string, so "3" yields "und 3 weitere".
     */
    @DefaultMessage("und ein weiteres")
    String undEinWeiteres();

    @DefaultMessage("und {0} weitere")
    String undXWeitere(String anzahl);

    @DefaultMessage("Es muss eine Person ausgewählt werden")
    String personAuswaehlen();

    /**
     * In GWT message syntax a doubled single quote stands for one literal quote. The name is
     * therefore shown in single quotes, e.g. 'Person'.
     */
    @DefaultMessage("Ungültiges Navigationsobjekt, es wird eine ''{0}'' benötigt")
    String ungueltigesKontextObjekt(String objektName);

    @DefaultMessage("Es muss eine Zutrittsgruppe ausgewählt werden")
    String ungueltigeZutrittsgruppe();

    @DefaultMessage("Für den selektierten Tag liegen weder Arbeitszeiten noch Saldenkorrekturen vor.")
    @TranslationTag("Diese Meldung erscheint z.B. dann, wenn der Anwender versucht eine Arbeitszeit zur Saldenkorrektur zu wandeln #ABB")
    String keineKorrekturbuchungen();

    @DefaultMessage("Es stehen keine Tagesmerkmale zum Anzeigen zur Verfügung.")
    @TranslationTag("Kommt z.B. dann, wenn man Tagesmerkmale anlegen moechte, aber keine Vorhanden sind.")
    String keineTagesmerkmaleZumAnzeigenVerfuegbar();
    
    @DefaultMessage("Es wurden im System noch keine Tagesmerkmale eingerichtet.")
    @TranslationTag("Zeitkonto - Tagesmerkmal anlegen - kommt, wenn keine Tagesmerkmale konfiguriert wurden.")
    String keineTagesmerkmaleEingerichtet();

    @DefaultMessage("Kontaktdaten enthalten keine E-Mail-Adresse")
    String kontaktDatenEnthaltenKeineEmailAdresse();

    /**
     * The first argument is the work package number and the second its name, placed in that order
     * with a space between them.
     */
    @DefaultMessage("Details zum Buchungsziel Arbeitspaket {0} {1}")
    String detailsZumBuchungszielArbeitspaket(String arbeitspaketNummer, String arbeitspaketName);

    @DefaultMessage("Es muss eine Leistung ausgewählt werden.")
    String esMussEineLeistungAusgewaehltWerden();
    
    /**
     * The text is identical to a later key, but separate keys let each context be translated on
     * its own.
     */
    @DefaultMessage("Es muss mindestens eine Leistung ausgewählt werden.")
    String esMussMindestensEineZeitbuchungAusgewaehltWerden();
    
    /**
     * The escaped double quotes appear literally around the button text. The argument should match
     * the label the user actually sees on the restoring button.
     */
    @DefaultMessage("Soll die Sollzeit laut Personenstatus wiederhergestellt werden?<br>Betätigen Sie \"{0}\", um die ursprüngliche Sollzeit wiederherzustellen.")
    String sollzeitWiederherstellenNachricht(String buttonText);

    /**
     * The column name is put in front, e.g. "Saldo" gives "Saldo als Dezimalzahl anzeigen".
     */
    @DefaultMessage("{0} als Dezimalzahl anzeigen")
    String spalteAlsDezimalzahlAnzeigen(String spaltenName);

    @DefaultMessage("Es muss ein Tag mit Sollzeitanpassung ausgewählt werden.")
    String tagOhneSollzeitausnahme();

    /**
     * This message and the ones up to the partial-transfer message together describe a day's
     * transfer state. The caller picks one by whether Leistungen exist, whether they were
     * transferred and whether transfer is required at all. An error during the action has its own
     * message.
     */
    @DefaultMessage("Es gibt noch keine Leistungen.")
    String tagKeineLeistungErfasst();

    @DefaultMessage("Es trat ein Fehler auf beim Ausführen diese Aktion.")
    String tagUebertragenFehler();

    @DefaultMessage("Alle Leistungen wurden übertragen.")
    String tagUebetragenVollstaendig();

    @DefaultMessage("Es wurde noch keine Leistung übertragen.")
    String tagUebertragenNichts();

    @DefaultMessage("Es muss nichts übertragen werden.")
    String tagNichtZuUebertragen();

    /**
     * The "müssen" wording limits these texts to Leistungen that require transfer. For example, if
     * all required ones went through, the "vollständig und nicht zu übertragen" variant applies.
     */
    @DefaultMessage("Es wurde noch keine Leistung übertragen, die übertragen werden müssen.")
    String tagNichtUebertragenUndNichtsZuUebertragen();

    @DefaultMessage("Alle Leistungen wurden übertragen, die übertragen werden müssen.")
    String tagUebertragenVollstaendigUndNichtZuUebertragen();

    @DefaultMessage("Es wurden noch nicht alle Leistungen übertragen, die übertragen werden müssen.")
    String tagUebertragenNichtUebertragenNichtZuUebertragen();

    @DefaultMessage("Es wurde der Tag zum Teil übertragen.")
    String tagUebetragenZumTeil();

    @DefaultMessage("Es muss eine Tätigkeit ausgewählt werden.")
    String taetigkeitMussAusgewaehltWerden();
    
    @DefaultMessage("An dem Tag befindet sich keine Urlaubsausnahme.")
    String keineAusnahme();
    
    @DefaultMessage("Es darf nur ein einzelner Tag ausgewählt werden.")
    String esDarfNurEinTagAusgewaehltWerden();
    
    /**
     * The trailing colon and space leave room for the caller to append the table names directly
     * after the text.
     */
    @DefaultMessage("Die folgenden Tabellen werden exportiert: ")
    String dieFolgendenTabellenWerdenExportiert();
    
 	/**
 	 * This message and the next form a singular/plural pair for days on which the person takes
 	 * part in external time recording and the data may not be changed.
 	 */
 	@DefaultMessage("Die Person nimmt an diesem Tag an der externen Zeiterfassung teil. Diese Daten dürfen somit nicht verändert werden.")
 	@TranslationTag("Restriktion für manche Dialoge im Zeitkonto")
 	String diePersonHatExterneZeiterfassungAnDiesemTagLang();
 	
 	@DefaultMessage("Die Person nimmt an diesen Tagen an der externen Zeiterfassung teil. Diese Daten dürfen somit nicht verändert werden.")
 	@TranslationTag("Restriktion für manche Dialoge im Zeitkonto")
 	String diePersonHatExterneZeiterfassungAnDieseTagenLang();

 	/**
 	 * The argument is the label of the overbooked target. When only a limited amount remains, the
 	 * next message is used instead.
 	 */
 	@DefaultMessage("Es können keine weiteren Stunden mehr gebucht werden, da auf {0} bereits zu viel gebucht ist.")
 	String eskoennenKeineWeiterenStundenMehrGebuchtWerdenDaAufXBereitsZuVielGebuchtIst(String bezeichnung);
 	
 	/**
 	 * The first argument is the maximum number of hours and the second the target label, both as
 	 * preformatted strings.
 	 */
 	@DefaultMessage("Es können nur noch maximal {0} Stunden auf {1} gebucht werden.")
 	String esKoennenNochMaximalXStundenAufXGebuchtWerden(String maxStunden, String bezeichnung);
 	
 	/**
 	 * The start and end of the term are passed as preformatted strings, in that order. The two
 	 * messages after this one cover a term that is only bounded at one end.
 	 */
 	@DefaultMessage("Die Laufzeit geht nur von {0} bis {1}.")
 	String dieLaufzeitGehtNurVonXBisY(String von, String bis);
 	
 	@DefaultMessage("Die Laufzeit beginnt am {0}.")
 	String dieLaufzeitBeginntAm(String datum); 	
 	
 	@DefaultMessage("Die Laufzeit endet am {0}.")
 	String dieLaufzeitEndetAm(String datum);
 	
	 @DefaultMessage("Die Leistung wurde importiert.")
 	String dieLeistungWurdeImportiert();
	 
	 @DefaultMessage("Die Leistung kann nicht gelöscht werden, weil sie bereits an das ERP-System übertragen wurde.")
	 String dieLeistungserfassungWurdeBereitsAnsErpSystemUebertragen();

	 @DefaultMessage("Die Leistungserfassung ist zurzeit gesperrt.")
	 String dieLeistungserfassungIstZurZeitGesperrt();
	 
	 /**
	  * This message and the next form a singular/plural pair for missing field-service permission
	  * on the selected day or days.
	  */
	 @DefaultMessage("Die Person hat an diesem Tag keine Außendienst-Berechtigung.")
	 @TranslationTag("Tag ausgewählt, für den Außendienst nicht im Personenstatus aktiv ist")
	 String diePersonHatAnDiesemTagKeineAussendienstBerechtigung();
	 
	 @DefaultMessage("Die Person hat an diesen Tagen keine Außendienst-Berechtigung.")
	 String diePersonHatAnDiesenTagenKeineAussendienstBerechtigung();
	 
	 @DefaultMessage("Das Ziel muss ein Buchungsziel sein.")
	 String zielMussEinBuchungszielSein();

	 @DefaultMessage("Es muss mindestens eine Leistung ausgewählt werden.")
	 String esMussMindestensEineBuchungZumUebertragenNachRechtsAusgewaehltWerden();
	 
	 @DefaultMessage("Es muss eine Tätigkeit ausgewählt werden.")
	 String esMussEinBuchungszielAusgewaehltWerden();
	 
	 @DefaultMessage("Es liegen mehrere Probleme vor:")
	 String esLiegenMehrereProblemeVor();
	 
	 @DefaultMessage("An dem Tag wurde die gesamte Zeit erfasst.")
	 String anDemTagAllesErfasst();
	 
	 @DefaultMessage("Das Ziel zum Übertragen nach rechts ist uneindeutig.")
	 String uebertragenZielRechtsIstNichtEindeutig();
	 
	 @DefaultMessage("Das Ziel zum Übertragen nach links ist uneindeutig.")
	 String uebertragenZielLinksIstNichtEindeutig();
	 
	 @DefaultMessage("Es dürfen nur Leistungen übertragen werden.")
	 String esDuerfenNurLeistungenUebertragenWerden();
	 
	 /**
	  * The status label is passed in, so the text follows whatever name the done status carries.
	  * The next message uses the same argument in an archive confirmation.
	  */
	 @DefaultMessage("Unterhalb des Elementes befinden sich Elemente, die nicht auf {0} gesetzt wurden.")
	 @TranslationTag("Persönliche Aufgaben archivieren und erledigt setzen")
	 String unterhalbDesElementesNichtErledigt(String status);
	 
	 @DefaultMessage("Nur erledigte Elemente können archiviert werden. Sollen alle Elemente jetzt auf {0} gesetzt werden?")
	 @TranslationTag("Persönliche Aufgaben archivieren und erledigt setzen")
	 String aufErledigtSetzen(String status);
	 
	 /**
	  * The argument names the Leistung. The text explains that imported Leistungen cannot be
	  * unlocked.
	  */
	 @DefaultMessage("Die Leistung {0} wurde von einem Fremdsystem importiert. Daher kann die Leistung nicht entsperrt werden.")
	 String selektierteLeistungWurdeImportiertNichtEntsperrenMoeglich(String leistungName);
	 
	 @DefaultMessage("Es muss ein Zeitraum ausgewählt werden.")
	 String zeitraumNichtAusgewaehlt();
	 
	 @DefaultMessage("Es sind nicht ausreichend Urlaubstage vorhanden.")
	 String esSindNichtAusreichendUrlaubstageVorhanden();
	 
	 @DefaultMessage("Die Bedingungen werden geprüft.")
	 @TranslationTag("Ob eine Aktion ausführbar ist, entscheidet sich erst etwas später")
	 String bedingungenWerdenGeprueft();
	 
     @DefaultMessage("Daten enthalten keine geschäftliche Adresse")
     public String datenEnthaltenKeineGeschaeftlicheAdresse();

     @DefaultMessage("Daten enthalten keine private Adresse")
     public String datenEnthaltenKeinePrivateAdresse();

     /**
      * The number format with pattern "#" prints the year without grouping separators or decimals.
      * For example, 2023 appears as "2023" and not "2.023" as in German number formatting.
      */
     @DefaultMessage("Möchten Sie den Resturlaub für das Jahr \"{0,number,#}\" neu berechnen?")
     @TranslationTag("Ermittlung des Resturlaubs für ein bestimmtes Jahr in der Urlabus-Historie einer Person")
     public String resturlaubNeuBerechnen(int jahr);

     @DefaultMessage("Es muss ein Jahr ausgewählt werden.")
     String jahrMussAusgewaehltWerden();

     @DefaultMessage("Es gibt keine Abweichung zwischen dem berechneten und festgelegten Resturlaub.")
     String keineAbweichungResturlaub();
     
     @DefaultMessage("An dem Tag befindet sich keine stornierbare Abwesenheit.")
     String anDemTagBefindetSichKeineStornierbareAbwesenheit();
     
     @DefaultMessage("An dem Tag befindet sich keine Abwesenheit.")
     String anDemTagBefindetSichKeineAbwesenheit();
     
     @DefaultMessage("Bitte nur einen Tag auswählen.")
     String bitteNurEinenTagAuswaehlen();
     
     @DefaultMessage("An dem Tag befindet sich keine beantragte Stornierung.")
     String anDemTagBefindetSichKeineBeantragteStornierung();
     
     @DefaultMessage("Keine Abwesenheiten vorhanden.")
     String keineAbwesenheitenVorhanden();
     
     @DefaultMessage("An dem Tag befindet sich schon eine Ausnahme.")
     String anDemTagBefindetSichSchonEineAusnahme();
     
     /**
      * This message and the next are yes/no prompts ending in "folgenden Tage", which introduce a
      * list of days shown after them.
      */
     @DefaultMessage("Möchten Sie die folgenden Tage wieder eröffnen?")
     String moechtenSieDieFolgendenTageWiederEroeffnen();
     
     @DefaultMessage("Möchten Sie die folgenden Tage abschließen?")
     String moechtenSieDieFolgendenTageAbschliessen();

     /**
      * The key name is English while the default text is German. The text reports that the current
      * tree could not be determined.
      */
     @DefaultMessage ("Fehler beim ermitteln des aktuellen Baums.")
     String notTreeError();

     @DefaultMessage("Es ist keine Beschreibung vorhanden.")
     String keineBeschreibungVorhanden();

     @DefaultMessage("Wollen Sie diese Person aus dem Team entfernen?")
     @TranslationTag("Text im Wizard zum Löschen einer Person in einem Team")
     String personAusTeamEntfernen();
     
     @DefaultMessage("Es ist kein Balken ausgewählt.")
     String keinBalkenAusgewaehlt();
     
     @DefaultMessage("Es können keine Details zum ausgewählten Balken dargestellt werden.")
     String balkenNichtUnterstuetzt();
     
     @DefaultMessage("Es muss ein Urlaubsstatus ausgewählt sein.")
     String urlaubsstatusMussAusgewaehltSein();
     
     /**
      * Only the most recent vacation status may be deleted. This text is shown when an earlier one
      * is selected.
      */
     @DefaultMessage("Nur der letzte Urlaubsstatus kann gelöscht werden.")
     String nurLetzterStatusLoeschbar();

    /**
     * This message and the "kein/keine ... ausgewählt" messages after it each report a missing
     * selection of one object type, none of them taking an argument.
     */
    @DefaultMessage("Es ist keine Aufgabe ausgewählt")
    String keineAufgabeAusgewaehlt();

    @DefaultMessage("Bei der ausgewählten Aufgabe handelt sich um keine Wiedervorlage")
    String aufgabeNichtWiedervorlage();

    @DefaultMessage("Es ist kein Termin ausgewählt")
    String keinTerminAusgewaehlt();

    @DefaultMessage("Sie sind nicht der Besitzer diese Dashboards")
    String nichtDashboardBesitzer();

    @DefaultMessage("Es ist kein Buchungsziel ausgewählt")
    String keinBuchungszielAusgewaehlt();

    @DefaultMessage("Es ist keine Scrum-Aufgabe ausgewählt")
    String keineScrumAufgabeAusgewaehlt();

    @DefaultMessage("Es ist kein Geburtstag ausgewählt")
    String keinGeburtstagAusgewaehlt();

    @DefaultMessage("Es ist keine Aktivität ausgewählt")
    String keineAktivitaetAusgewaehlt();

    @DefaultMessage("Es ist kein Projekt ausgewählt")
    String keinProjektAusgewaehlt();

    @DefaultMessage("Es ist keine Abwesenheit ausgewählt")
    String keineAbwesenheitAusgewaehlt();

    @DefaultMessage("Es ist kein Projekt-Vorgang ausgewählt")
    String keinProjektVorgangAusgewaehlt();

    /**
     * This message refers to the selected absence, unlike the earlier day-based absence messages.
     */
    @DefaultMessage("Die Abwesenheit ist nicht stornierbar")
    String keineStornierbareAbwesenheit();

    /**
     * The text states that jumping to a Wiedervorlage entry is not possible. It has no argument.
     */
    @DefaultMessage("Zu Wiedervorlagen kann nicht gesprungen werden")
    String springeZuWiedervorlageNichtMoeglich();
}
