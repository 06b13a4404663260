/*
 * Declares server-side display texts for staff, tasks, work packages, time booking and absences,
 * one no-argument String method per text. Each method carries its German text in
 * @SrvDefaultStringValue. Some methods also carry @TranslationTag with a note on where the text is
 * shown. The interface extends SrvConstants, so these entries add to the inherited ones.
 */
package de.belnevex.model.server.i18n.unternehmen;

import de.belnevex.admileoweb.model.ap.annotations.i18n.SrvDefaultStringValue;
import de.belnevex.admileoweb.model.ap.annotations.i18n.TranslationInterface;
import de.belnevex.admileoweb.model.ap.annotations.i18n.TranslationTag;
import de.belnevex.model.server.i18n.SrvConstants;

/**
 * Every method below returns a String and takes no arguments, so adding a text means adding one
 * annotated method.
 */
@TranslationInterface
public interface UntSrvConstants extends SrvConstants {

    @SrvDefaultStringValue("Person")
    String person();

    @SrvDefaultStringValue("Home Office")
    String homeOffice();

    @SrvDefaultStringValue("Privat")
    String privat();

    @SrvDefaultStringValue("E-Mail")
    String eMail();

    @SrvDefaultStringValue("Arbeitspaket")
    String arbeitspaket();

    @SrvDefaultStringValue("Arbeitspakete")
    String arbeitspakete();

    /**
     * Method names spell umlauts as oe, ae or ue while the texts keep ö, ä and ü, as with
     * auftraege and "Aufträge"; new entries follow the same pattern.
     */
    @SrvDefaultStringValue("Persönliche Aufgaben")
    String persoenlicheAufgaben();

    @SrvDefaultStringValue("Aufträge")
    String auftraege();

    /**
     * The nine entries from here to verliehen share the tag value "Auslastungsdiagramm", which
     * groups them under the same workload-chart note.
     */
    @SrvDefaultStringValue("Personaleinsätze")
    @TranslationTag("Auslastungsdiagramm")
    String personalEinsaetze();

    @SrvDefaultStringValue("Soll-Arbeitszeit")
    @TranslationTag("Auslastungsdiagramm")
    String sollArbeitszeit();

    @SrvDefaultStringValue("Nicht verbuchte Arbeitszeit")
    @TranslationTag("Auslastungsdiagramm")
    String nichtVerbuchteArbeitszeit();

    @SrvDefaultStringValue("Restaufwand")
    @TranslationTag("Auslastungsdiagramm")
    String restAufwand();

    @SrvDefaultStringValue("Bezahlte Abwesenheiten")
    @TranslationTag("Auslastungsdiagramm")
    String bezahlteAbwesenheiten();

    @SrvDefaultStringValue("Unbezahlte Abwesenheiten")
    @TranslationTag("Auslastungsdiagramm")
    String unbezahlteAbwesenheiten();

    @SrvDefaultStringValue("Genehmigter Urlaub")
    @TranslationTag("Auslastungsdiagramm")
    String genehmigterUrlaub();

    @SrvDefaultStringValue("Verteilter Urlaub")
    @TranslationTag("Auslastungsdiagramm")
    String verteilterUrlaub();

    @SrvDefaultStringValue("Verliehen")
    @TranslationTag("Auslastungsdiagramm")
    String verliehen();

    @SrvDefaultStringValue("Virtuelle Arbeitspakete")
    String virtuellesArbeitspaket();

    @SrvDefaultStringValue("Aufgaben")
    String aufgaben();

    @SrvDefaultStringValue("Letzte Ziele")
    String letzteZiele();

    @SrvDefaultStringValue("Buchung")
    String buchung();

    @SrvDefaultStringValue("Grundlast")
    String grundlast();

    @SrvDefaultStringValue("Saldenkorrektur")
    String saldenkorrektur();

    @SrvDefaultStringValue("Feiertag")
    String feiertag();

    @SrvDefaultStringValue("Arbeitszeit (netto)")
    String arbeitszeitNetto();

    @SrvDefaultStringValue("Kommt - Geht")
    String kommtGeht();

    /**
     * "Aktiv" is also the text of wiedervorlageAktiv and arbeitspaketAktiv. The three stay
     * separate methods, so each can be translated on its own.
     */
    @SrvDefaultStringValue("Aktiv")
    String aktiv();

    @SrvDefaultStringValue("Inaktiv")
    String inaktiv();

    @SrvDefaultStringValue("Sollzeit (angepasst)")
    String sollzeitenAngepasst();

    @SrvDefaultStringValue("Standort")
    String standort();

    @SrvDefaultStringValue("Gleitzeit")
    String gleitzeit();

    /**
     * The tag narrows the meaning to the reason attached to a time booking or work-time
     * correction, such as work time or travel time.
     */
    @SrvDefaultStringValue("Anlass")
    @TranslationTag("Anlass einer Zeitbuchung oder Arbeitszeitkorrektur z.B. Arbeitszeit oder Reisezeit")
    String anlass();

    @SrvDefaultStringValue("Team")
    String team();

    @SrvDefaultStringValue("Mitarbeiter")
    String mitarbeiter();

    @SrvDefaultStringValue("Arbeitsgruppe")
    String arbeitsgruppe();

    @SrvDefaultStringValue("Arbeitsgruppen")
    String arbeitsgruppen();

    @SrvDefaultStringValue("Firma")
    String firma();

    @SrvDefaultStringValue("Tagesmerkmal")
    String tagesmerkmal();

    /**
     * Texts need not match the method name: operativeAufgaben shows "Aktive Aufgaben" and
     * archivierteAufgaben shows "Archiv". Search by method name, not by displayed text.
     */
    @SrvDefaultStringValue("Aktive Aufgaben")
    String operativeAufgaben();

    @SrvDefaultStringValue("Archiv")
    String archivierteAufgaben();

    @SrvDefaultStringValue("Eigene")
    String wiedervorlageEigene();

    @SrvDefaultStringValue("Fremde")
    String wiedervorlageFremde();

    @SrvDefaultStringValue("Erledigt")
    String wiedervorlageErledigt();

    @SrvDefaultStringValue("Aktiv")
    String wiedervorlageAktiv();

    /**
     * The method name is the lookup key, so renaming one of these five loses its existing
     * translations.
     */
    @SrvDefaultStringValue("Planung")
    String arbeitspaketInPlanung();

    @SrvDefaultStringValue("Aktiv")
    String arbeitspaketAktiv();

    @SrvDefaultStringValue("Erledigt")
    String arbeitspaketErledigt();

    @SrvDefaultStringValue("Nacharbeit")
    String arbeitspaketNacharbeit();

    @SrvDefaultStringValue("Ruht")
    String arbeitspaketRuht();

    @SrvDefaultStringValue("Tätigkeitsnachweis")
    String taetigkeitsnachweis();

    /**
     * The eight entries tagged as an absence status run from abwesenheitGeplant to
     * stornierungAbgelehnt. The three stornierung texts describe the cancellation request rather
     * than the absence itself.
     */
    @SrvDefaultStringValue("Abwesenheit geplant")
    @TranslationTag("Wird als Status für eine Abwesenheit dargestellt")
    String abwesenheitGeplant();

    @SrvDefaultStringValue("Abwesenheit beantragt")
    @TranslationTag("Wird als Status für eine Abwesenheit dargestellt")
    String abwesenheitBeantragt();

    @SrvDefaultStringValue("Abwesenheit zur Kenntnis genommen")
    @TranslationTag("Wird als Status für eine Abwesenheit dargestellt")
    String abwesenheitZurKenntnis();

    @SrvDefaultStringValue("Abwesenheit genehmigt")
    @TranslationTag("Wird als Status für eine Abwesenheit dargestellt")
    String abwesenheitGenehmigt();

    @SrvDefaultStringValue("Abwesenheit abgelehnt")
    @TranslationTag("Wird als Status für eine Abwesenheit dargestellt")
    String abwesenheitAbgelehnt();

    @SrvDefaultStringValue("Stornierung beantragt")
    @TranslationTag("Wird als Status für eine Abwesenheit dargestellt")
    String stornierungBeantragt();

    @SrvDefaultStringValue("Stornierung genehmigt")
    @TranslationTag("Wird als Status für eine Abwesenheit dargestellt")
    String stornierungGenehmigt();

    @SrvDefaultStringValue("Stornierung abgelehnt")
    @TranslationTag("Wird als Status für eine Abwesenheit dargestellt")
    String stornierungAbgelehnt();

    /**
     * A full sentence with its closing period, used for negative input, so callers should not add
     * their own punctuation.
     */
    @SrvDefaultStringValue("Die Eingabe darf nicht negativ sein.")
    String keinNegativerWert();

    @SrvDefaultStringValue("Schule")
    String schule();

    @SrvDefaultStringValue("Ausbildung")
    String ausbildung();

    @SrvDefaultStringValue("Studium")
    String studium();

    @SrvDefaultStringValue("Tätigkeit")
    String taetigkeit();

    @SrvDefaultStringValue("Fortbildung")
    String fortbildung();

    @SrvDefaultStringValue("Außendienst")
    String aussendienst();

    /**
     * The "(*)" prefix is part of the text itself, so a caller that adds its own marker would show
     * it twice.
     */
    @SrvDefaultStringValue("(*) Manueller Eintrag")
    String manuellEingetragen();

    /**
     * These five texts name booking problems for a day. Their short texts differ from the longer
     * method names; for example, tagNichtKorrektGebucht reads "Zeiterfassung fehlerhaft".
     */
    @SrvDefaultStringValue("Doppelte Buchung")
    String doppeltGebucht();

    @SrvDefaultStringValue("Kernzeit-Verletzung")
    String kernzeitverletzung();

    @SrvDefaultStringValue("Zeiterfassung fehlerhaft")
    String tagNichtKorrektGebucht();

    @SrvDefaultStringValue("Zeiterfassung unvollständig")
    String sollzeitOhneAngerechneteZeit();

    @SrvDefaultStringValue("Zeiterfassung trotz Urlaub")
    String angerechneteZeitTrotzGanztaegigemUrlaub();

    /**
     * The four entries sharing this tag label the account choice and its unit in the absence
     * request wizard: urlaub and gleitzeitkonto for the account, einheitStunden and einheitTage
     * for the unit.
     */
    @SrvDefaultStringValue("Urlaub")
    @TranslationTag("Im Abwesenheit beantragen wizard. Auswahl des Kontos mit dem Urlaub Verrechnet wird")
    String urlaub();

    @SrvDefaultStringValue("Gleitzeitkonto")
    @TranslationTag("Im Abwesenheit beantragen wizard. Auswahl des Kontos mit dem Urlaub Verrechnet wird")
    String gleitzeitkonto();

    @SrvDefaultStringValue("Stunden")
    @TranslationTag("Im Abwesenheit beantragen wizard. Auswahl des Kontos mit dem Urlaub Verrechnet wird")
    String einheitStunden();

    @SrvDefaultStringValue("Tage")
    @TranslationTag("Im Abwesenheit beantragen wizard. Auswahl des Kontos mit dem Urlaub Verrechnet wird")
    String einheitTage();

    @SrvDefaultStringValue("Standardeinstellung des Browsers")
    @TranslationTag("z.B. im Themewizard.")
    String standardeinstellungDesBrowsers();

    @SrvDefaultStringValue("Qualifikationen")
    @TranslationTag("Suchfilter")
    String qualifikationen();

    @SrvDefaultStringValue("Projektvorgänge")
    String projektVorgaenge();

    @SrvDefaultStringValue("Projekte")
    String projekte();

    @SrvDefaultStringValue("Dieses Zertifikat existiert bereits.")
    String esExistiertBereitsEinZertifkatMitDiesenDaten();

    @SrvDefaultStringValue("An keinem selektierten Tag können die Stunden auf das ausgewählte Buchungsziel gebucht werden.")
    @TranslationTag("Leistungserfassung")
    String ankeinemSelektiertenTagGebuchtWerden();

    /**
     * The colon is part of the text for start, ende and meilenstein, so a caller that appends its
     * own would show "Start::".
     */
    @SrvDefaultStringValue("Start:")
    String start();


    @SrvDefaultStringValue("Ende:")
    String ende();

    @SrvDefaultStringValue("Meilenstein:")
    String meilenstein();

    /**
     * These four short words rely on surrounding context. The method names, with sonderurlaub and
     * krank, carry what the text leaves out, so reuse them only where that context is visible.
     */
    @SrvDefaultStringValue("Bezahlt")
    String sonderurlaubBezahlt();

    @SrvDefaultStringValue("Unbezahlt")
    String sonderurlaubUnbezahlt();

    @SrvDefaultStringValue("Ohne AU")
    String krankOhneAU();

    @SrvDefaultStringValue("Mit AU")
    String krankMitAU();
}
