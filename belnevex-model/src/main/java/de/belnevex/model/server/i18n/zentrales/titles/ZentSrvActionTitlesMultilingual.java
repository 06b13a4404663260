/*
 * Gives each action title as a method that passes its own method name as the key to the inherited
 * getTitles and returns the Map from Locale to String that getTitles builds. The constructor fixes
 * one bundle name and forwards the injected default locale and locale set to
 * AbstractSrvTitlesMultilingual, so every accessor call depends on that same configuration. Each
 * accessor carries a German text in @SrvDefaultStringValue. Several keys share one German text,
 * but every key is distinct. The class declares no fields, so whatever state exists is what the
 * superclass keeps from the constructor.
 */
package de.belnevex.model.server.i18n.zentrales.titles;

import de.belnevex.admileoweb.model.ap.annotations.i18n.SrvDefaultStringValue;
import de.belnevex.model.server.i18n.titles.AbstractSrvTitlesMultilingual;

import java.util.Locale;
import java.util.Map;
import java.util.Set;

import javax.inject.Inject;

/**
 * Adding a title means adding one more annotated method here whose name and key string are
 * identical, since nothing else ties a method to its entry.
 */
public class ZentSrvActionTitlesMultilingual extends AbstractSrvTitlesMultilingual {

    /**
     * javax.inject constructor injection supplies defaultLocal and allLocales, and both are handed
     * on unchanged, so the locales an instance works with are settled when it is built.
     */
    @Inject
    public ZentSrvActionTitlesMultilingual(Locale defaultLocal, Set<Locale> allLocales)
    {
        // The bundle name is a fully qualified name in the shared titles package and is the only
        // link between these keys and their stored texts, so it must match that bundle exactly.
        super("de.belnevex.model.shared.i18n.titles.zentrales.ZentActionTitles", defaultLocal, allLocales);
    }

    /**
     * Every accessor below follows this pattern: the key string equals the method name, here
     * "fremdleistungsLieferantLoeschenAct", and the annotation holds the German text "Unternehmen
     * löschen". Renaming the method without changing the string breaks that match.
     */
    @SrvDefaultStringValue(value = "Unternehmen löschen")
    public Map<Locale, String> fremdleistungsLieferantLoeschenAct() {
        return getTitles("fremdleistungsLieferantLoeschenAct");
    }

    /**
     * "Workflow anzeigen" is also the text of zentWorkflowAnzeigenWorkflowReleaseAct and
     * zentWorkflowAnzeigenWorkflowInstanceAct. The three keys differ, so each can carry its own
     * per-locale text even though the German default is shared.
     */
    @SrvDefaultStringValue(value = "Workflow anzeigen")
    public Map<Locale, String> zentWorkflowAnzeigenUsertaskAct() {
        return getTitles("zentWorkflowAnzeigenUsertaskAct");
    }

    @SrvDefaultStringValue(value = "Aktivität anlegen")
    public Map<Locale, String> baUnternehmenAktivitaetAnlegenAct() {
        return getTitles("baUnternehmenAktivitaetAnlegenAct");
    }

    @SrvDefaultStringValue(value = "Bankkonten verwalten")
    public Map<Locale, String> baUnternehmenBankkontenVerwaltenAct() {
        return getTitles("baUnternehmenBankkontenVerwaltenAct");
    }

    /**
     * bearbeiterWiedervorlageAnlegenAct is one of four keys with the text "Wiedervorlage anlegen",
     * along with wiedervorlageAnlegenAct, taetigkeitWiedervorlageAnlegenAct and
     * auftragWiedervorlageAnlegenAct.
     */
    @SrvDefaultStringValue(value = "Wiedervorlage anlegen")
    public Map<Locale, String> bearbeiterWiedervorlageAnlegenAct() {
        return getTitles("bearbeiterWiedervorlageAnlegenAct");
    }

    /**
     * This key uses the bare verb "Archivieren", while the company-kind keys use "Unternehmen
     * archivieren". The text is set per key and is not built from a shared stem.
     */
    @SrvDefaultStringValue(value = "Archivieren")
    public Map<Locale, String> auftragArchivierenAct() {
        return getTitles("auftragArchivierenAct");
    }

    @SrvDefaultStringValue(value = "Springe zu")
    public Map<Locale, String> springeZuAct() {
        return getTitles("springeZuAct");
    }

    /**
     * "Bearbeiten" is also the text of auftragBearbeitenAct and bearbeiterBearbeitenAct. Only the
     * key tells them apart, so a caller must choose the accessor by context, not by the displayed
     * text.
     */
    @SrvDefaultStringValue(value = "Bearbeiten")
    public Map<Locale, String> taetigkeitBearbeitenAct() {
        return getTitles("taetigkeitBearbeitenAct");
    }

    @SrvDefaultStringValue(value = "Unternehmen archivieren")
    public Map<Locale, String> potentiellerKundeArchivierenAct() {
        return getTitles("potentiellerKundeArchivierenAct");
    }

    /**
     * zentWorkflowStartenAct and zentWorkflowAuswaehlenUndStartenAct both default to "Workflow
     * starten", yet they pass different keys, so their translations can differ.
     */
    @SrvDefaultStringValue(value = "Workflow starten")
    public Map<Locale, String> zentWorkflowStartenAct() {
        return getTitles("zentWorkflowStartenAct");
    }

    @SrvDefaultStringValue(value = "Workflow starten")
    public Map<Locale, String> zentWorkflowAuswaehlenUndStartenAct() {
        return getTitles("zentWorkflowAuswaehlenUndStartenAct");
    }

    /**
     * Folder actions use the zentDokumentenOrdner prefix (kopieren, einfügen, ausschneiden,
     * bearbeiten, erstellen, löschen), parallel to the zentDokument keys for single documents. The
     * two sets must not be swapped, because their German texts differ ("Ordner …" vs "Dokument
     * …").
     */
    @SrvDefaultStringValue(value = "Ordner kopieren")
    public Map<Locale, String> zentDokumentenOrdnerKopierenAct() {
        return getTitles("zentDokumentenOrdnerKopierenAct");
    }

    @SrvDefaultStringValue(value = "Aktivität bearbeiten")
    public Map<Locale, String> baUnternehmenAktivitaetAendernAct() {
        return getTitles("baUnternehmenAktivitaetAendernAct");
    }

    @SrvDefaultStringValue(value = "Dokument kopieren")
    public Map<Locale, String> zentDokumentKopierenAct() {
        return getTitles("zentDokumentKopierenAct");
    }

    /**
     * This is one of five archive keys, one each for kunde, potentiellerKunde, resumeeLieferant,
     * materialLieferant and fremdleistungsLieferant, and all five default to "Unternehmen
     * archivieren".
     */
    @SrvDefaultStringValue(value = "Unternehmen archivieren")
    public Map<Locale, String> kundeArchivierenAct() {
        return getTitles("kundeArchivierenAct");
    }

    /**
     * auftragAnlegenRootAct defaults to "Auftrag anlegen", while auftragAnlegenAct and
     * taetigkeitAnlegenAct default to the bare "Anlegen". They are three separate keys.
     */
    @SrvDefaultStringValue(value = "Auftrag anlegen")
    public Map<Locale, String> auftragAnlegenRootAct() {
        return getTitles("auftragAnlegenRootAct");
    }

    @SrvDefaultStringValue(value = "Anlegen")
    public Map<Locale, String> taetigkeitAnlegenAct() {
        return getTitles("taetigkeitAnlegenAct");
    }

    @SrvDefaultStringValue(value = "Anlegen")
    public Map<Locale, String> auftragAnlegenAct() {
        return getTitles("auftragAnlegenAct");
    }

    /**
     * This is one of five create keys for the same five company kinds, each defaulting to
     * "Unternehmen anlegen".
     */
    @SrvDefaultStringValue(value = "Unternehmen anlegen")
    public Map<Locale, String> materialLieferantAnlegenAct() {
        return getTitles("materialLieferantAnlegenAct");
    }

    @SrvDefaultStringValue(value = "Dokument herunterladen")
    public Map<Locale, String> zentDokumentHerunterladenAct() {
        return getTitles("zentDokumentHerunterladenAct");
    }

    @SrvDefaultStringValue(value = "Aktivieren")
    public Map<Locale, String> auftragAktivierenAct() {
        return getTitles("auftragAktivierenAct");
    }

    @SrvDefaultStringValue(value = "Dashboard Elemente zeigen")
    public Map<Locale, String> dashboardElementeZeigenAct() {
        return getTitles("dashboardElementeZeigenAct");
    }

    /**
     * berichtExportierenAct and excelExportAct ("Tabellen exportieren") are separate keys. The
     * German text of excelExportAct does not repeat its key, which shows that the text is looked
     * up by key only.
     */
    @SrvDefaultStringValue(value = "Bericht exportieren")
    public Map<Locale, String> berichtExportierenAct() {
        return getTitles("berichtExportierenAct");
    }

    @SrvDefaultStringValue(value = "Bewertung löschen")
    public Map<Locale, String> baUnternehmenBewertungLoeschenAct() {
        return getTitles("baUnternehmenBewertungLoeschenAct");
    }

    /**
     * This is one of six keys defaulting to "Unternehmen löschen": the five company kinds plus
     * baUnternehmenLoeschenAct.
     */
    @SrvDefaultStringValue(value = "Unternehmen löschen")
    public Map<Locale, String> potentiellerKundeLoeschenAct() {
        return getTitles("potentiellerKundeLoeschenAct");
    }

    @SrvDefaultStringValue(value = "Unternehmen anlegen")
    public Map<Locale, String> potentiellerKundeAnlegenAct() {
        return getTitles("potentiellerKundeAnlegenAct");
    }

    @SrvDefaultStringValue(value = "Person löschen")
    public Map<Locale, String> baUnternehmenKontaktpersonLoeschenAct() {
        return getTitles("baUnternehmenKontaktpersonLoeschenAct");
    }

    @SrvDefaultStringValue(value = "Unternehmen archivieren")
    public Map<Locale, String> resumeeLieferantArchivierenAct() {
        return getTitles("resumeeLieferantArchivierenAct");
    }

    /**
     * This is one of five activate keys, one per company kind, each with the text "Unternehmen
     * aktivieren".
     */
    @SrvDefaultStringValue(value = "Unternehmen aktivieren")
    public Map<Locale, String> kundeAktivierenAct() {
        return getTitles("kundeAktivierenAct");
    }

    @SrvDefaultStringValue(value = "Unternehmen archivieren")
    public Map<Locale, String> materialLieferantArchivierenAct() {
        return getTitles("materialLieferantArchivierenAct");
    }

    /**
     * Contact data is split by kind. E-mail and telephone
     * (baUnternehmenKontaktdatenTelefonAendernAct) have separate keys with separate texts, so each
     * can be labelled on its own.
     */
    @SrvDefaultStringValue(value = "E-Mail-Adressen bearbeiten")
    public Map<Locale, String> baUnternehmenKontaktdatenEmailAendernAct() {
        return getTitles("baUnternehmenKontaktdatenEmailAendernAct");
    }

    @SrvDefaultStringValue(value = "Workflow anzeigen")
    public Map<Locale, String> zentWorkflowAnzeigenWorkflowReleaseAct() {
        return getTitles("zentWorkflowAnzeigenWorkflowReleaseAct");
    }

    @SrvDefaultStringValue(value = "Dokumentenstruktur herunterladen")
    public Map<Locale, String> zentDokumentenstrukturHerunterladenAct() {
        return getTitles("zentDokumentenstrukturHerunterladenAct");
    }

    @SrvDefaultStringValue(value = "Ordner einfügen")
    public Map<Locale, String> zentDokumentenOrdnerEinfuegenAct() {
        return getTitles("zentDokumentenOrdnerEinfuegenAct");
    }

    @SrvDefaultStringValue(value = "Bearbeiten")
    public Map<Locale, String> auftragBearbeitenAct() {
        return getTitles("auftragBearbeitenAct");
    }

    /**
     * The key "zentGestartetenWorkflowLoeschenAct" has the shorter text "Workflow löschen". Key
     * and text need not share wording.
     */
    @SrvDefaultStringValue(value = "Workflow löschen")
    public Map<Locale, String> zentGestartetenWorkflowLoeschenAct() {
        return getTitles("zentGestartetenWorkflowLoeschenAct");
    }

    @SrvDefaultStringValue(value = "Bearbeiten")
    public Map<Locale, String> bearbeiterBearbeitenAct() {
        return getTitles("bearbeiterBearbeitenAct");
    }

    @SrvDefaultStringValue(value = "Unternehmen aktivieren")
    public Map<Locale, String> potentiellerKundeAktivierenAct() {
        return getTitles("potentiellerKundeAktivierenAct");
    }

    @SrvDefaultStringValue(value = "Unternehmen aktivieren")
    public Map<Locale, String> resumeeLieferantAktivierenAct() {
        return getTitles("resumeeLieferantAktivierenAct");
    }

    @SrvDefaultStringValue(value = "Person anlegen")
    public Map<Locale, String> baUnternehmenKontaktpersonAnlegenAct() {
        return getTitles("baUnternehmenKontaktpersonAnlegenAct");
    }

    @SrvDefaultStringValue(value = "Log anzeigen")
    public Map<Locale, String> logAnzeigenAct() {
        return getTitles("logAnzeigenAct");
    }

    @SrvDefaultStringValue(value = "Dokument einfügen")
    public Map<Locale, String> zentDokumentEinfuegenAct() {
        return getTitles("zentDokumentEinfuegenAct");
    }

    /**
     * zentWorkflowUsertaskZuweisenAct shows the text "Bearbeiter zuweisen", and
     * zentWorkflowUsertaskAusfuehrenAct shows "Aufgabe erledigen". Both keys sit in the same
     * zentWorkflowUsertask group.
     */
    @SrvDefaultStringValue(value = "Bearbeiter zuweisen")
    public Map<Locale, String> zentWorkflowUsertaskZuweisenAct() {
        return getTitles("zentWorkflowUsertaskZuweisenAct");
    }

    @SrvDefaultStringValue(value = "Unternehmen aktivieren")
    public Map<Locale, String> fremdleistungsLieferantAktivierenAct() {
        return getTitles("fremdleistungsLieferantAktivierenAct");
    }

    @SrvDefaultStringValue(value = "Unternehmen löschen")
    public Map<Locale, String> resumeeLieferantLoeschenAct() {
        return getTitles("resumeeLieferantLoeschenAct");
    }

    @SrvDefaultStringValue(value = "Wiedervorlage anlegen")
    public Map<Locale, String> wiedervorlageAnlegenAct() {
        return getTitles("wiedervorlageAnlegenAct");
    }

    @SrvDefaultStringValue(value = "Dokument ausschneiden")
    public Map<Locale, String> zentDokumentAusschneidenAct() {
        return getTitles("zentDokumentAusschneidenAct");
    }

    @SrvDefaultStringValue(value = "Unternehmen löschen")
    public Map<Locale, String> kundeLoeschenAct() {
        return getTitles("kundeLoeschenAct");
    }

    /**
     * The three role-assignment keys (Loeschen, Anlegen, Bearbeiten) each prefix their verb with
     * "Rollenzuordnung", unlike the bare verbs used for auftrag and taetigkeit.
     */
    @SrvDefaultStringValue(value = "Rollenzuordnung löschen")
    public Map<Locale, String> zentRollenzuordnungLoeschenAct() {
        return getTitles("zentRollenzuordnungLoeschenAct");
    }

    @SrvDefaultStringValue(value = "Adressen löschen")
    public Map<Locale, String> baUnternehmenAdressenLoeschenAct() {
        return getTitles("baUnternehmenAdressenLoeschenAct");
    }

    @SrvDefaultStringValue(value = "Unternehmen anlegen")
    public Map<Locale, String> fremdleistungsLieferantAnlegenAct() {
        return getTitles("fremdleistungsLieferantAnlegenAct");
    }

    @SrvDefaultStringValue(value = "Unternehmen löschen")
    public Map<Locale, String> materialLieferantLoeschenAct() {
        return getTitles("materialLieferantLoeschenAct");
    }

    @SrvDefaultStringValue(value = "Versicherungsdaten bearbeiten")
    public Map<Locale, String> baUnternehmenVersicherungsdatenAendernAct() {
        return getTitles("baUnternehmenVersicherungsdatenAendernAct");
    }

    @SrvDefaultStringValue(value = "Ordner bearbeiten")
    public Map<Locale, String> zentDokumentenOrdnerBearbeitenAct() {
        return getTitles("zentDokumentenOrdnerBearbeitenAct");
    }

    @SrvDefaultStringValue(value = "Tabellen exportieren")
    public Map<Locale, String> excelExportAct() {
        return getTitles("excelExportAct");
    }

    @SrvDefaultStringValue(value = "Dokument bearbeiten")
    public Map<Locale, String> zentDokumentBearbeitenAct() {
        return getTitles("zentDokumentBearbeitenAct");
    }

    @SrvDefaultStringValue(value = "Unternehmen anlegen")
    public Map<Locale, String> resumeeLieferantAnlegenAct() {
        return getTitles("resumeeLieferantAnlegenAct");
    }

    /**
     * The baUnternehmen activity keys (Anlegen, Aendern, Loeschen) all begin with "Aktivität". The
     * method names use "Aendern" where the German text says "bearbeiten".
     */
    @SrvDefaultStringValue(value = "Aktivität löschen")
    public Map<Locale, String> baUnternehmenAktivitaetLoeschenAct() {
        return getTitles("baUnternehmenAktivitaetLoeschenAct");
    }

    @SrvDefaultStringValue(value = "Dokument hochladen")
    public Map<Locale, String> zentDokumentHochladenAct() {
        return getTitles("zentDokumentHochladenAct");
    }

    @SrvDefaultStringValue(value = "Dokument löschen")
    public Map<Locale, String> zentDokumentLoeschenAct() {
        return getTitles("zentDokumentLoeschenAct");
    }

    @SrvDefaultStringValue(value = "Bewertung anlegen")
    public Map<Locale, String> baUnternehmenBewertungAnlegenAct() {
        return getTitles("baUnternehmenBewertungAnlegenAct");
    }

    @SrvDefaultStringValue(value = "Workflow anzeigen")
    public Map<Locale, String> zentWorkflowAnzeigenWorkflowInstanceAct() {
        return getTitles("zentWorkflowAnzeigenWorkflowInstanceAct");
    }

    @SrvDefaultStringValue(value = "Ordner erstellen")
    public Map<Locale, String> zentDokumentenOrdnerErstellenAct() {
        return getTitles("zentDokumentenOrdnerErstellenAct");
    }

    @SrvDefaultStringValue(value = "Unternehmen löschen")
    public Map<Locale, String> baUnternehmenLoeschenAct() {
        return getTitles("baUnternehmenLoeschenAct");
    }

    @SrvDefaultStringValue(value = "Wiedervorlage anlegen")
    public Map<Locale, String> taetigkeitWiedervorlageAnlegenAct() {
        return getTitles("taetigkeitWiedervorlageAnlegenAct");
    }

    /**
     * bearbeiterAnlegenAct defaults to "Hinzufügen", not "Anlegen" as auftragAnlegenAct and
     * taetigkeitAnlegenAct do.
     */
    @SrvDefaultStringValue(value = "Hinzufügen")
    public Map<Locale, String> bearbeiterAnlegenAct() {
        return getTitles("bearbeiterAnlegenAct");
    }

    @SrvDefaultStringValue(value = "Aufgabe erledigen")
    public Map<Locale, String> zentWorkflowUsertaskAusfuehrenAct() {
        return getTitles("zentWorkflowUsertaskAusfuehrenAct");
    }

    @SrvDefaultStringValue(value = "Ordner ausschneiden")
    public Map<Locale, String> zentDokumentenOrdnerAusschneidenAct() {
        return getTitles("zentDokumentenOrdnerAusschneidenAct");
    }

    @SrvDefaultStringValue(value = "Adressen bearbeiten")
    public Map<Locale, String> baUnternehmenAdressenAendernAct() {
        return getTitles("baUnternehmenAdressenAendernAct");
    }

    @SrvDefaultStringValue(value = "Rollenzuordnung anlegen")
    public Map<Locale, String> zentRollenzuordnungAnlegenAct() {
        return getTitles("zentRollenzuordnungAnlegenAct");
    }

    @SrvDefaultStringValue(value = "Unternehmen bearbeiten")
    public Map<Locale, String> baUnternehmenZurFirmaAendernAct() {
        return getTitles("baUnternehmenZurFirmaAendernAct");
    }

    /**
     * This one key covers both directions in the single text "Unternehmen aktivieren/archivieren".
     * The five company kinds instead have separate activate and archive keys.
     */
    @SrvDefaultStringValue(value = "Unternehmen aktivieren/archivieren")
    public Map<Locale, String> baUnternehmenGueltigAendernAct() {
        return getTitles("baUnternehmenGueltigAendernAct");
    }

    @SrvDefaultStringValue(value = "Unternehmen archivieren")
    public Map<Locale, String> fremdleistungsLieferantArchivierenAct() {
        return getTitles("fremdleistungsLieferantArchivierenAct");
    }

    @SrvDefaultStringValue(value = "Bewertung bearbeiten")
    public Map<Locale, String> baUnternehmenBewertungAendernAct() {
        return getTitles("baUnternehmenBewertungAendernAct");
    }

    @SrvDefaultStringValue(value = "Unternehmen aktivieren")
    public Map<Locale, String> materialLieferantAktivierenAct() {
        return getTitles("materialLieferantAktivierenAct");
    }

    /**
     * "Löschen" is also the text of auftragLoeschenAct and taetigkeitLoeschenAct. All three pass
     * distinct keys.
     */
    @SrvDefaultStringValue(value = "Löschen")
    public Map<Locale, String> bearbeiterLoeschenAct() {
        return getTitles("bearbeiterLoeschenAct");
    }

    @SrvDefaultStringValue(value = "Telefonnummern bearbeiten")
    public Map<Locale, String> baUnternehmenKontaktdatenTelefonAendernAct() {
        return getTitles("baUnternehmenKontaktdatenTelefonAendernAct");
    }

    @SrvDefaultStringValue(value = "Ordner löschen")
    public Map<Locale, String> zentDokumentenOrdnerLoeschenAct() {
        return getTitles("zentDokumentenOrdnerLoeschenAct");
    }

    @SrvDefaultStringValue(value = "Unternehmen anlegen")
    public Map<Locale, String> kundeAnlegenAct() {
        return getTitles("kundeAnlegenAct");
    }

    @SrvDefaultStringValue(value = "Person bearbeiten")
    public Map<Locale, String> baUnternehmenKontaktpersonBearbeitenAct() {
        return getTitles("baUnternehmenKontaktpersonBearbeitenAct");
    }

    @SrvDefaultStringValue(value = "Zahlungsmodalitäten bearbeiten")
    public Map<Locale, String> baUnternehmenZahlungsmodalitaetenAendernAct() {
        return getTitles("baUnternehmenZahlungsmodalitaetenAendernAct");
    }

    @SrvDefaultStringValue(value = "Wiedervorlage anlegen")
    public Map<Locale, String> auftragWiedervorlageAnlegenAct() {
        return getTitles("auftragWiedervorlageAnlegenAct");
    }

    @SrvDefaultStringValue(value = "Löschen")
    public Map<Locale, String> auftragLoeschenAct() {
        return getTitles("auftragLoeschenAct");
    }

    @SrvDefaultStringValue(value = "Steuerdaten bearbeiten")
    public Map<Locale, String> baUnternehmenSteuerdatenAendernAct() {
        return getTitles("baUnternehmenSteuerdatenAendernAct");
    }

    @SrvDefaultStringValue(value = "Rollenzuordnung bearbeiten")
    public Map<Locale, String> zentRollenzuordnungBearbeitenAct() {
        return getTitles("zentRollenzuordnungBearbeitenAct");
    }

    /**
     * The taetigkeit keys (Anlegen, Bearbeiten, Loeschen, WiedervorlageAnlegen) all default to
     * generic texts with no noun.
     */
    @SrvDefaultStringValue(value = "Löschen")
    public Map<Locale, String> taetigkeitLoeschenAct() {
        return getTitles("taetigkeitLoeschenAct");
    }

}
