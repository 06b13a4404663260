/*
 * Declares localized display titles as a GWT constants interface, one title per method. Each
 * method name is the lookup key, and @DefaultStringValue supplies the text returned when the
 * active locale has no properties entry for that key. Extending ConstantsWithLookup lets an
 * instance obtained from GWT.create also resolve a title at runtime through getString, passing the
 * method name as a string. Each method also carries @TitleSource, which names one class by its
 * fully qualified name and so pairs that class with the title.
 */
package de.belnevex.model.shared.i18n.titles.unternehmen;

import com.google.gwt.i18n.client.ConstantsWithLookup;

import de.belnevex.admileoweb.model.ap.annotations.i18n.TitleSource;

/**
 * GWT generates the implementation when this interface is passed to GWT.create, so each method
 * must stay parameterless and return a type that Constants supports, here String.
 * DefaultStringValue needs no import because it is a member annotation type of Constants, which
 * ConstantsWithLookup extends, and member types are inherited by subinterfaces.
 */
public interface UntContentFunctionTitles extends ConstantsWithLookup {
	
    /**
     * The key is the method name, not the text. For example,
     * getString("personAdressenGeschaeftlichUndHomeOfficeFct") returns "Geschäftliche und
     * HomeOffice Adressen" unless the current locale's properties define another value for that
     * key.
     */
    @DefaultStringValue("Geschäftliche und HomeOffice Adressen")
    @TitleSource("de.belnevex.model.shared.unternehmen.classes.person.functions.personadressengeschaeftlich.PersonAdressenGeschaeftlichUndHomeOfficeFct")
    String personAdressenGeschaeftlichUndHomeOfficeFct();

    @DefaultStringValue("Rollenzuordnungen")
    @TitleSource("de.belnevex.model.shared.unternehmen.functions.rollenzuordnungen.UntRollenzuordnungenAnzeigenFct")
    String untRollenzuordnungenAnzeigenFct();

    /**
     * Default texts such as this one contain umlauts, so the source must be compiled with the
     * encoding it was saved in, or these defaults come out garbled.
     */
    @DefaultStringValue("Persönliche Aufgaben")
    @TitleSource("de.belnevex.model.shared.unternehmen.classes.person.types.bucher.functions.persoenlicheaufgaben.PersoenlicheAufgabenFct")
    String persoenlicheAufgabenFct();

    @DefaultStringValue("Buchungsbilanz")
    @TitleSource("de.belnevex.model.shared.unternehmen.classes.team.functions.buchungsbilanz.TeamBuchungsbilanzFct")
    String teamBuchungsbilanzFct();

    @DefaultStringValue("Bild")
    @TitleSource("de.belnevex.model.shared.unternehmen.classes.person.functions.personbild.PersonNurBildFct")
    String personNurBildFct();

    /**
     * The default text need not resemble the key. Here personaleinsatzplanerFct yields "Kalender",
     * and a lookup by the text instead of the method name would find nothing.
     */
    @DefaultStringValue("Kalender")
    @TitleSource("de.belnevex.model.shared.unternehmen.classes.unternehmen.functions.personaleinsatzplaner.PersonaleinsatzplanerFct")
    String personaleinsatzplanerFct();

    @DefaultStringValue("Persönliches Dashboard")
    @TitleSource("de.belnevex.model.shared.unternehmen.classes.person.types.bucher.functions.persoenlichesdashboard.PersoenlichesDashboardFct")
    String persoenlichesDashboardFct();

    /**
     * "Anwesenheitsliste" also appears as the default for arbeitsgruppeAnwesenheitslisteFct below.
     * The two keys stay separate entries, so a locale can give them different wording.
     */
    @DefaultStringValue("Anwesenheitsliste")
    @TitleSource("de.belnevex.model.shared.unternehmen.classes.team.functions.anwesenheitsliste.TeamAnwesenheitslisteFct")
    String teamAnwesenheitslisteFct();

    /**
     * "Aktivitäten" is also the default for personAktivitaetenFct. Equal defaults never merge
     * entries, because each method name is its own key.
     */
    @DefaultStringValue("Aktivitäten")
    @TitleSource("de.belnevex.model.shared.unternehmen.functions.workflows.usertasks.UntWorkflowUsertasksFct")
    String untWorkflowUsertasksFct();

    @DefaultStringValue("Zur Person")
    @TitleSource("de.belnevex.model.shared.unternehmen.classes.person.functions.personzurperson.PersonZurPersonFct")
    String personZurPersonFct();

    @DefaultStringValue("Bankdaten")
    @TitleSource("de.belnevex.model.shared.unternehmen.classes.person.functions.personbankdaten.PersonBankdatenFct")
    String personBankdatenFct();

    @DefaultStringValue("Dokumente")
    @TitleSource("de.belnevex.model.shared.unternehmen.functions.dokumente.UntDokumenteFct")
    String untDokumenteFct();

    @DefaultStringValue("Startbare Workflows")
    @TitleSource("de.belnevex.model.shared.unternehmen.functions.workflows.startbareworkflows.UntStartbareWorkflowsFct")
    String untStartbareWorkflowsFct();

    @DefaultStringValue("Zeitkonto")
    @TitleSource("de.belnevex.model.shared.unternehmen.classes.person.types.zeitkonto.functions.PersonZeitkontoFct")
    String personZeitkontoFct();

    @DefaultStringValue("Aufgaben")
    @TitleSource("de.belnevex.model.shared.unternehmen.classes.team.functions.aufgaben.TeamAufgabenFct")
    String teamAufgabenFct();

    @DefaultStringValue("Lebenslauf")
    @TitleSource("de.belnevex.model.shared.unternehmen.classes.person.functions.personlebenslauf.PersonLebenslaufFct")
    String personLebenslaufFct();

    @DefaultStringValue("Steuerdaten")
    @TitleSource("de.belnevex.model.shared.unternehmen.classes.person.functions.personsteuerdaten.PersonSteuerdatenFct")
    String personSteuerdatenFct();

    @DefaultStringValue("Urlaubs-Historie")
    @TitleSource("de.belnevex.model.shared.unternehmen.classes.person.types.eigene.functions.urlaubshistorie.PersonUrlaubsHistorieFct")
    String personUrlaubsHistorieFct();

    /**
     * Unlike the others, this default text does not match its key. The title shown is literally
     * "TreeGridGroupingTestFct", while getString must still be called with
     * "listGridGroupingTestFct".
     */
    @DefaultStringValue("TreeGridGroupingTestFct")
    @TitleSource("de.belnevex.model.shared.unternehmen.classes.unternehmen.functions.treegroupingproto.ListGridGroupingTestFct")
    String listGridGroupingTestFct();

    @DefaultStringValue("Personalien")
    @TitleSource("de.belnevex.model.shared.unternehmen.classes.person.functions.personpersonalien.PersonPersonalienFct")
    String personPersonalienFct();

    @DefaultStringValue("AP-Verantwortlicher")
    @TitleSource("de.belnevex.model.shared.unternehmen.classes.person.types.basis.functions.arbeitspaketrollen.ArbeitspaketRollenFct")
    String arbeitspaketRollenFct();

    @DefaultStringValue("Unternehmensbasis")
    @TitleSource("de.belnevex.model.shared.unternehmen.classes.unternehmen.functions.unternehmenbasis.UnternehmenBasisFct")
    String unternehmenBasisFct();

    @DefaultStringValue("Eigene Aufgaben")
    @TitleSource("de.belnevex.model.shared.unternehmen.classes.person.functions.usertasks.PersonWorkflowUsertasksFct")
    String personWorkflowUsertasksFct();

    @DefaultStringValue("Personen-Rollen")
    @TitleSource("de.belnevex.model.shared.unternehmen.classes.person.types.basis.functions.personrollen.PersonRollenFct")
    String personRollenFct();

    @DefaultStringValue("Zutrittsgruppe")
    @TitleSource("de.belnevex.model.shared.unternehmen.classes.person.functions.zutrittsgruppe.PersonZutrittsgruppenFct")
    String personZutrittsgruppenFct();

    @DefaultStringValue("Personenstatus")
    @TitleSource("de.belnevex.model.shared.unternehmen.classes.person.functions.personpersonenstatus.PersonPersonenstatusFct")
    String personPersonenstatusFct();

    @DefaultStringValue("Basis")
    @TitleSource("de.belnevex.model.shared.unternehmen.classes.resourcemanagement.functions.ResourceFct")
    String resourceFct();

    @DefaultStringValue("Benutzer Basis")
    @TitleSource("de.belnevex.model.shared.unternehmen.classes.unternehmen.functions.benutzerbasis.BenutzerBasisFct")
    String benutzerBasisFct();

    @DefaultStringValue("Kontaktdaten (privat)")
    @TitleSource("de.belnevex.model.shared.unternehmen.classes.person.functions.personKontaktdatenPrivat.PersonKontaktdatenPrivatFct")
    String personKontaktdatenPrivatFct();

    @DefaultStringValue("Bereichs-Informationen")
    @TitleSource("de.belnevex.model.shared.unternehmen.classes.bereichinfo.UntBereichInfoFct")
    String untBereichInfoFct();

    @DefaultStringValue("Beruflicher Lebenslauf")
    @TitleSource("de.belnevex.model.shared.unternehmen.classes.person.functions.PersonBeruflicherLebenslaufFct")
    String personBeruflicherLebenslaufFct();

    @DefaultStringValue("Projekt-Rollen")
    @TitleSource("de.belnevex.model.shared.unternehmen.classes.person.types.basis.functions.projektrollen.ProjektRollenFct")
    String projektRollenFct();

    @DefaultStringValue("Ausbildung")
    @TitleSource("de.belnevex.model.shared.unternehmen.classes.person.functions.PersonAusbildungFct")
    String personAusbildungFct();

    @DefaultStringValue("Workflows")
    @TitleSource("de.belnevex.model.shared.unternehmen.functions.workflows.UntWorkflowDummyFct")
    String untWorkflowDummyFct();

    @DefaultStringValue("Auslastung")
    @TitleSource("de.belnevex.model.shared.unternehmen.classes.person.functions.auslastung.PersonAuslastungFct")
    String personAuslastungFct();

    @DefaultStringValue("Strukturelementrollen ORM")
    @TitleSource("de.belnevex.model.shared.unternehmen.classes.person.types.basis.functions.strukturelementormrollen.StrukturelementOrmRollenFct")
    String strukturelementOrmRollenFct();

    @DefaultStringValue("Team")
    @TitleSource("de.belnevex.model.shared.unternehmen.classes.arbeitsgruppen.functions.team.ArbeitsgruppeTeamFct")
    String arbeitsgruppeTeamFct();

    @DefaultStringValue("Details")
    @TitleSource("de.belnevex.model.shared.unternehmen.classes.team.functions.details.TeamPersonenDetailsFct")
    String teamPersonenDetailsFct();

    @DefaultStringValue("Team Basis")
    @TitleSource("de.belnevex.model.shared.unternehmen.classes.team.functions.teambasis.TeamBasisFct")
    String teamBasisFct();

    @DefaultStringValue("Studium")
    @TitleSource("de.belnevex.model.shared.unternehmen.classes.person.functions.PersonStudiumFct")
    String personStudiumFct();

    @DefaultStringValue("Jira-Benutzerkonto")
    @TitleSource("de.belnevex.model.shared.unternehmen.classes.person.types.jirabenutzer.functions.PersonJiraBenutzerkontoFct")
    String personJiraBenutzerkontoFct();

    @DefaultStringValue("Strukturelementrollen PLM")
    @TitleSource("de.belnevex.model.shared.unternehmen.classes.person.types.basis.functions.strukturelementplmrollen.StrukturelementPlmRollenFct")
    String strukturelementPlmRollenFct();

    @DefaultStringValue("Tagesdaten")
    @TitleSource("de.belnevex.model.shared.unternehmen.classes.person.functions.personTagesdaten.PersonTagesdatenFct")
    String personTagesdatenFct();

    @DefaultStringValue("Zur Person")
    @TitleSource("de.belnevex.model.shared.unternehmen.classes.person.functions.personbild.PersonMitBildFct")
    String personMitBildFct();

    @DefaultStringValue("Vermögenswirksame Leistungen")
    @TitleSource("de.belnevex.model.shared.unternehmen.classes.person.functions.personvermoegenswirksameleistungen.PersonVermoegenswirksameLeistungenFct")
    String personVermoegenswirksameLeistungenFct();

    @DefaultStringValue("Leistungserfassung")
    @TitleSource("de.belnevex.model.shared.unternehmen.classes.person.types.bucher.functions.leistungserfassung.LeistungserfassungFct")
    String leistungserfassungFct();

    @DefaultStringValue("Basisdaten")
    @TitleSource("de.belnevex.model.shared.unternehmen.classes.arbeitsgruppen.functions.basisdaten.ArbeitsgruppeBasisdatenFct")
    String arbeitsgruppeBasisdatenFct();

    @DefaultStringValue("Team Zertifikate")
    @TitleSource("de.belnevex.model.shared.unternehmen.classes.team.functions.zertifikate.TeamZertifikateFct")
    String teamZertifikateFct();

    @DefaultStringValue("Abwesenheit")
    @TitleSource("de.belnevex.model.shared.unternehmen.classes.person.functions.abwesenheit.AbwesenheitFct")
    String abwesenheitFct();

    @DefaultStringValue("Krankenversicherung")
    @TitleSource("de.belnevex.model.shared.unternehmen.classes.person.functions.personkrankenversicherung.PersonKrankenversicherungFct")
    String personKrankenversicherungFct();

    @DefaultStringValue("Ordnungsknoten-Rollen")
    @TitleSource("de.belnevex.model.shared.unternehmen.classes.person.types.basis.functions.ordnungsknotenrollen.OrdnungsknotenRollenFct")
    String ordnungsknotenRollenFct();

    @DefaultStringValue("Private Adressen")
    @TitleSource("de.belnevex.model.shared.unternehmen.classes.person.functions.personadressenprivat.PersonAdressenPrivatFct")
    String personAdressenPrivatFct();

    @DefaultStringValue("Schule")
    @TitleSource("de.belnevex.model.shared.unternehmen.classes.person.functions.PersonSchuleFct")
    String personSchuleFct();

    /**
     * Second of the three "Auslastung" defaults. Changing this text changes nothing for the person
     * or team keys.
     */
    @DefaultStringValue("Auslastung")
    @TitleSource("de.belnevex.model.shared.unternehmen.classes.arbeitsgruppen.functions.auslastung.ArbeitsgruppeAuslastungFct")
    String arbeitsgruppeAuslastungFct();

    @DefaultStringValue("Anwesenheitsliste")
    @TitleSource("de.belnevex.model.shared.unternehmen.classes.arbeitsgruppen.functions.anwesenheitsliste.ArbeitsgruppeAnwesenheitslisteFct")
    String arbeitsgruppeAnwesenheitslisteFct();

    /**
     * "Ressourcenverwaltung" is also the default in UntContentGroupCategoryTitles and
     * UntContentGroupTitles. Those are separate interfaces with their own keys, so the texts do
     * not interfere.
     */
    @DefaultStringValue("Ressourcenverwaltung")
    @TitleSource("de.belnevex.model.shared.unternehmen.classes.unternehmen.functions.resourcemanagement.ResourceManagementFct")
    String resourceManagementFct();

    @DefaultStringValue("Reservierungen")
    @TitleSource("de.belnevex.model.shared.unternehmen.classes.resourcemanagement.functions.ReservationsFct")
    String reservationsFct();

    @DefaultStringValue("Transponder")
    @TitleSource("de.belnevex.model.shared.unternehmen.classes.person.functions.persontransponder.PersonTransponderFct")
    String personTransponderFct();

    @DefaultStringValue("Kontaktdaten (geschäftlich)")
    @TitleSource("de.belnevex.model.shared.unternehmen.classes.person.functions.personKontaktdatenGeschaeftlich.PersonKontaktdatenGeschaeftlichFct")
    String personKontaktdatenGeschaeftlichFct();

    @DefaultStringValue("Auslastung")
    @TitleSource("de.belnevex.model.shared.unternehmen.classes.team.functions.auslastung.TeamAuslastungFct")
    String teamAuslastungFct();

    @DefaultStringValue("Zertifikate")
    @TitleSource("de.belnevex.model.shared.unternehmen.classes.person.functions.zertifikate.PersonZertifikateFct")
    String personZertifikateFct();

    @DefaultStringValue("Betriebliche Altersvorsorge")
    @TitleSource("de.belnevex.model.shared.unternehmen.classes.person.functions.personbetrieblichealtersvorsorge.PersonBetrieblicheAltersvorsorgeFct")
    String personBetrieblicheAltersvorsorgeFct();

    @DefaultStringValue("Gestartete Workflows")
    @TitleSource("de.belnevex.model.shared.unternehmen.functions.workflows.gestarteteworkflows.UntGestarteteWorkflowsFct")
    String untGestarteteWorkflowsFct();

    @DefaultStringValue("Geburtsdaten")
    @TitleSource("de.belnevex.model.shared.unternehmen.classes.person.functions.persongeburtsdaten.PersonGeburtsdatenFct")
    String personGeburtsdatenFct();

    @DefaultStringValue("Vorgänge der Person (Bearbeiter)")
    @TitleSource("de.belnevex.model.shared.unternehmen.classes.person.types.jirabenutzer.functions.PersonJiraVorgaengeFct")
    String personJiraVorgaengeFct();

    /**
     * Second "Aktivitäten" default, this one paired with a class in person.functions.aktivitaeten
     * instead of the workflow usertasks package.
     */
    @DefaultStringValue("Aktivitäten")
    @TitleSource("de.belnevex.model.shared.unternehmen.classes.person.functions.aktivitaeten.PersonAktivitaetenFct")
    String personAktivitaetenFct();

    /**
     * Method order carries no meaning for lookup, since keys are method names. New titles can
     * therefore be added anywhere in the interface.
     */
    @DefaultStringValue("Steuer - Versicherungen - Bank")
    @TitleSource("de.belnevex.model.shared.unternehmen.classes.person.functions.personsteuerversicherungenbank.PersonSteuerVersicherungenBankFct")
    String personSteuerVersicherungenBankFct();
	
}
