/*
 * Supplies single-language display titles for the content functions of the enterprise area, with
 * one accessor per title. The constructor binds the instance to the resource name of the shared
 * UntContentFunctionTitles bundle and to the default locale that injection provides. Every
 * accessor passes the inherited getString a key string identical to its own method name and
 * returns the resulting text. The SrvDefaultStringValue annotation on each accessor carries the
 * German text that belongs to that key. The accessors keep no state of their own, so once the
 * object is built they can be called in any order.
 */
package de.belnevex.model.server.i18n.unternehmen.titles;

import de.belnevex.admileoweb.model.ap.annotations.i18n.SrvDefaultStringValue;
import de.belnevex.model.server.i18n.titles.AbstractSrvTitles;

import java.util.Locale;

import javax.inject.Inject;

/**
 * Every accessor here has a same-named partner in UntSrvContentFunctionTitlesMultilingual, which
 * uses the same key and the same annotation text but returns texts per locale, so a title added or
 * renamed here needs the same change there.
 */
public class UntSrvContentFunctionTitlesImpl extends AbstractSrvTitles {

    /**
     * The bundle is named by a fully qualified string literal rather than a class reference, so
     * the compiler will not flag it if the shared UntContentFunctionTitles type is moved or
     * renamed. The multilingual counterpart repeats this exact literal, and the two must be
     * changed together.
     */
    @Inject
    public UntSrvContentFunctionTitlesImpl(Locale defaultLocale) {
        super("de.belnevex.model.shared.i18n.titles.unternehmen.UntContentFunctionTitles", defaultLocale);
    }

    /**
     * Each accessor follows one pattern: the literal passed to getString is exactly the method
     * name, and the annotation holds the German text for it. Renaming a method therefore means
     * renaming its key literal too, or the accessor name and the key it reads drift apart.
     */
    @SrvDefaultStringValue("Geschäftliche und HomeOffice Adressen")
    public String personAdressenGeschaeftlichUndHomeOfficeFct() {
        return getString("personAdressenGeschaeftlichUndHomeOfficeFct");
    }

    @SrvDefaultStringValue("Rollenzuordnungen")
    public String untRollenzuordnungenAnzeigenFct() {
        return getString("untRollenzuordnungenAnzeigenFct");
    }

    /**
     * Three separate keys carry related task texts: this one ("Persönliche Aufgaben"),
     * personWorkflowUsertasksFct ("Eigene Aufgaben") and teamAufgabenFct ("Aufgaben"). Pick the
     * accessor by key, because the texts alone do not say which is which.
     */
    @SrvDefaultStringValue("Persönliche Aufgaben")
    public String persoenlicheAufgabenFct() {
        return getString("persoenlicheAufgabenFct");
    }

    @SrvDefaultStringValue("Buchungsbilanz")
    public String teamBuchungsbilanzFct() {
        return getString("teamBuchungsbilanzFct");
    }

    @SrvDefaultStringValue("Bild")
    public String personNurBildFct() {
        return getString("personNurBildFct");
    }

    /**
     * The German text here is "Kalender", which is not a form of the method name. When tracing a
     * visible title back to its accessor, search for the annotation text rather than guessing from
     * names.
     */
    @SrvDefaultStringValue("Kalender")
    public String personaleinsatzplanerFct() {
        return getString("personaleinsatzplanerFct");
    }

    @SrvDefaultStringValue("Persönliches Dashboard")
    public String persoenlichesDashboardFct() {
        return getString("persoenlichesDashboardFct");
    }

    @SrvDefaultStringValue("Anwesenheitsliste")
    public String teamAnwesenheitslisteFct() {
        return getString("teamAnwesenheitslisteFct");
    }

    /**
     * "Aktivitäten" is also the annotation text of personAktivitaetenFct. The keys differ, so each
     * can be given its own wording without touching the other.
     */
    @SrvDefaultStringValue("Aktivitäten")
    public String untWorkflowUsertasksFct() {
        return getString("untWorkflowUsertasksFct");
    }

    /**
     * personMitBildFct further down has the same German text, "Zur Person". Both keys are read
     * independently, so changing one text leaves the other as it is.
     */
    @SrvDefaultStringValue("Zur Person")
    public String personZurPersonFct() {
        return getString("personZurPersonFct");
    }

    @SrvDefaultStringValue("Bankdaten")
    public String personBankdatenFct() {
        return getString("personBankdatenFct");
    }

    @SrvDefaultStringValue("Dokumente")
    public String untDokumenteFct() {
        return getString("untDokumenteFct");
    }

    @SrvDefaultStringValue("Startbare Workflows")
    public String untStartbareWorkflowsFct() {
        return getString("untStartbareWorkflowsFct");
    }

    @SrvDefaultStringValue("Zeitkonto")
    public String personZeitkontoFct() {
        return getString("personZeitkontoFct");
    }

    @SrvDefaultStringValue("Aufgaben")
    public String teamAufgabenFct() {
        return getString("teamAufgabenFct");
    }

    @SrvDefaultStringValue("Lebenslauf")
    public String personLebenslaufFct() {
        return getString("personLebenslaufFct");
    }

    @SrvDefaultStringValue("Steuerdaten")
    public String personSteuerdatenFct() {
        return getString("personSteuerdatenFct");
    }

    @SrvDefaultStringValue("Urlaubs-Historie")
    public String personUrlaubsHistorieFct() {
        return getString("personUrlaubsHistorieFct");
    }

    /**
     * The annotation text "TreeGridGroupingTestFct" is not the key. getString receives
     * "listGridGroupingTestFct", so a search for the annotation string will not find the key
     * literal.
     */
    @SrvDefaultStringValue("TreeGridGroupingTestFct")
    public String listGridGroupingTestFct() {
        return getString("listGridGroupingTestFct");
    }

    @SrvDefaultStringValue("Personalien")
    public String personPersonalienFct() {
        return getString("personPersonalienFct");
    }

    @SrvDefaultStringValue("AP-Verantwortlicher")
    public String arbeitspaketRollenFct() {
        return getString("arbeitspaketRollenFct");
    }

    @SrvDefaultStringValue("Unternehmensbasis")
    public String unternehmenBasisFct() {
        return getString("unternehmenBasisFct");
    }

    @SrvDefaultStringValue("Eigene Aufgaben")
    public String personWorkflowUsertasksFct() {
        return getString("personWorkflowUsertasksFct");
    }

    @SrvDefaultStringValue("Personen-Rollen")
    public String personRollenFct() {
        return getString("personRollenFct");
    }

    @SrvDefaultStringValue("Zutrittsgruppe")
    public String personZutrittsgruppenFct() {
        return getString("personZutrittsgruppenFct");
    }

    @SrvDefaultStringValue("Personenstatus")
    public String personPersonenstatusFct() {
        return getString("personPersonenstatusFct");
    }

    /**
     * The German text is the bare "Basis". benutzerBasisFct, teamBasisFct and unternehmenBasisFct
     * each have their own key and a longer text, so this accessor is the only one that yields the
     * short form.
     */
    @SrvDefaultStringValue("Basis")
    public String resourceFct() {
        return getString("resourceFct");
    }

    @SrvDefaultStringValue("Benutzer Basis")
    public String benutzerBasisFct() {
        return getString("benutzerBasisFct");
    }

    @SrvDefaultStringValue("Kontaktdaten (privat)")
    public String personKontaktdatenPrivatFct() {
        return getString("personKontaktdatenPrivatFct");
    }

    @SrvDefaultStringValue("Bereichs-Informationen")
    public String untBereichInfoFct() {
        return getString("untBereichInfoFct");
    }

    @SrvDefaultStringValue("Beruflicher Lebenslauf")
    public String personBeruflicherLebenslaufFct() {
        return getString("personBeruflicherLebenslaufFct");
    }

    @SrvDefaultStringValue("Projekt-Rollen")
    public String projektRollenFct() {
        return getString("projektRollenFct");
    }

    @SrvDefaultStringValue("Ausbildung")
    public String personAusbildungFct() {
        return getString("personAusbildungFct");
    }

    @SrvDefaultStringValue("Workflows")
    public String untWorkflowDummyFct() {
        return getString("untWorkflowDummyFct");
    }

    /**
     * "Auslastung" is the annotation text of three keys: this one, arbeitsgruppeAuslastungFct and
     * teamAuslastungFct. Since each reads its own key, the wording for person, group and team can
     * be set apart in the bundle.
     */
    @SrvDefaultStringValue("Auslastung")
    public String personAuslastungFct() {
        return getString("personAuslastungFct");
    }

    @SrvDefaultStringValue("Strukturelementrollen ORM")
    public String strukturelementOrmRollenFct() {
        return getString("strukturelementOrmRollenFct");
    }

    @SrvDefaultStringValue("Team")
    public String arbeitsgruppeTeamFct() {
        return getString("arbeitsgruppeTeamFct");
    }

    @SrvDefaultStringValue("Details")
    public String teamPersonenDetailsFct() {
        return getString("teamPersonenDetailsFct");
    }

    @SrvDefaultStringValue("Team Basis")
    public String teamBasisFct() {
        return getString("teamBasisFct");
    }

    @SrvDefaultStringValue("Studium")
    public String personStudiumFct() {
        return getString("personStudiumFct");
    }

    @SrvDefaultStringValue("Jira-Benutzerkonto")
    public String personJiraBenutzerkontoFct() {
        return getString("personJiraBenutzerkontoFct");
    }

    @SrvDefaultStringValue("Strukturelementrollen PLM")
    public String strukturelementPlmRollenFct() {
        return getString("strukturelementPlmRollenFct");
    }

    @SrvDefaultStringValue("Tagesdaten")
    public String personTagesdatenFct() {
        return getString("personTagesdatenFct");
    }

    @SrvDefaultStringValue("Zur Person")
    public String personMitBildFct() {
        return getString("personMitBildFct");
    }

    @SrvDefaultStringValue("Vermögenswirksame Leistungen")
    public String personVermoegenswirksameLeistungenFct() {
        return getString("personVermoegenswirksameLeistungenFct");
    }

    @SrvDefaultStringValue("Leistungserfassung")
    public String leistungserfassungFct() {
        return getString("leistungserfassungFct");
    }

    @SrvDefaultStringValue("Basisdaten")
    public String arbeitsgruppeBasisdatenFct() {
        return getString("arbeitsgruppeBasisdatenFct");
    }

    @SrvDefaultStringValue("Team Zertifikate")
    public String teamZertifikateFct() {
        return getString("teamZertifikateFct");
    }

    @SrvDefaultStringValue("Abwesenheit")
    public String abwesenheitFct() {
        return getString("abwesenheitFct");
    }

    @SrvDefaultStringValue("Krankenversicherung")
    public String personKrankenversicherungFct() {
        return getString("personKrankenversicherungFct");
    }

    @SrvDefaultStringValue("Ordnungsknoten-Rollen")
    public String ordnungsknotenRollenFct() {
        return getString("ordnungsknotenRollenFct");
    }

    @SrvDefaultStringValue("Private Adressen")
    public String personAdressenPrivatFct() {
        return getString("personAdressenPrivatFct");
    }

    @SrvDefaultStringValue("Schule")
    public String personSchuleFct() {
        return getString("personSchuleFct");
    }

    @SrvDefaultStringValue("Auslastung")
    public String arbeitsgruppeAuslastungFct() {
        return getString("arbeitsgruppeAuslastungFct");
    }

    /**
     * teamAnwesenheitslisteFct shares this German text but reads a different key.
     */
    @SrvDefaultStringValue("Anwesenheitsliste")
    public String arbeitsgruppeAnwesenheitslisteFct() {
        return getString("arbeitsgruppeAnwesenheitslisteFct");
    }

    @SrvDefaultStringValue("Ressourcenverwaltung")
    public String resourceManagementFct() {
        return getString("resourceManagementFct");
    }

    @SrvDefaultStringValue("Reservierungen")
    public String reservationsFct() {
        return getString("reservationsFct");
    }

    @SrvDefaultStringValue("Transponder")
    public String personTransponderFct() {
        return getString("personTransponderFct");
    }

    @SrvDefaultStringValue("Kontaktdaten (geschäftlich)")
    public String personKontaktdatenGeschaeftlichFct() {
        return getString("personKontaktdatenGeschaeftlichFct");
    }

    @SrvDefaultStringValue("Auslastung")
    public String teamAuslastungFct() {
        return getString("teamAuslastungFct");
    }

    @SrvDefaultStringValue("Zertifikate")
    public String personZertifikateFct() {
        return getString("personZertifikateFct");
    }

    @SrvDefaultStringValue("Betriebliche Altersvorsorge")
    public String personBetrieblicheAltersvorsorgeFct() {
        return getString("personBetrieblicheAltersvorsorgeFct");
    }

    @SrvDefaultStringValue("Gestartete Workflows")
    public String untGestarteteWorkflowsFct() {
        return getString("untGestarteteWorkflowsFct");
    }

    @SrvDefaultStringValue("Geburtsdaten")
    public String personGeburtsdatenFct() {
        return getString("personGeburtsdatenFct");
    }

    @SrvDefaultStringValue("Vorgänge der Person (Bearbeiter)")
    public String personJiraVorgaengeFct() {
        return getString("personJiraVorgaengeFct");
    }

    @SrvDefaultStringValue("Aktivitäten")
    public String personAktivitaetenFct() {
        return getString("personAktivitaetenFct");
    }

    /**
     * Each accessor names its key explicitly, so the order of declaration has no effect on lookup.
     * New titles can be appended here or placed anywhere in the class.
     */
    @SrvDefaultStringValue("Steuer - Versicherungen - Bank")
    public String personSteuerVersicherungenBankFct() {
        return getString("personSteuerVersicherungenBankFct");
    }

}
