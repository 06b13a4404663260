/*
 * Serves localized action titles. Each public method passes its own name, written out as a string
 * key, to the inherited getTitles and returns the Locale-to-String map it gets back without
 * changing it. The constructor, called by a JSR-330 injector, hands a fixed qualified type name,
 * the default locale and the set of all locales to the superclass before any lookup can run. Each
 * method also carries a German fallback label in its SrvDefaultStringValue annotation. The class
 * keeps no state of its own, so once the object is built its methods may be called in any order.
 */
package de.belnevex.model.server.i18n.unternehmen.titles;

import de.belnevex.admileoweb.model.ap.annotations.i18n.SrvDefaultStringValue;
import de.belnevex.model.server.i18n.titles.AbstractSrvTitlesMultilingual;

import java.util.Locale;
import java.util.Map;
import java.util.Set;

import javax.inject.Inject;

/**
 * Declares no fields. Everything a lookup needs reaches the superclass through the constructor
 * call, so a new title is one more annotated method whose key literal repeats the method name
 * exactly.
 */
public class UntSrvActionTitlesMultilingual extends AbstractSrvTitlesMultilingual {

    /**
     * The injector supplies both arguments, and they are forwarded unchanged. No null or empty
     * check happens here, so any handling of a missing default locale or an empty locale set is
     * left to the superclass.
     */
    @Inject
    public UntSrvActionTitlesMultilingual(Locale defaultLocale, Set<Locale> allLocales) {
        // The qualified name is a plain string literal, so the compiler does not catch it if the
        // named type in the shared i18n titles package is moved or renamed.
        super("de.belnevex.model.shared.i18n.titles.unternehmen.UntActionTitles", defaultLocale, allLocales);
    }

    /**
     * The key string and the method name are spelled identically. A rename done only on the method
     * leaves the literal, and so the key that is looked up, as it was.
     */
    @SrvDefaultStringValue( "Ordner ausschneiden")
    public Map<Locale, String> untDokumentenOrdnerAusschneidenAct() {
        return getTitles("untDokumentenOrdnerAusschneidenAct");
    }

    /**
     * The annotation text is the German fallback label. The method body never reads it, and the
     * key passed to getTitles comes only from the string literal.
     */
    @SrvDefaultStringValue( "Mitarbeiter zuweisen")
    public Map<Locale, String> mitarbeiterZuweisenAct() {
        return getTitles("mitarbeiterZuweisenAct");
    }

    /**
     * This is one of three methods for curriculum-vitae entries, together with
     * personLebenslaufEintragAnlegenAct and personLebenslaufEintragBearbeitenAct. All three label
     * the entry as Station in their defaults.
     */
    @SrvDefaultStringValue( "Station entfernen")
    public Map<Locale, String> personLebenslaufEintragEntfernenAct() {
        return getTitles("personLebenslaufEintragEntfernenAct");
    }

    /**
     * This generic jump action has its own key. The dashboard jump actions for task, time account,
     * service recording and appointment each use a separate key and default.
     */
    @SrvDefaultStringValue( "Springe zu")
    public Map<Locale, String> springeZuAct() {
        return getTitles("springeZuAct");
    }

    /**
     * It shares its fallback text with untWorkflowUsertaskAusfuehrenAct. The keys differ, so
     * translations for the two contexts can be worded apart.
     */
    @SrvDefaultStringValue( "Aufgabe erledigen")
    public Map<Locale, String> personUsertaskAusfuehrenAct() {
        return getTitles("personUsertaskAusfuehrenAct");
    }

    /**
     * This method belongs to the service-entry family with leistungErfassenAct,
     * leistungBearbeitenAct and leistungUmbuchenAct. Each passes a distinct key even where the
     * wording overlaps.
     */
    @SrvDefaultStringValue( "Leistung löschen")
    public Map<Locale, String> leistungLoeschenAct() {
        return getTitles("leistungLoeschenAct");
    }

    @SrvDefaultStringValue( "Dashboard Elemente zeigen")
    public Map<Locale, String> dashboardElementeZeigenAct() {
        return getTitles("dashboardElementeZeigenAct");
    }

    /**
     * This key is separate from excelExportAct, whose fallback reads Tabellen exportieren, so
     * report export and table export can carry different titles per locale.
     */
    @SrvDefaultStringValue( "Bericht exportieren")
    public Map<Locale, String> berichtExportierenAct() {
        return getTitles("berichtExportierenAct");
    }

    @SrvDefaultStringValue( "Resturlaub berechnen")
    public Map<Locale, String> resturlaubBerechnenAct() {
        return getTitles("resturlaubBerechnenAct");
    }

    /**
     * Seven methods in this class share the fallback Details anzeigen: this one,
     * detailsAnzeigenLeistungserfassungAct, the three Auslastung detail actions,
     * schichtDetailsAnzeigenAct and detailsZuTagAnzeigenAct. Only their keys tell them apart.
     */
    @SrvDefaultStringValue( "Details anzeigen")
    public Map<Locale, String> detailsAnzeigenAct() {
        return getTitles("detailsAnzeigenAct");
    }

    /**
     * Its fallback text is identical to dashboardLeistungErfassenAct. The two entries are looked
     * up under different keys.
     */
    @SrvDefaultStringValue( "Leistung erfassen")
    public Map<Locale, String> leistungErfassenAct() {
        return getTitles("leistungErfassenAct");
    }

    /**
     * The bare fallback Löschen is used here and by the delete actions for shifts, shift plans,
     * plan templates, templates, reservations, groups, activities, staffing needs, resources and
     * personal tasks. The subject lives only in the key.
     */
    @SrvDefaultStringValue( "Löschen")
    public Map<Locale, String> sammelmappeLoeschenAct() {
        return getTitles("sammelmappeLoeschenAct");
    }

    @SrvDefaultStringValue( "Station anlegen")
    public Map<Locale, String> personLebenslaufEintragAnlegenAct() {
        return getTitles("personLebenslaufEintragAnlegenAct");
    }

    /**
     * This key is paired with personLoeschenAct. Neither key has the unt prefix that the document
     * and workflow actions use.
     */
    @SrvDefaultStringValue( "Person anlegen")
    public Map<Locale, String> personAnlegenAct() {
        return getTitles("personAnlegenAct");
    }

    /**
     * It has the same fallback as untWorkflowStartenAct. The key here names the select-and-start
     * variant, so both stay separate in any translation.
     */
    @SrvDefaultStringValue( "Workflow starten")
    public Map<Locale, String> untWorkflowAuswaehlenUndStartenAct() {
        return getTitles("untWorkflowAuswaehlenUndStartenAct");
    }

    /**
     * This is part of the role-assignment trio with untRollenzuordnungAnlegenAct and
     * untRollenzuordnungBearbeitenAct, each under its own unt-prefixed key.
     */
    @SrvDefaultStringValue( "Rollenzuordnung löschen")
    public Map<Locale, String> untRollenzuordnungLoeschenAct() {
        return getTitles("untRollenzuordnungLoeschenAct");
    }

    /**
     * Archivieren is also the fallback of persoenlicheAufgabeArchivierenAct. The folder and the
     * personal-task versions are keyed apart.
     */
    @SrvDefaultStringValue( "Archivieren")
    public Map<Locale, String> sammelmappeArchivierenAct() {
        return getTitles("sammelmappeArchivierenAct");
    }

    /**
     * This is the counterpart of sollzeitAnpassenAct, whose fallback reads Sollzeit bearbeiten
     * although its key says Anpassen.
     */
    @SrvDefaultStringValue( "Sollzeit zurücksetzen")
    public Map<Locale, String> sollzeitZuruecksetzenAct() {
        return getTitles("sollzeitZuruecksetzenAct");
    }

    /**
     * The bare fallback Anlegen is repeated across many create actions. The thing created is named
     * only in the key, here reservationAnlegenAct.
     */
    @SrvDefaultStringValue( "Anlegen")
    public Map<Locale, String> reservationAnlegenAct() {
        return getTitles("reservationAnlegenAct");
    }

    /**
     * This is one of the three HomeOffice address actions. They use the plural Adressen in the
     * key, like the private-address keys.
     */
    @SrvDefaultStringValue( "HomeOffice Adresse entfernen")
    public Map<Locale, String> personAdressenHomeOfficeEntfernenAct() {
        return getTitles("personAdressenHomeOfficeEntfernenAct");
    }

    @SrvDefaultStringValue( "Leistung bearbeiten")
    public Map<Locale, String> leistungBearbeitenAct() {
        return getTitles("leistungBearbeitenAct");
    }

    @SrvDefaultStringValue( "Anlegen")
    public Map<Locale, String> schichtAnlegenAct() {
        return getTitles("schichtAnlegenAct");
    }

    /**
     * The fallback contains an arrow made of symbols between two nouns. The key spells the action
     * out as a word instead.
     */
    @SrvDefaultStringValue( "Arbeitszeit <=> Saldo wandeln")
    public Map<Locale, String> arbeitszeitSaldenkorrekturWandelnAct() {
        return getTitles("arbeitszeitSaldenkorrekturWandelnAct");
    }

    @SrvDefaultStringValue( "Löschen")
    public Map<Locale, String> schichtLoeschenAct() {
        return getTitles("schichtLoeschenAct");
    }

    @SrvDefaultStringValue( "Urlaubsübersicht anzeigen")
    public Map<Locale, String> urlaubUebersichtAnzeigenAct() {
        return getTitles("urlaubUebersichtAnzeigenAct");
    }

    /**
     * The monthly and daily clock-in and clock-out keys share this fallback. Their Aussendienst
     * variants share a separate fallback that has a line-break tag.
     */
    @SrvDefaultStringValue( "Kommt - Geht bearbeiten")
    public Map<Locale, String> kommtGehtBearbeitenMonatsweiseAct() {
        return getTitles("kommtGehtBearbeitenMonatsweiseAct");
    }

    /**
     * This is one of the folder actions, together with ausschneiden, kopieren, bearbeiten,
     * erstellen and löschen. Each key repeats untDokumentenOrdner before the verb.
     */
    @SrvDefaultStringValue( "Ordner einfügen")
    public Map<Locale, String> untDokumentenOrdnerEinfuegenAct() {
        return getTitles("untDokumentenOrdnerEinfuegenAct");
    }

    /**
     * The key uses the plural Aufgaben, while the other personal-task keys use Aufgabe. The
     * literal has to match this spelling exactly.
     */
    @SrvDefaultStringValue( "Struktur organisieren")
    public Map<Locale, String> persoenlicheAufgabenVerschiebenAct() {
        return getTitles("persoenlicheAufgabenVerschiebenAct");
    }

    /**
     * Five methods fall back to Workflow anzeigen: the release, instance and usertask variants,
     * plus personWorkflowAnzeigenAct and dashboardWorkflowAnzeigenAct.
     */
    @SrvDefaultStringValue( "Workflow anzeigen")
    public Map<Locale, String> untWorkflowAnzeigenWorkflowReleaseAct() {
        return getTitles("untWorkflowAnzeigenWorkflowReleaseAct");
    }

    /**
     * This is the Scrum-task move action. dashboardScrumAufgabeBearbeitenAct and
     * dashboardScrumAufgabeAnzeigenAct complete the dashboard Scrum set.
     */
    @SrvDefaultStringValue( "Scrum-Aufgabe verschieben")
    public Map<Locale, String> dashboardScrumAufgabeVerschiebenAct() {
        return getTitles("dashboardScrumAufgabeVerschiebenAct");
    }

    /**
     * The fallback says einfrieren while the key says Sperren. Lookups go by the key string, not
     * by any form of the label.
     */
    @SrvDefaultStringValue( "Zeitkonto einfrieren")
    public Map<Locale, String> zeitkontoSperrenAct() {
        return getTitles("zeitkontoSperrenAct");
    }

    @SrvDefaultStringValue( "Aktivität bearbeiten")
    public Map<Locale, String> dashboardAktivitaetBearbeitenAct() {
        return getTitles("dashboardAktivitaetBearbeitenAct");
    }

    /**
     * This is the create action of the staffing-need set, with personalbedarfBearbeitenAct and
     * personalbedarfLoeschenAct. All three fall back to a single bare verb.
     */
    @SrvDefaultStringValue( "Anlegen")
    public Map<Locale, String> personalbedarfAnlegenAct() {
        return getTitles("personalbedarfAnlegenAct");
    }

    /**
     * These template actions are keyed apart from the schichtplanVorlage ones, although both sets
     * fall back to the same bare verbs.
     */
    @SrvDefaultStringValue( "Bearbeiten")
    public Map<Locale, String> vorlageBearbeitenAct() {
        return getTitles("vorlageBearbeitenAct");
    }

    /**
     * This is one of the dashboard workflow actions, with dashboardWorkflowAusfuehrenAct and
     * dashboardWorkflowAnzeigenAct, each under a dashboard-prefixed key.
     */
    @SrvDefaultStringValue( "Workflow zuweisen")
    public Map<Locale, String> dashboardWorkflowZuweisenAct() {
        return getTitles("dashboardWorkflowZuweisenAct");
    }

    @SrvDefaultStringValue( "Löschen")
    public Map<Locale, String> vorlageLoeschenAct() {
        return getTitles("vorlageLoeschenAct");
    }

    /**
     * The key says Einstellen while the fallback says konfigurieren. The lookup uses only the key.
     */
    @SrvDefaultStringValue( "Kalender konfigurieren")
    public Map<Locale, String> kalenderEinstellenAct() {
        return getTitles("kalenderEinstellenAct");
    }

    @SrvDefaultStringValue( "Workflow ausführen")
    public Map<Locale, String> dashboardWorkflowAusfuehrenAct() {
        return getTitles("dashboardWorkflowAusfuehrenAct");
    }

    /**
     * This adds a member to a shift group. Unlike the other shift-group actions, its fallback
     * names the action rather than using a bare verb.
     */
    @SrvDefaultStringValue( "Mitglied hinzufügen")
    public Map<Locale, String> schichtGruppeMitgliedHinzufuegenAct() {
        return getTitles("schichtGruppeMitgliedHinzufuegenAct");
    }

    @SrvDefaultStringValue( "Löschen")
    public Map<Locale, String> reservationLoeschenAct() {
        return getTitles("reservationLoeschenAct");
    }

    @SrvDefaultStringValue( "Löschen")
    public Map<Locale, String> schichtplanLoeschenAct() {
        return getTitles("schichtplanLoeschenAct");
    }

    @SrvDefaultStringValue( "Workflow anzeigen")
    public Map<Locale, String> personWorkflowAnzeigenAct() {
        return getTitles("personWorkflowAnzeigenAct");
    }

    /**
     * It shares its fallback with personKontaktdatenPrivatTelefonNrAendernAct. The Geschaeftlich
     * or Privat part of the key is the only thing that separates the business entry from the
     * private one.
     */
    @SrvDefaultStringValue( "Telefonnummer bearbeiten")
    public Map<Locale, String> personKontaktdatenGeschaeftlichTelefonNrAendernAct() {
        return getTitles("personKontaktdatenGeschaeftlichTelefonNrAendernAct");
    }

    @SrvDefaultStringValue( "Details anzeigen")
    public Map<Locale, String> detailsAnzeigenLeistungserfassungAct() {
        return getTitles("detailsAnzeigenLeistungserfassungAct");
    }

    @SrvDefaultStringValue( "Dokument erzeugen")
    public Map<Locale, String> personDokumentErzeugenAct() {
        return getTitles("personDokumentErzeugenAct");
    }

    /**
     * This key takes over a person's user task. Its workflow counterpart,
     * untWorkflowUsertaskZuweisenAct, falls back to a different label, Bearbeiter zuweisen.
     */
    @SrvDefaultStringValue( "Aufgabe übernehmen")
    public Map<Locale, String> personUsertaskZuweisenAct() {
        return getTitles("personUsertaskZuweisenAct");
    }

    /**
     * The key is singular Tagesmerkmal with Anlegen, while the fallback is plural with zuordnen.
     */
    @SrvDefaultStringValue( "Tagesmerkmale zuordnen")
    public Map<Locale, String> tagesmerkmalAnlegenAct() {
        return getTitles("tagesmerkmalAnlegenAct");
    }

    /**
     * It has the same fallback as dashboardLeistungenAnzeigenAct, though the key speaks of
     * Stundenbuchungen.
     */
    @SrvDefaultStringValue( "Leistungen anzeigen")
    public Map<Locale, String> stundenbuchungenAnzeigenAct() {
        return getTitles("stundenbuchungenAnzeigenAct");
    }

    @SrvDefaultStringValue( "Wiederholung festlegen")
    public Map<Locale, String> wiederholungFestlegenAct() {
        return getTitles("wiederholungFestlegenAct");
    }

    /**
     * This is paired with ausnahmeBestimmenAct. Both keys have no subject prefix.
     */
    @SrvDefaultStringValue( "Ausnahme löschen")
    public Map<Locale, String> ausnahmeLoeschenAct() {
        return getTitles("ausnahmeLoeschenAct");
    }

    @SrvDefaultStringValue( "Krankenversicherung bearbeiten")
    public Map<Locale, String> personKrankenversicherungBearbeitenAct() {
        return getTitles("personKrankenversicherungBearbeitenAct");
    }

    @SrvDefaultStringValue( "Bearbeiter zuweisen")
    public Map<Locale, String> untWorkflowUsertaskZuweisenAct() {
        return getTitles("untWorkflowUsertaskZuweisenAct");
    }

    @SrvDefaultStringValue( "Löschen")
    public Map<Locale, String> persoenlicheAufgabeLoeschenAct() {
        return getTitles("persoenlicheAufgabeLoeschenAct");
    }

    /**
     * It shares its fallback with personKontaktdatenGeschaeftlichEMailAendernAct. Only the Privat
     * segment of the key tells them apart.
     */
    @SrvDefaultStringValue( "E-Mail bearbeiten")
    public Map<Locale, String> personKontaktdatenPrivatEMailAendernAct() {
        return getTitles("personKontaktdatenPrivatEMailAendernAct");
    }

    @SrvDefaultStringValue( "Pausen bearbeiten")
    public Map<Locale, String> pausenBearbeitenAct() {
        return getTitles("pausenBearbeitenAct");
    }

    /**
     * This is part of the personal-activity trio with personAktivitaetAnlegenAct and
     * personAktivitaetLoeschenAct, which fall back to bare verbs.
     */
    @SrvDefaultStringValue( "Bearbeiten")
    public Map<Locale, String> personAktivitaetBearbeitenAct() {
        return getTitles("personAktivitaetBearbeitenAct");
    }

    @SrvDefaultStringValue( "Löschen")
    public Map<Locale, String> schichtGruppeLoeschenAct() {
        return getTitles("schichtGruppeLoeschenAct");
    }

    @SrvDefaultStringValue( "Bild bearbeiten")
    public Map<Locale, String> personBildBearbeitenAct() {
        return getTitles("personBildBearbeitenAct");
    }

    /**
     * It is paired with zeitbuchungenAendernAct. Both keys and fallbacks use the plural.
     */
    @SrvDefaultStringValue( "Zeitbuchungen löschen")
    public Map<Locale, String> zeitbuchungenLoeschenAct() {
        return getTitles("zeitbuchungenLoeschenAct");
    }

    /**
     * Aktivieren is also the fallback of sammelmappeAktivierenAct, under a different key.
     */
    @SrvDefaultStringValue( "Aktivieren")
    public Map<Locale, String> persoenlicheAufgabeAktivierenAct() {
        return getTitles("persoenlicheAufgabeAktivierenAct");
    }

    /**
     * This is the shift-model edit action. schichtmodellAnlegenAct and schichtmodellLoeschenAct
     * complete the set.
     */
    @SrvDefaultStringValue( "Bearbeiten")
    public Map<Locale, String> schichtmodellBearbeitenAct() {
        return getTitles("schichtmodellBearbeitenAct");
    }

    @SrvDefaultStringValue( "Bearbeiten")
    public Map<Locale, String> personalbedarfBearbeitenAct() {
        return getTitles("personalbedarfBearbeitenAct");
    }

    @SrvDefaultStringValue( "Anlegen")
    public Map<Locale, String> personAktivitaetAnlegenAct() {
        return getTitles("personAktivitaetAnlegenAct");
    }

    @SrvDefaultStringValue( "Arbeitsgruppe löschen")
    public Map<Locale, String> arbeitsgruppeLoeschenAct() {
        return getTitles("arbeitsgruppeLoeschenAct");
    }

    @SrvDefaultStringValue( "Transponder ändern")
    public Map<Locale, String> personTransponderAendernAct() {
        return getTitles("personTransponderAendernAct");
    }

    /**
     * The fallback embeds an HTML br tag, so the suffix is split onto a second line only where the
     * text is rendered as HTML. kommtGehtBearbeitenTagesweiseAussendienstAct repeats the same
     * text.
     */
    @SrvDefaultStringValue( "Kommt - Geht bearbeiten<br>(Außendienst)")
    public Map<Locale, String> kommtGehtBearbeitenMonatsweiseAussendienstAct() {
        return getTitles("kommtGehtBearbeitenMonatsweiseAussendienstAct");
    }

    /**
     * This is one of the certificate actions, with zertifikatLoeschenAct and zertifikatAnlegenAct,
     * each spelled with its subject in both key and fallback.
     */
    @SrvDefaultStringValue( "Zertifikat bearbeiten")
    public Map<Locale, String> zertifikatBearbeitenAct() {
        return getTitles("zertifikatBearbeitenAct");
    }

    @SrvDefaultStringValue( "Löschen")
    public Map<Locale, String> personAktivitaetLoeschenAct() {
        return getTitles("personAktivitaetLoeschenAct");
    }

    @SrvDefaultStringValue( "Dokumentenstruktur herunterladen")
    public Map<Locale, String> untDokumentenstrukturHerunterladenAct() {
        return getTitles("untDokumentenstrukturHerunterladenAct");
    }

    @SrvDefaultStringValue( "Workflow starten")
    public Map<Locale, String> untWorkflowStartenAct() {
        return getTitles("untWorkflowStartenAct");
    }

    @SrvDefaultStringValue( "Leistung erfassen")
    public Map<Locale, String> dashboardLeistungErfassenAct() {
        return getTitles("dashboardLeistungErfassenAct");
    }

    /**
     * The private-address keys use the plural Adressen. The fallback of
     * personAdressenPrivatAnlegenAct is singular, so the wording of key and label can differ.
     */
    @SrvDefaultStringValue( "Private Adressen entfernen")
    public Map<Locale, String> personAdressenPrivatEntfernenAct() {
        return getTitles("personAdressenPrivatEntfernenAct");
    }

    /**
     * This is the edit action of the work-group set, which also covers anlegen, löschen, adding
     * and removing persons, and showing bookings.
     */
    @SrvDefaultStringValue( "Arbeitsgruppe bearbeiten")
    public Map<Locale, String> arbeitsgruppeBearbeitenAct() {
        return getTitles("arbeitsgruppeBearbeitenAct");
    }

    /**
     * This is the counterpart of tagWiederEroeffnenAct. The two keys cover closing and reopening a
     * day.
     */
    @SrvDefaultStringValue( "Tag abschließen")
    public Map<Locale, String> tagAbschliessenAct() {
        return getTitles("tagAbschliessenAct");
    }

    /**
     * This is part of the person-status set with personPersonstatusBearbeitenAct and
     * personPersonstatusEntfernenAct.
     */
    @SrvDefaultStringValue( "Personstatus anlegen")
    public Map<Locale, String> personPersonstatusAnlegenAct() {
        return getTitles("personPersonstatusAnlegenAct");
    }

    /**
     * This key uses the singular Adresse and the word order Adresse before Geschaeftlich, unlike
     * the plural private and HomeOffice address keys.
     */
    @SrvDefaultStringValue( "Geschäftliche Adresse bearbeiten")
    public Map<Locale, String> personAdresseGeschaeftlichBearbeitenAct() {
        return getTitles("personAdresseGeschaeftlichBearbeitenAct");
    }

    /**
     * It shares the fallback Übersicht anzeigen with rollenUebersichtAct, under a separate key.
     */
    @SrvDefaultStringValue( "Übersicht anzeigen")
    public Map<Locale, String> schichtGruppeUebersichtAct() {
        return getTitles("schichtGruppeUebersichtAct");
    }

    @SrvDefaultStringValue( "Station bearbeiten")
    public Map<Locale, String> personLebenslaufEintragBearbeitenAct() {
        return getTitles("personLebenslaufEintragBearbeitenAct");
    }

    /**
     * This is paired with urlaubsstatusAnlegenAct.
     */
    @SrvDefaultStringValue( "Urlaubsstatus löschen")
    public Map<Locale, String> urlaubsstatusLoeschenAct() {
        return getTitles("urlaubsstatusLoeschenAct");
    }

    @SrvDefaultStringValue( "Löschen")
    public Map<Locale, String> schichtmodellLoeschenAct() {
        return getTitles("schichtmodellLoeschenAct");
    }

    @SrvDefaultStringValue( "Anlegen")
    public Map<Locale, String> schichtGruppeAnlegenAct() {
        return getTitles("schichtGruppeAnlegenAct");
    }

    @SrvDefaultStringValue( "Log anzeigen")
    public Map<Locale, String> logAnzeigenAct() {
        return getTitles("logAnzeigenAct");
    }

    @SrvDefaultStringValue( "Anlegen")
    public Map<Locale, String> schichtplanAnlegenAct() {
        return getTitles("schichtplanAnlegenAct");
    }

    /**
     * This is the team edit action, with teamAnlegenAct and teamLoeschenAct, whose fallbacks all
     * name the team.
     */
    @SrvDefaultStringValue( "Team bearbeiten")
    public Map<Locale, String> teamBearbeitenAct() {
        return getTitles("teamBearbeitenAct");
    }

    /**
     * The key says Zeiterfassen while the fallback speaks of Arbeitszeit.
     */
    @SrvDefaultStringValue( "Arbeitszeit erfassen")
    public Map<Locale, String> dashboardZeiterfassenAct() {
        return getTitles("dashboardZeiterfassenAct");
    }

    @SrvDefaultStringValue( "Details anzeigen")
    public Map<Locale, String> teamAuslastungDetailsAnzeigenAct() {
        return getTitles("teamAuslastungDetailsAnzeigenAct");
    }

    /**
     * This is the upload counterpart of untDokumentHerunterladenAct within the unt-prefixed
     * document actions.
     */
    @SrvDefaultStringValue( "Dokument hochladen")
    public Map<Locale, String> untDokumentHochladenAct() {
        return getTitles("untDokumentHochladenAct");
    }

    @SrvDefaultStringValue( "Details anzeigen")
    public Map<Locale, String> arbeitsgruppeAuslastungDetailsAnzeigenAct() {
        return getTitles("arbeitsgruppeAuslastungDetailsAnzeigenAct");
    }

    @SrvDefaultStringValue( "Springe zur Aufgabe")
    public Map<Locale, String> dashboardSpringeZuAufgabeAct() {
        return getTitles("dashboardSpringeZuAufgabeAct");
    }

    @SrvDefaultStringValue( "Rollenzuordnung anlegen")
    public Map<Locale, String> untRollenzuordnungAnlegenAct() {
        return getTitles("untRollenzuordnungAnlegenAct");
    }

    @SrvDefaultStringValue( "Person löschen")
    public Map<Locale, String> personLoeschenAct() {
        return getTitles("personLoeschenAct");
    }

    /**
     * The key names Excel, while the fallback only speaks of exporting tables.
     */
    @SrvDefaultStringValue( "Tabellen exportieren")
    public Map<Locale, String> excelExportAct() {
        return getTitles("excelExportAct");
    }

    /**
     * It shares this fallback with arbeitszeitBearbeitenMonatsweiseAct. The Aussendienst variants
     * of both add a br-tagged suffix.
     */
    @SrvDefaultStringValue( "Arbeitszeit (netto) bearbeiten")
    public Map<Locale, String> arbeitszeitBearbeitenTagesweiseAct() {
        return getTitles("arbeitszeitBearbeitenTagesweiseAct");
    }

    @SrvDefaultStringValue( "Dokument herunterladen")
    public Map<Locale, String> untDokumentHerunterladenAct() {
        return getTitles("untDokumentHerunterladenAct");
    }

    @SrvDefaultStringValue( "Projekt bearbeiten")
    public Map<Locale, String> dashboardProjektKopfBearbeitenAct() {
        return getTitles("dashboardProjektKopfBearbeitenAct");
    }

    @SrvDefaultStringValue( "Dokument einfügen")
    public Map<Locale, String> untDokumentEinfuegenAct() {
        return getTitles("untDokumentEinfuegenAct");
    }

    @SrvDefaultStringValue( "Team anlegen")
    public Map<Locale, String> teamAnlegenAct() {
        return getTitles("teamAnlegenAct");
    }

    /**
     * A single key serves both locking and unlocking, as the slash in the fallback shows. No
     * separate unlock key exists in this class.
     */
    @SrvDefaultStringValue( "Person ent-/sperren")
    public Map<Locale, String> personSperrenAct() {
        return getTitles("personSperrenAct");
    }

    @SrvDefaultStringValue( "Tag wieder eröffnen")
    public Map<Locale, String> tagWiederEroeffnenAct() {
        return getTitles("tagWiederEroeffnenAct");
    }

    /**
     * This dashboard cancellation sits beside stornierungBeantragenAct and
     * stornierungEntscheidenAct, which have no dashboard prefix.
     */
    @SrvDefaultStringValue( "Abwesenheit stornieren")
    public Map<Locale, String> dashboardAbwesenheitStornierenAct() {
        return getTitles("dashboardAbwesenheitStornierenAct");
    }

    @SrvDefaultStringValue( "Ordner bearbeiten")
    public Map<Locale, String> untDokumentenOrdnerBearbeitenAct() {
        return getTitles("untDokumentenOrdnerBearbeitenAct");
    }

    /**
     * Unlike the role-assignment keys, this key has no unt prefix.
     */
    @SrvDefaultStringValue( "Rolle vergeben")
    public Map<Locale, String> rolleVergebenAct() {
        return getTitles("rolleVergebenAct");
    }

    @SrvDefaultStringValue( "Rollenzuordnung bearbeiten")
    public Map<Locale, String> untRollenzuordnungBearbeitenAct() {
        return getTitles("untRollenzuordnungBearbeitenAct");
    }

    @SrvDefaultStringValue( "Ausnahme bestimmen")
    public Map<Locale, String> ausnahmeBestimmenAct() {
        return getTitles("ausnahmeBestimmenAct");
    }

    @SrvDefaultStringValue( "Über Stornierung entscheiden")
    public Map<Locale, String> stornierungEntscheidenAct() {
        return getTitles("stornierungEntscheidenAct");
    }

    @SrvDefaultStringValue( "Springe zum Zeitkonto")
    public Map<Locale, String> dashboardSpringeZuZeitkontoAct() {
        return getTitles("dashboardSpringeZuZeitkontoAct");
    }

    @SrvDefaultStringValue( "Details anzeigen")
    public Map<Locale, String> personAuslastungDetailsAnzeigenAct() {
        return getTitles("personAuslastungDetailsAnzeigenAct");
    }

    /**
     * The fallback says ändern while the key says Bearbeiten.
     * personBetrieblicheAltersvorsorgeBearbeitenAct does the same.
     */
    @SrvDefaultStringValue( "Vermögenswirksame Leistungen ändern")
    public Map<Locale, String> personVermoegenswirksameLeistungenBearbeitenAct() {
        return getTitles("personVermoegenswirksameLeistungenBearbeitenAct");
    }

    /**
     * The daily sub-account key has no period suffix. Its monthly partner is
     * unterkontoBearbeitenMonatAct.
     */
    @SrvDefaultStringValue( "Unterkonten bearbeiten<br>(Tagesweise)")
    public Map<Locale, String> unterkontoBearbeitenAct() {
        return getTitles("unterkontoBearbeitenAct");
    }

    @SrvDefaultStringValue( "Private Adressen bearbeiten")
    public Map<Locale, String> personAdressenPrivatBearbeitenAct() {
        return getTitles("personAdressenPrivatBearbeitenAct");
    }

    /**
     * Four methods fall back to Wiedervorlage anlegen: this one, the zeitkonto Record variant, the
     * sammelmappe variant and the unprefixed wiedervorlageAnlegenAct.
     */
    @SrvDefaultStringValue( "Wiedervorlage anlegen")
    public Map<Locale, String> persoenlicheAufgabeWiedervorlageAnlegenAct() {
        return getTitles("persoenlicheAufgabeWiedervorlageAnlegenAct");
    }

    @SrvDefaultStringValue( "Termin anlegen")
    public Map<Locale, String> terminAnlegenAct() {
        return getTitles("terminAnlegenAct");
    }

    @SrvDefaultStringValue( "Anlegen")
    public Map<Locale, String> vorlageAnlegenAct() {
        return getTitles("vorlageAnlegenAct");
    }

    @SrvDefaultStringValue( "Übersicht anzeigen")
    public Map<Locale, String> rollenUebersichtAct() {
        return getTitles("rollenUebersichtAct");
    }

    /**
     * The key says Umbuchen while the fallback says neu zuordnen.
     */
    @SrvDefaultStringValue( "Leistung neu zuordnen")
    public Map<Locale, String> leistungUmbuchenAct() {
        return getTitles("leistungUmbuchenAct");
    }

    @SrvDefaultStringValue( "Kommt - Geht bearbeiten<br>(Außendienst)")
    public Map<Locale, String> kommtGehtBearbeitenTagesweiseAussendienstAct() {
        return getTitles("kommtGehtBearbeitenTagesweiseAussendienstAct");
    }

    /**
     * This is one of the shift-plan template actions, kept apart from vorlage* by the schichtplan
     * prefix in each key.
     */
    @SrvDefaultStringValue( "Bearbeiten")
    public Map<Locale, String> schichtplanVorlageBearbeitenAct() {
        return getTitles("schichtplanVorlageBearbeitenAct");
    }

    @SrvDefaultStringValue( "Betriebliche Altersvorsorge ändern")
    public Map<Locale, String> personBetrieblicheAltersvorsorgeBearbeitenAct() {
        return getTitles("personBetrieblicheAltersvorsorgeBearbeitenAct");
    }

    @SrvDefaultStringValue( "Dokument kopieren")
    public Map<Locale, String> untDokumentKopierenAct() {
        return getTitles("untDokumentKopierenAct");
    }

    @SrvDefaultStringValue( "Arbeitsgruppe anlegen")
    public Map<Locale, String> arbeitsgruppeAnlegenAct() {
        return getTitles("arbeitsgruppeAnlegenAct");
    }

    @SrvDefaultStringValue( "Zertifikat löschen")
    public Map<Locale, String> zertifikatLoeschenAct() {
        return getTitles("zertifikatLoeschenAct");
    }

    @SrvDefaultStringValue( "Archivieren")
    public Map<Locale, String> persoenlicheAufgabeArchivierenAct() {
        return getTitles("persoenlicheAufgabeArchivierenAct");
    }

    @SrvDefaultStringValue( "Zeitbuchungen ändern")
    public Map<Locale, String> zeitbuchungenAendernAct() {
        return getTitles("zeitbuchungenAendernAct");
    }

    @SrvDefaultStringValue( "Löschen")
    public Map<Locale, String> schichtplanVorlageLoeschenAct() {
        return getTitles("schichtplanVorlageLoeschenAct");
    }

    @SrvDefaultStringValue( "Geburtsdaten bearbeiten")
    public Map<Locale, String> personGeburtsdatenBearbeitenAct() {
        return getTitles("personGeburtsdatenBearbeitenAct");
    }

    @SrvDefaultStringValue( "Arbeitszeit (netto) bearbeiten")
    public Map<Locale, String> arbeitszeitBearbeitenMonatsweiseAct() {
        return getTitles("arbeitszeitBearbeitenMonatsweiseAct");
    }

    @SrvDefaultStringValue( "Details anzeigen")
    public Map<Locale, String> schichtDetailsAnzeigenAct() {
        return getTitles("schichtDetailsAnzeigenAct");
    }

    @SrvDefaultStringValue( "Arbeitszeit (netto) bearbeiten<br>(Außendienst)")
    public Map<Locale, String> arbeitszeitBearbeitenMonatsweiseAussendienstAct() {
        return getTitles("arbeitszeitBearbeitenMonatsweiseAussendienstAct");
    }

    /**
     * Among the Wiedervorlage keys, only this one ends in Record before Act. The literal has to
     * keep that segment.
     */
    @SrvDefaultStringValue( "Wiedervorlage anlegen")
    public Map<Locale, String> zeitkontoWiedervorlageAnlegenRecordAct() {
        return getTitles("zeitkontoWiedervorlageAnlegenRecordAct");
    }

    @SrvDefaultStringValue( "Ordner löschen")
    public Map<Locale, String> untDokumentenOrdnerLoeschenAct() {
        return getTitles("untDokumentenOrdnerLoeschenAct");
    }

    /**
     * The key says Stundenbuchung while the fallback says Leistung. teamStundenbuchungAnzeigenAct
     * and arbeitsgruppeStundenbuchungAnzeigenAct follow the same pattern.
     */
    @SrvDefaultStringValue( "Person Leistung anzeigen")
    public Map<Locale, String> personStundenbuchungAnzeigenAct() {
        return getTitles("personStundenbuchungAnzeigenAct");
    }

    @SrvDefaultStringValue( "Team Leistung anzeigen")
    public Map<Locale, String> teamStundenbuchungAnzeigenAct() {
        return getTitles("teamStundenbuchungAnzeigenAct");
    }

    @SrvDefaultStringValue( "Dokument ausschneiden")
    public Map<Locale, String> untDokumentAusschneidenAct() {
        return getTitles("untDokumentAusschneidenAct");
    }

    @SrvDefaultStringValue( "Personstatus entfernen")
    public Map<Locale, String> personPersonstatusEntfernenAct() {
        return getTitles("personPersonstatusEntfernenAct");
    }

    /**
     * This is paired with zutrittsgruppeHinzufuegenAct. Both keys lack a person prefix.
     */
    @SrvDefaultStringValue( "Zutrittsgruppe entfernen")
    public Map<Locale, String> zutrittsgruppeEntfernenAct() {
        return getTitles("zutrittsgruppeEntfernenAct");
    }

    @SrvDefaultStringValue( "Arbeitszeit (netto) bearbeiten<br>(Außendienst)")
    public Map<Locale, String> arbeitszeitBearbeitenTagesweiseAussendienstAct() {
        return getTitles("arbeitszeitBearbeitenTagesweiseAussendienstAct");
    }

    @SrvDefaultStringValue( "Löschen")
    public Map<Locale, String> personalbedarfLoeschenAct() {
        return getTitles("personalbedarfLoeschenAct");
    }

    @SrvDefaultStringValue( "Bearbeiten")
    public Map<Locale, String> persoenlicheAufgabeBearbeitenAct() {
        return getTitles("persoenlicheAufgabeBearbeitenAct");
    }

    @SrvDefaultStringValue( "Sollzeit bearbeiten")
    public Map<Locale, String> sollzeitAnpassenAct() {
        return getTitles("sollzeitAnpassenAct");
    }

    @SrvDefaultStringValue( "Private Adresse anlegen")
    public Map<Locale, String> personAdressenPrivatAnlegenAct() {
        return getTitles("personAdressenPrivatAnlegenAct");
    }

    @SrvDefaultStringValue( "E-Mail bearbeiten")
    public Map<Locale, String> personKontaktdatenGeschaeftlichEMailAendernAct() {
        return getTitles("personKontaktdatenGeschaeftlichEMailAendernAct");
    }

    @SrvDefaultStringValue( "Zutrittsgruppe hinzufügen")
    public Map<Locale, String> zutrittsgruppeHinzufuegenAct() {
        return getTitles("zutrittsgruppeHinzufuegenAct");
    }

    @SrvDefaultStringValue( "Team löschen")
    public Map<Locale, String> teamLoeschenAct() {
        return getTitles("teamLoeschenAct");
    }

    @SrvDefaultStringValue( "Urlaubsstatus anlegen")
    public Map<Locale, String> urlaubsstatusAnlegenAct() {
        return getTitles("urlaubsstatusAnlegenAct");
    }

    @SrvDefaultStringValue( "Projekt-Vorgang bearbeiten")
    public Map<Locale, String> dashboardProjektVorgangBearbeitenAct() {
        return getTitles("dashboardProjektVorgangBearbeitenAct");
    }

    /**
     * The key keeps the spelling resource, while the fallback of resourceAnlegenAct writes
     * Ressource.
     */
    @SrvDefaultStringValue( "Bearbeiten")
    public Map<Locale, String> resourceBearbeitenAct() {
        return getTitles("resourceBearbeitenAct");
    }

    @SrvDefaultStringValue( "Wiedervorlage anlegen")
    public Map<Locale, String> sammelmappeWiedervorlageAnlegenAct() {
        return getTitles("sammelmappeWiedervorlageAnlegenAct");
    }

    @SrvDefaultStringValue( "Zertifikat anlegen")
    public Map<Locale, String> zertifikatAnlegenAct() {
        return getTitles("zertifikatAnlegenAct");
    }

    @SrvDefaultStringValue( "HomeOffice Adresse anlegen")
    public Map<Locale, String> personAdressenHomeOfficeAnlegenAct() {
        return getTitles("personAdressenHomeOfficeAnlegenAct");
    }

    @SrvDefaultStringValue( "Springe zur Leistungserfassung")
    public Map<Locale, String> dashboardSpringeZuLeistungserfassungAct() {
        return getTitles("dashboardSpringeZuLeistungserfassungAct");
    }

    /**
     * The key names a started workflow, while the fallback simply reads Workflow löschen.
     */
    @SrvDefaultStringValue( "Workflow löschen")
    public Map<Locale, String> untGestartetenWorkflowLoeschenAct() {
        return getTitles("untGestartetenWorkflowLoeschenAct");
    }

    @SrvDefaultStringValue( "Personalien bearbeiten")
    public Map<Locale, String> personPersonalienBearbeitenAct() {
        return getTitles("personPersonalienBearbeitenAct");
    }

    @SrvDefaultStringValue( "VAP verwalten")
    public Map<Locale, String> virtuelleArbeitspaketeVerwaltenAct() {
        return getTitles("virtuelleArbeitspaketeVerwaltenAct");
    }

    @SrvDefaultStringValue( "Ordner erstellen")
    public Map<Locale, String> untDokumentenOrdnerErstellenAct() {
        return getTitles("untDokumentenOrdnerErstellenAct");
    }

    @SrvDefaultStringValue( "Leistungen anzeigen")
    public Map<Locale, String> dashboardLeistungenAnzeigenAct() {
        return getTitles("dashboardLeistungenAnzeigenAct");
    }

    /**
     * The fallback is the bare verb Verwalten, so the shift-role subject is found only in the key.
     */
    @SrvDefaultStringValue( "Verwalten")
    public Map<Locale, String> schichtRollenVerwaltenAct() {
        return getTitles("schichtRollenVerwaltenAct");
    }

    @SrvDefaultStringValue( "Ressource anlegen")
    public Map<Locale, String> resourceAnlegenAct() {
        return getTitles("resourceAnlegenAct");
    }

    @SrvDefaultStringValue( "Workflow anzeigen")
    public Map<Locale, String> dashboardWorkflowAnzeigenAct() {
        return getTitles("dashboardWorkflowAnzeigenAct");
    }

    /**
     * This is one of the Sammelmappe actions, together with umbenennen, löschen, archivieren,
     * aktivieren and Wiedervorlage anlegen.
     */
    @SrvDefaultStringValue( "Anlegen")
    public Map<Locale, String> sammelmappeAnlegenAct() {
        return getTitles("sammelmappeAnlegenAct");
    }

    @SrvDefaultStringValue( "Workflow anzeigen")
    public Map<Locale, String> untWorkflowAnzeigenWorkflowInstanceAct() {
        return getTitles("untWorkflowAnzeigenWorkflowInstanceAct");
    }

    @SrvDefaultStringValue( "Stornierung beantragen")
    public Map<Locale, String> stornierungBeantragenAct() {
        return getTitles("stornierungBeantragenAct");
    }

    @SrvDefaultStringValue( "Telefonnummer bearbeiten")
    public Map<Locale, String> personKontaktdatenPrivatTelefonNrAendernAct() {
        return getTitles("personKontaktdatenPrivatTelefonNrAendernAct");
    }

    @SrvDefaultStringValue( "Steuerdaten bearbeiten")
    public Map<Locale, String> personSteuerdatenBearbeitenAct() {
        return getTitles("personSteuerdatenBearbeitenAct");
    }

    @SrvDefaultStringValue( "Anlegen")
    public Map<Locale, String> persoenlicheAufgabeAnlegenAct() {
        return getTitles("persoenlicheAufgabeAnlegenAct");
    }

    @SrvDefaultStringValue( "Scrum-Aufgabe bearbeiten")
    public Map<Locale, String> dashboardScrumAufgabeBearbeitenAct() {
        return getTitles("dashboardScrumAufgabeBearbeitenAct");
    }

    @SrvDefaultStringValue( "Dokument bearbeiten")
    public Map<Locale, String> untDokumentBearbeitenAct() {
        return getTitles("untDokumentBearbeitenAct");
    }

    /**
     * This is the shift edit action beside schichtAnlegenAct, schichtLoeschenAct and
     * schichtDetailsAnzeigenAct.
     */
    @SrvDefaultStringValue( "Bearbeiten")
    public Map<Locale, String> schichtBearbeitenAct() {
        return getTitles("schichtBearbeitenAct");
    }

    @SrvDefaultStringValue( "Aufgabe erledigen")
    public Map<Locale, String> untWorkflowUsertaskAusfuehrenAct() {
        return getTitles("untWorkflowUsertaskAusfuehrenAct");
    }

    @SrvDefaultStringValue( "Bearbeiten")
    public Map<Locale, String> reservationBearbeitenAct() {
        return getTitles("reservationBearbeitenAct");
    }

    @SrvDefaultStringValue( "Kommt - Geht bearbeiten")
    public Map<Locale, String> kommtGehtBearbeitenTagesweiseAct() {
        return getTitles("kommtGehtBearbeitenTagesweiseAct");
    }

    @SrvDefaultStringValue( "Anlegen")
    public Map<Locale, String> schichtmodellAnlegenAct() {
        return getTitles("schichtmodellAnlegenAct");
    }

    @SrvDefaultStringValue( "Aktivieren")
    public Map<Locale, String> sammelmappeAktivierenAct() {
        return getTitles("sammelmappeAktivierenAct");
    }

    /**
     * The key says Anlegen while the fallback says hinzufügen. Its pair is
     * arbeitsgruppePersonEntfernenAct.
     */
    @SrvDefaultStringValue( "Person hinzufügen")
    public Map<Locale, String> arbeitsgruppePersonAnlegenAct() {
        return getTitles("arbeitsgruppePersonAnlegenAct");
    }

    @SrvDefaultStringValue( "Abschluss bearbeiten")
    public Map<Locale, String> personStudiumAbschlussBearbeitenAct() {
        return getTitles("personStudiumAbschlussBearbeitenAct");
    }

    /**
     * The key says Genehmigen, while the fallback covers deciding either way.
     * abwesenheitBeantragenAct is the requesting side.
     */
    @SrvDefaultStringValue( "Über Abwesenheit entscheiden")
    public Map<Locale, String> abwesenheitGenehmigenAct() {
        return getTitles("abwesenheitGenehmigenAct");
    }

    @SrvDefaultStringValue( "HomeOffice Adresse bearbeiten")
    public Map<Locale, String> personAdressenHomeOfficeBearbeitenAct() {
        return getTitles("personAdressenHomeOfficeBearbeitenAct");
    }

    @SrvDefaultStringValue( "Unternehmen anlegen")
    public Map<Locale, String> unternehmenAnlegenAct() {
        return getTitles("unternehmenAnlegenAct");
    }

    /**
     * The key names renaming, yet the fallback is the bare verb Bearbeiten.
     */
    @SrvDefaultStringValue( "Bearbeiten")
    public Map<Locale, String> sammelmappeUmbenennenAct() {
        return getTitles("sammelmappeUmbenennenAct");
    }

    @SrvDefaultStringValue( "Personstatus bearbeiten")
    public Map<Locale, String> personPersonstatusBearbeitenAct() {
        return getTitles("personPersonstatusBearbeitenAct");
    }

    @SrvDefaultStringValue( "Scrum-Aufgabe anzeigen")
    public Map<Locale, String> dashboardScrumAufgabeAnzeigenAct() {
        return getTitles("dashboardScrumAufgabeAnzeigenAct");
    }

    @SrvDefaultStringValue( "Bearbeiten")
    public Map<Locale, String> schichtGruppeBearbeitenAct() {
        return getTitles("schichtGruppeBearbeitenAct");
    }

    @SrvDefaultStringValue( "Wiedervorlage anlegen")
    public Map<Locale, String> wiedervorlageAnlegenAct() {
        return getTitles("wiedervorlageAnlegenAct");
    }

    @SrvDefaultStringValue( "Bankdaten bearbeiten")
    public Map<Locale, String> personBankdatenBearbeitenAct() {
        return getTitles("personBankdatenBearbeitenAct");
    }

    @SrvDefaultStringValue( "Anlegen")
    public Map<Locale, String> schichtplanVorlageAnlegenAct() {
        return getTitles("schichtplanVorlageAnlegenAct");
    }

    @SrvDefaultStringValue( "Wiedervorlage bearbeiten")
    public Map<Locale, String> dashboardWiedervorlageBearbeitenAct() {
        return getTitles("dashboardWiedervorlageBearbeitenAct");
    }

    @SrvDefaultStringValue( "Details anzeigen")
    public Map<Locale, String> detailsZuTagAnzeigenAct() {
        return getTitles("detailsZuTagAnzeigenAct");
    }

    /**
     * The key is singular Leistung while the fallback is plural.
     */
    @SrvDefaultStringValue( "Leistungen entsperren")
    public Map<Locale, String> leistungEntsperrenAct() {
        return getTitles("leistungEntsperrenAct");
    }

    @SrvDefaultStringValue( "Unterkonten bearbeiten<br>(Monat)")
    public Map<Locale, String> unterkontoBearbeitenMonatAct() {
        return getTitles("unterkontoBearbeitenMonatAct");
    }

    @SrvDefaultStringValue( "Löschen")
    public Map<Locale, String> resourceLoeschenAct() {
        return getTitles("resourceLoeschenAct");
    }

    @SrvDefaultStringValue( "Dokument löschen")
    public Map<Locale, String> untDokumentLoeschenAct() {
        return getTitles("untDokumentLoeschenAct");
    }

    @SrvDefaultStringValue( "Abwesenheit beantragen")
    public Map<Locale, String> abwesenheitBeantragenAct() {
        return getTitles("abwesenheitBeantragenAct");
    }

    @SrvDefaultStringValue( "Springe zum Termin")
    public Map<Locale, String> dashboardSpringeZuTerminAct() {
        return getTitles("dashboardSpringeZuTerminAct");
    }

    /**
     * Its key and fallback carry no subject prefix.
     */
    @SrvDefaultStringValue( "Chatten")
    public Map<Locale, String> chattenAct() {
        return getTitles("chattenAct");
    }

    @SrvDefaultStringValue( "Workflow anzeigen")
    public Map<Locale, String> untWorkflowAnzeigenUsertaskAct() {
        return getTitles("untWorkflowAnzeigenUsertaskAct");
    }

    @SrvDefaultStringValue( "Arbeitsgruppe Leistungen anzeigen")
    public Map<Locale, String> arbeitsgruppeStundenbuchungAnzeigenAct() {
        return getTitles("arbeitsgruppeStundenbuchungAnzeigenAct");
    }

    @SrvDefaultStringValue( "Person entfernen")
    public Map<Locale, String> arbeitsgruppePersonEntfernenAct() {
        return getTitles("arbeitsgruppePersonEntfernenAct");
    }

    /**
     * This is the last of the folder actions. Like the others, it passes the method name verbatim
     * as the key.
     */
    @SrvDefaultStringValue( "Ordner kopieren")
    public Map<Locale, String> untDokumentenOrdnerKopierenAct() {
        return getTitles("untDokumentenOrdnerKopierenAct");
    }

    /**
     * The key starts with urlaubs, with an s, whereas urlaubUebersichtAnzeigenAct has none. Each
     * literal has to match its own spelling.
     */
    @SrvDefaultStringValue( "Historie bearbeiten")
    public Map<Locale, String> urlaubsHistorieBearbeitenAct() {
        return getTitles("urlaubsHistorieBearbeitenAct");
    }

}
