package de.belnevex.model.server.i18n.unternehmen;

import de.belnevex.admileoweb.model.ap.annotations.i18n.SrvDefaultMessage;
import de.belnevex.admileoweb.model.ap.annotations.i18n.TranslationInterface;
import de.belnevex.admileoweb.model.ap.annotations.i18n.TranslationTag;
import de.belnevex.model.server.i18n.SrvMessages;

/**
 * Interface in dem sich alle Methoden für Übersetzungen befinden müssen.
 */
@TranslationInterface
public interface UntSrvMessages extends SrvMessages {

	/**
	 * Plain text without placeholders.
	 */
	@SrvDefaultMessage("Person nicht gefunden")
	String personNichtGefunden();

	/**
	 * The text has a {0} for the company name, but the method takes no parameters, so the caller
	 * fills the placeholder into the returned string.
	 */
	@SrvDefaultMessage("Gehört zur Firma {0}")
	String gehoertZurFirma();

	/*
	 * Platzhalter:
	 * 0: String eines Teams
	 */
	@SrvDefaultMessage("Ist im Team {0}")
	@TranslationTag( "Einsatzteam" )
	String istInEinsatzteam();

	/**
	 * Fehlernatricht beim Umbuchen: Die Leistung wurde im System importiert.
	 */
	@SrvDefaultMessage("Die Leistung wurde bereits importiert.")
	String umbuchenImportierteLeistung();

	/**
	 * Fehlermeldung beim Umbuchen: Die Leistung wurde bereits übertragen.
	 */
	@SrvDefaultMessage("Die Leistung wurde bereits uebertragen.")
	String umbuchenUebertragenLeistung();

	/**
	 * Fehlernatricht beim Umbuchen: Es ist keine gültige Leistungsart definiert.
	 */
	@SrvDefaultMessage("Das Umbuchen ist nicht möglich, da keine gültige Leistungsart definiert ist.")
	String umbuchenUngueltigeLeistungsart();

	/**
	 * Fehlernatricht beim Umbuchen: Leistung passt zeitlich nicht zum Ziel.
	 */
	@SrvDefaultMessage("Das Datum der erfassten Leistung liegt nicht im Zeitraum des Ziels.")
	String umbuchenUeberschreitungZeit();

	/**
	 * Fehlernatricht beim Umbuchen: Leistung kann nicht auf das Ziel verschoben
	 * werden, weil das Stunden- und Kostenbudget überschritten werden.
	 */
	@SrvDefaultMessage("Das Stunden- und Kostenlimit wurde erreicht.")
	String umbuchenStundenUndKostenlimitErreicht();

	/**
	 * Fehlernatricht beim Umbuchen: Leistung kann nicht auf das Ziel verschoben
	 * werden, weil das Stundenbudget überschritten wird.
	 */
	@SrvDefaultMessage("Das Stundenlimit wurde erreicht.")
	String umbuchenStundenlimitEreicht();

	/**
	 * Fehlernatricht beim Umbuchen: Leistung kann nicht auf das Ziel verschoben
	 * werden, weil das Kostenbudget überschritten wird.
	 */
	@SrvDefaultMessage("Das Kostenlimit wurde erreicht.")
	String umbuchenKostenlimitErreicht();

	/**
	 * Fehlernatricht beim Umbuchen: Ziel befindet sich in Planung und kann keine
	 * Leistungen enthalten.
	 */
	@SrvDefaultMessage("Das Ziel der Aktion befindet sich im Status <em>Planung</em>.")
	String umbuchenZielInStatusPlanung();

	/**
	 * Fehlernatricht beim Umbuchen: Ziel befindet sich in Ruht und kann keine
	 * Leistungen enthalten.
	 */
	@SrvDefaultMessage("Das Ziel der Aktion befindet sich im Status <em>Ruht</em>.")
	String umbuchenZielInStatusRuht();

	/**
	 * Fehlernatricht beim Umbuchen: Ziel befindet sich in Erledigt und kann keine
	 * Leistungen enthalten.
	 */
	@SrvDefaultMessage("Das Ziel der Aktion befindet sich im Status <em>Erledigt</em>.")
	String umbuchenZielInStatusErledigt();

	/**
	 * Fehlernatricht beim Umbuchen: Person ist in Ziel nicht aktiv.
	 */
	@SrvDefaultMessage("Die Person ist im Vorgang nicht aktiv.")
	String umbuchenpersonInZielNichtAktiv();

	/**
	 * Fehlernatricht beim Umbuchen: Person ist im Projektteam des Ziels nicht aktiv.
	 */
	@SrvDefaultMessage("Die Person ist im Projektteam nicht aktiv.")
	String umbuchenpersonImZielProjektTeamNichtAktiv();


	/**
	 * Despite the X in the name, the text has no placeholder, so it reads the same whatever target
	 * was overbooked.
	 */
	@SrvDefaultMessage("Stundenlimit erreicht.")
	String eskoennenKeineWeiterenStundenMehrGebuchtWerdenDaAufXBereitsZuVielGebuchtIst();

	/**
	 * Two placeholders: {0} is the remaining number of hours and {1} is what they may be booked
	 * on.
	 */
	@SrvDefaultMessage("Es können nur noch maximal {0} Stunden für {1} erfasst werden.")
	String esKoennenNochMaximalXStundenAufXGebuchtWerden();

	/**
	 * {0} is the start date and {1} the end date. For a period open on one side, use
	 * dieLaufzeitBeginntAm or dieLaufzeitEndetAm.
	 */
	@SrvDefaultMessage("Die Laufzeit geht nur von {0} bis {1}.")
	String dieLaufzeitGehtNurVonXBisY();

	/**
	 * Single-bound variant with only {0}, the start date.
	 */
	@SrvDefaultMessage("Die Laufzeit beginnt am {0}.")
	String dieLaufzeitBeginntAm();

	/**
	 * Single-bound variant with only {0}, the end date.
	 */
	@SrvDefaultMessage("Die Laufzeit endet am {0}.")
	String dieLaufzeitEndetAm();

	@SrvDefaultMessage("Die Person hat an dem Tag keinen Personenstatus.")
	String diePersonHatFuerDasBuchungsdatumKeinenPersonenstatus();

	@SrvDefaultMessage("Die Person hat an dem Tag keine Grundlast.")
	String diePersonHatFuerDasBuchungsdatumKeineGrundlast();

	/**
	 * Parameter:
	 * 0 - Untergrenze
	 * 1 - Obergrenze
	 */
	@SrvDefaultMessage("Der Wert muss zwischen {0} und {1} liegen.")
	String wertMussZwischenXUndYLiegen();

	@SrvDefaultMessage("Von muss vor Bis liegen.")
	String vonMussVorBisSein();

	@SrvDefaultMessage("Von und Bis müssen im selben Jahr liegen.")
	String vonUndBisImSelbenJahr();

	@SrvDefaultMessage("Kein Konto für die Abwesenheit selektiert! (z.B. Resturlaub)")
	@TranslationTag("Abwesenheit -> Abwesenheit beantragen -> Fehlermeldung: Kein Konto selektiert")
	String keinKontoFuerDieAbwesenheitSelektiert();

	/**
	 * Raised when the substitute chosen for an absence is the requesting person.
	 */
	@SrvDefaultMessage("Die Person und die Vertretung sind identisch.")
	String vertretungIstGleichPerson();

	/**
	 * Validator Message, wenn die Anzahl der noch verfügbaren Urlaubstage kleiner
	 * als die beantragten Urlaubstage sind.
	 */
	@SrvDefaultMessage("Es sind nicht ausreichend Urlaubstage vorhanden.")
	String esSindNichtAusreichendUrlaubstageVorhanden();

	/**
	 * Validator Message, wenn die Anzahl der noch verfügbaren Gleittage kleiner als
	 * die beantragten Gleittage sind.
	 */
	@SrvDefaultMessage("Es sind nicht ausreichend Gleitzeittage vorhanden.")
	String esSindNichtAusreichendGleitzeittageVorhanden();

	/**
	 * Validator Message, wenn die Zeitspanne überschneidet sich mit einer anderen
	 * beantragten anderen Abwesenheit.
	 */
	@SrvDefaultMessage("In der Zeitspanne befindet sich eine andere Abwesenheit.")
	String inDerZeitspanneBefindetSichEineAndereAbwesenheit();

	@SrvDefaultMessage("Sie sind nicht betrechtigt für diese Person eine Abwesenheit zu beantragen.")
	String nichtBerechtigtAbwesenheitZuBeantragen();

	/**
	 * {0} is the share of the day still free, shown as a day fraction rather than in hours.
	 */
	@SrvDefaultMessage("Für den Tag stehen noch {0} Tagesanteil zur Verfügung.")
	String restTagesanteilVerfuegbar();

	@SrvDefaultMessage("Das Austrittsdatum kann nicht vor dem Eintrittsdatum liegen.")
	String validationErrorEintrittAustritt();

	@SrvDefaultMessage("Das Ende der Gültigkeit kann nicht vor dessen Beginn liegen.")
	String validationErrorGueltigVonBis();

	/**
	 * Two person statuses must not share the same from-date.
	 */
	@SrvDefaultMessage("Ein anderer Personstatus mit dem Von-Datum ist bereits vorhanden.")
	String validationErrorGueltigVonBereitsVorhanden();

	/*
	 * Platzhalter:
	 * 0: alles was noch verfügbar ist
	 */
	@SrvDefaultMessage("Die maximale Dauer beträgt {0}.")
	String dieFuerDenTagZurVerfuegungStehendeTagesrestzeitWurdeUeberschritten();

	/**
	 * The bounds 0 and 1 are fixed in the text itself. For variable bounds, use
	 * wertMussZwischenXUndYLiegen, which takes them as {0} and {1}.
	 */
	@SrvDefaultMessage("Der angegebene Wert muss zwischen 0 und 1 liegen.")
	String validationErrorRange0to1();

	/**
	 * The zero duration is written as hours:minutes in the text, matching how durations are
	 * entered.
	 */
	@SrvDefaultMessage("Die Dauer darf nicht 0:00 betragen.")
	String dieDauerDarfNicht0Sein();

	@SrvDefaultMessage("Der Transponder wird bereits verwendet.")
	String transponderInGebrauch();

	@SrvDefaultMessage("Die E-Mail-Adresse ist bereits im System vergeben.")
	String emailNichtEindeutig();

	@SrvDefaultMessage("Bei der Eingabe handelt es sich nicht um eine E-Mail-Adresse.")
	String istKeineEMail();

	@SrvDefaultMessage("Das Datum darf nicht mehrfach eingetragen werden.")
	String validationErrorUniqueDate();

	@SrvDefaultMessage("Das Geburtsdatum kann nicht in der Zukunft liegen.")
	String validationErrorBisInDerZukunft();

	/**
	 * Percent counterpart of validationErrorRange0to1. The bounds 0 and 100 are part of the text
	 * and take no arguments.
	 */
	@SrvDefaultMessage("Der Wert muss zwischen 0 und 100 liegen.")
	String validationErrorPercentRange();

	/**
	 * {0} is the import date. The dateless variant is dieLeistungWurdeImportiert.
	 */
	@SrvDefaultMessage("Die Leistung wurde am {0} importiert.")
	String dieLeistungWurdeAmDateImportiert();

	/**
	 * {0} is the transfer date. The dateless variant is umbuchenUebertragenLeistung.
	 */
	@SrvDefaultMessage("Die Leistung wurde am {0} uebertragen.")
	String dieLeistungWurdeAmDateUebertragen();

	@SrvDefaultMessage("Der Nachname muss angegeben werden.")
	String nachnameNotNull();

	@SrvDefaultMessage("Die Nationalität ist bereits zugewiesen.")
	String nationalitaetBereitsZugewiesen();

	@SrvDefaultMessage("Diese Person ist an diesem Tag nicht buchungspflichtig.")
	String diesePersonIstAnDiesemTagNichtBuchungspflichtig();

	@SrvDefaultMessage("An dem Tag wurde die gesamte Zeit erfasst.")
	String anDemTagAllesErfasst();

	/**
	 * The default text carries HTML emphasis around {0}, the status name. Translations should keep
	 * the tags so the status stays highlighted.
	 */
	@SrvDefaultMessage("Die selektierte Tätigkeit befindet sich im Status <em>{0}</em>.")
	String buchungszielStatusIstNichtAuswaehlbar();

	/**
	 * Unlike dieLeistungWurdeAmDateUebertragen, this text names the ERP system as the target. {0}
	 * is the date.
	 */
	@SrvDefaultMessage("Die Leistung wurde bereits am {0} an das ERP-System übertragen.")
	@TranslationTag("{0} = Datum")
	String dieLeistungWurdeBereitsAmDateUebertragen();

	/**
	 * Wird verwendet, um den Fehler anzuzeigen, wenn Leistungen
	 * nicht übertragen werden konnten, da sie bereits übertragen wurden.
	 */
	@SrvDefaultMessage("Die Leistungen wurden bereits an das ERP-System übertragen.")
	String dieLeistungenWurdeBereitsUebertragen();

	@SrvDefaultMessage("Die Leistung wurde importiert.")
	String dieLeistungWurdeImportiert();

	@SrvDefaultMessage("An den Tagen gibt es keine gesperrten Stundenbuchungen.")
	String tageHabenKeineGesperrteStundenbuchungen();

	@SrvDefaultMessage("Auf der Tätigkeit wurde keine Leistung erfasst.")
	String aufDerTaetigkeitWurdeKeineLeistungErfasst();

	/**
	 * Day-level counterpart of keinPersonenstatusMonat and folgendeTageHabenKeinenPersonenstatus.
	 * {0} is the day, {1} the person.
	 */
	@SrvDefaultMessage("An dem {0} hat {1} keinen Personenstatus.")
	@TranslationTag("Meldung, wenn jemand aus diesem Grund eine Aktion nicht ausführen kann. Personenstatus=Arbeitsvertrag")
	String keinPersonenstatusTag();
	
	/**
	 * {1} is a bullet list of localized days and follows the colon directly, so the list markup
	 * supplies its own line breaks. {0} is the person.
	 */
	@SrvDefaultMessage("An den folgenden Tagen hat {0} keinen Personenstauts:{1}")
	@TranslationTag("{0} = Person, {1} = bulletlist mit lokalisierten Tagen")
	String folgendeTageHabenKeinenPersonenstatus();

	/**
	 * {0} = Datum {1} = Benutzerkürzel
	 */
	@SrvDefaultMessage("An dem {0} hat {1} externe Zeiterfassung.")
	String personHatExterneZeiterfassung();

	/**
	 * {0} = Datum {1} = Benutzerkürzel
	 */
	@SrvDefaultMessage("An dem {0} hat {1} keinen Außendienst.")
	String personHatKeinAussendienst();

	/**
	 * {0} = Datum {1} = Benutzerkürzel
	 */
	@SrvDefaultMessage("An dem {0} hat {1} keine Arbeitszeit- oder Saldenkorrekturen.")
	String personHatKeineKorrekturbuchungen();

	/**
	 * {0} = Monat {1} = Benutzerkürzel
	 */
	@SrvDefaultMessage("Im {0} hat {1} keinen Personenstatus.")
	@TranslationTag("{0} = Monat, {1} = Name einer Person")
	String keinPersonenstatusMonat();
	
	/**
	 * {0} = Monat {1} = Benutzerkürzel
	 */
	@SrvDefaultMessage("Im {0} hat {1} keinen Außendienst.")
	@TranslationTag("{0} = Monat, {1} = Name einer Person")
	String personHatKeinAussendienstMonat();
	
	/**
	 * Raised only when both times are missing. One open bound on its own is accepted here.
	 */
	@SrvDefaultMessage("Entweder die Kommt- oder die Gehtzeit muss mindestens angegeben werden.")
	String entwederKommtOderGehtMussVorhandenSein();

	
	/**
	 * Ordering check for one pair. The overlap between two pairs is reported by
	 * ueberschneidungKommtGehtPaare.
	 */
	@SrvDefaultMessage("Die Kommt- liegt nach der Gehtzeit.")
	String kommtIstNachGeht();

	
	/**
	 * Equal times count as an error separate from kommtIstNachGeht.
	 */
	@SrvDefaultMessage("Die Kommt- und Gehtzeiten sind gleich.")
	String kommtIstGleichGeht();

	
	/**
	 * Paired with entwederKommtOderGehtMussVorhandenSein: a single open interval is allowed, but a
	 * second one on the same day is not.
	 */
	@SrvDefaultMessage("An einem Tag darf nur eine Kommt- oder Gehtzeit offen sein.")
	String mehrAlsEinOffenesIntervallAmTag();

	
	@SrvDefaultMessage("Zwei Kommt- und Gehtzeiten überschneiden sich.")
	String ueberschneidungKommtGehtPaare();

	@SrvDefaultMessage("Das Projekt befindet sich im Status Planung durch {0}")
	@TranslationTag("{0} = Name einer Person")
	String dasBuchungszielBefindetSichImStatusPlanungDurch();

	@SrvDefaultMessage("Die Personalnummer ist bereits vorhanden.")
	String personalnummerBereitsVorhanden();

	@SrvDefaultMessage("Die Tätigkeit fehlt.")
	String dieTaetigkeitFehlt();

	@SrvDefaultMessage("Der Tag ist bereits vollständig verplant.")
	String derTagIstBereitsVollstaendigVerplant();

	@SrvDefaultMessage("Der Tag ist überplant.")
	String derTagIstUeberplant();

	/**
	 * Fehlermeldung: Es gibt am Tag keine Abwesenheiten, die zum Genehmigen stehen.
	 */
	@SrvDefaultMessage("An dem Tag befindet sich keine genehmigbare Abwesenheit.")
	String anDemTagBefindetSichKeineGenehmigbareAbwesenheit();

	/**
	 * Takes three arguments in a fixed order: {0} is the computed remaining leave, {1} the leave
	 * that was set, {2} the year. Swapping the first two reverses the meaning of the message.
	 */
	@SrvDefaultMessage("Es gibt eine Abweichung zwischen dem berechneten ({0}) und festgelegten ({1}) Resturlaub für das Jahr {2}.")
	String abweichungResturlaub();

	/**
	 * Counterpart of abweichungResturlaub with only the year as {0}, because nothing differs.
	 */
	@SrvDefaultMessage("Es gibt keine Abweichung zwischen dem berechneten und festgelegten Resturlaub für das Jahr {0}.")
	String keineAbweichungResturlaub();

	/**
	 * {0} = Name einer Person
	 */
	@SrvDefaultMessage("An mindestens einer der Tage hat <b>{0}</b> nicht den Zeiterfassungsmodus <b>Arbeitszeit laut Leistungserfassung</b>.")
	@TranslationTag("{0} = Name einer Person")
	String anMindestensEinerDerTageHatPersonNichtDenZeiterfassungsmodusArbeitszeitLautLeistungserfassung();

	/**
	 * Single-day form where {0} is one day. For several days, use folgendeTageSindAbgeschlossen,
	 * which takes a bullet list.
	 */
	@SrvDefaultMessage("Der {0} ist abgeschlossen.")
	@TranslationTag("{0} =  ein konkreter Tag")
	String derTagIstAbgeschlossen();

	/**
	 * Single-day form of folgendeTageSindNichtAbgeschlossen. {0} is one day.
	 */
	@SrvDefaultMessage("Der {0} ist nicht abgeschlossen.")
	@TranslationTag("{0} =  ein konkreter Tag")
	String derTagIstNichtAbgeschlossen();

	/**
	 * {0} is a bullet list of days placed after the colon.
	 */
	@SrvDefaultMessage("Folgende Tage sind abgeschlossen: {0}")
	@TranslationTag("{0} = eine bulletlist von Tagen")
	String folgendeTageSindAbgeschlossen();

	@SrvDefaultMessage("Folgende Tage sind nicht abgeschlossen: {0}")
	@TranslationTag("{0} = eine bulletlist von Tagen")
	String folgendeTageSindNichtAbgeschlossen();
	
	@SrvDefaultMessage("Zeitraum ist ungültig. Bis liegt vor Von.")
	String validationErrorLebenslaufEntryVonBis();

	/**
	 * The tag describes the case of more than one default account. The text "genau einen" also
	 * covers the case of none.
	 */
	@SrvDefaultMessage("Es muss genau einen standard geben.")
	@TranslationTag("Validator fuer Bankdaten bearbeiten. Kommt als Fehlermeldung, wenn es mehr als ein Standardkonto gibt.")
	String esMussGenauEinenStandardGeben();

	@SrvDefaultMessage("Für die ausgewählte Kombination aus Kostenstelle und Datum ist diese Leistungsart nicht gültig.")
	String leistungsartNichtGueltigFuerKostenstelleUndDatum();

	/**
	 * Wird genutzt um klar zu machen, für wie viele Tage für wie viele Stunden Urlaub beantragt wird.
	 * 
	 * {0} = Menge an Tagen
	 * {1} = Menge an Stunden
	 */
	@SrvDefaultMessage("{0} Tag(e). Entspricht {1} Stunden.")
	@TranslationTag("Im abwesenheit beantragen Wizard")
	String tageUndStundenAnzeige();
	
	
	/**
	 * Shown in the absence request wizard when the chosen from/to period is not usable.
	 */
	@SrvDefaultMessage("Bitte gültigen Zeitraum wählen.")
	@TranslationTag("Im abwesenheit beantragen Wizard")
	String gueltigenVonBisZeitraumWaehlen();
	
	/**
	 * Infomeldung {0} wird mit Datum ersetzt. Infomeldung im Abwesenheitsvalidator, wenn das Zeitkonto der Person gesperrt ist.
	 */
	@SrvDefaultMessage("Das Zeitkonto ist bis einschließlich {0} gesperrt. Deshalb darf keine Abwesenheit beantragt werden.")
	@TranslationTag(value = "Im Validator für abwesenheit beantragen Wizard")
	String zeitKontoGesperrtAbwesenheitValidatorMessage();

	/**
	 * Booking-side wording for the same condition as umbuchenpersonInZielNichtAktiv, which is used
	 * when rebooking.
	 */
	@TranslationTag(value = "Fehlermeldung in der Leistungserfassung wird angezeigt, wenn die Person im Vorgang nicht aktiv ist.")
	@SrvDefaultMessage("Person ist im Vorgang nicht aktiv.")
	String personIstImTaskDeaktiviert();

	@TranslationTag("Fehlermeldung in der Leistungserfassung. Wird angezeigt, wenn das ausgewählte Projekt gesperrt ist.")
	@SrvDefaultMessage("Das Projekt ist gesperrt.")
	String projektGesperrt();

	/**
	 * The text covers two cases, deactivated in the project or not assigned to the task, so it
	 * fits either check.
	 */
	@TranslationTag("Fehlermeldung in der Leistungserfassung wird angezeigt, wenn die Person im ProjektTeam deaktiviert ist.")
	@SrvDefaultMessage("Person ist im Projekt deaktiviert oder dem Vorgang nicht zugewiesen.")
	String personIstImProjektDeaktiviertOderDemVorgangNichtZugewiesen();

	@SrvDefaultMessage("Die Vertretung ist im Zeitraum abwesend.")
	String vertretungIstImZeitraumAbwesend();

	@SrvDefaultMessage("Nicht genug Urlaub.")
	String nichtGenugUrlaub();

	@SrvDefaultMessage("Nicht genug Gleitzeit.")
	String nichtGenugGleitzeit();

	/**
	 * {0} - Liste der Abwesenheiten.
	 */
	@SrvDefaultMessage("Sie sind nicht berechtigt über Folgende Abwesenheiten zu entscheiden: {0}")
	String nichtBerechtigtUeberAbwesenheitZuEntscheiden();

	/**
	 * Kostenstellennummer ist bereits vergeben.
	 */
	@SrvDefaultMessage("Die Kostenstellennummer ist bereits vorhanden")
	String kostenstellenummerBereitsVorhanden();

	/**
	 * Name ist bereits vergeben.
	 */
	@SrvDefaultMessage("Dieser Name ist bereits vergeben.")
	String nameNichtEindeutig();

	/**
	 * Resource management message. It is used when the start lies after the end.
	 */
	@SrvDefaultMessage("Der Startzeitpunkt muss vor dem Endzeitpunkt liegen.")
	@TranslationTag("Ressourcenverwaltung. Fehlermeldung, wenn Startdatum nach dem Enddatum liegt.")
	String reservationTimeframeInvalid();

	/**
	 * {0} - Namen der Reservierungen
	 */
	@SrvDefaultMessage("In diesem Zeitraum sind bereits andere Reservierungen vorhanden: {0}")
	@TranslationTag("Ressourcenverwaltung. Fehlermeldung, wenn mindestens eine Reservierung im angegebenen Zeitraum existiert.")
	String reservationsAlreadyPresent();

	/**
	 * {0} -  Name des Feiertags
	 */
	@SrvDefaultMessage(value = "Fröhlichen {0}!")
	String froehlichenFeiertag();

	/**
	 * {0} -  Name der Person
	 */
	@SrvDefaultMessage(value = "Alles Gute zum Geburtstag {0}!")
	String froehlichenGeburtstag();

}
