/*
 * Answers each no-argument call by passing the inherited getString a literal key equal to the
 * method's own name and returning the result untouched. The class keeps no field; the constructor
 * forwards UntSrvMessages.class and a locale to AbstractSrvMessagesImpl, which is where the
 * language of an instance is settled. No method takes a parameter, so texts whose names mention X,
 * Y or Date come back exactly as stored. Any value those parts stand for has to be inserted by the
 * caller after the call. Adding a message means declaring it on UntSrvMessages and overriding it
 * here with its name as the key.
 */
package de.belnevex.model.server.i18n.unternehmen;

import de.belnevex.model.server.i18n.AbstractSrvMessagesImpl;

import java.util.Locale;

/**
 * Single-locale implementation of UntSrvMessages, fixed to the locale given at construction. Each
 * method returns the text stored under the key that equals its own name.
 */
public class UntSrvMessagesImpl extends AbstractSrvMessagesImpl implements UntSrvMessages {
    /**
     * There is no setter here, so the locale passed in this call stays for the life of the
     * instance. A caller serving several languages keeps one instance per locale.
     */
    public UntSrvMessagesImpl(Locale locale) {
        // Passing the interface class links the superclass to UntSrvMessages, the type that
        // declares every method overridden below.
        super(UntSrvMessages.class, locale);
    }

    @Override
    public String personNichtGefunden() {
        // The key repeats the method name exactly: personNichtGefunden() asks for
        // "personNichtGefunden", and changing one side without the other breaks the pairing.
        return getString("personNichtGefunden");
    }

    @Override
    public String gehoertZurFirma() {
        return getString("gehoertZurFirma");
    }

    @Override
    public String istInEinsatzteam() {
        return getString("istInEinsatzteam");
    }

    /**
     * The umbuchen methods from here on share a prefix that stays part of every key. So
     * umbuchenZielInStatusRuht() reads "umbuchenZielInStatusRuht", never a shortened
     * "zielInStatusRuht".
     */
    @Override
    public String umbuchenImportierteLeistung() {
        return getString("umbuchenImportierteLeistung");
    }

    @Override
    public String umbuchenUebertragenLeistung() {
        return getString("umbuchenUebertragenLeistung");
    }

    @Override
    public String umbuchenUngueltigeLeistungsart() {
        return getString("umbuchenUngueltigeLeistungsart");
    }

    @Override
    public String umbuchenUeberschreitungZeit() {
        return getString("umbuchenUeberschreitungZeit");
    }

    @Override
    public String umbuchenStundenUndKostenlimitErreicht() {
        return getString("umbuchenStundenUndKostenlimitErreicht");
    }

    @Override
    public String umbuchenStundenlimitEreicht() {
        return getString("umbuchenStundenlimitEreicht");
    }

    @Override
    public String umbuchenKostenlimitErreicht() {
        return getString("umbuchenKostenlimitErreicht");
    }

    @Override
    public String umbuchenZielInStatusPlanung() {
        return getString("umbuchenZielInStatusPlanung");
    }

    @Override
    public String umbuchenZielInStatusRuht() {
        return getString("umbuchenZielInStatusRuht");
    }

    @Override
    public String umbuchenZielInStatusErledigt() {
        return getString("umbuchenZielInStatusErledigt");
    }

    @Override
    public String umbuchenpersonInZielNichtAktiv() {
        // The lowercase p after umbuchen is kept in the literal too; the key must match the method
        // name as it stands, not a tidied form of it.
        return getString("umbuchenpersonInZielNichtAktiv");
    }

    @Override
    public String umbuchenpersonImZielProjektTeamNichtAktiv() {
        return getString("umbuchenpersonImZielProjektTeamNichtAktiv");
    }

    @Override
    public String eskoennenKeineWeiterenStundenMehrGebuchtWerdenDaAufXBereitsZuVielGebuchtIst() {
        // The X in this name is not replaced here. The method has no parameter to take a value
        // from, so the caller gets the stored text and fills in anything X stands for.
        return getString("eskoennenKeineWeiterenStundenMehrGebuchtWerdenDaAufXBereitsZuVielGebuchtIst");
    }

    @Override
    public String esKoennenNochMaximalXStundenAufXGebuchtWerden() {
        return getString("esKoennenNochMaximalXStundenAufXGebuchtWerden");
    }

    @Override
    public String dieLaufzeitGehtNurVonXBisY() {
        return getString("dieLaufzeitGehtNurVonXBisY");
    }

    @Override
    public String dieLaufzeitBeginntAm() {
        return getString("dieLaufzeitBeginntAm");
    }

    @Override
    public String dieLaufzeitEndetAm() {
        return getString("dieLaufzeitEndetAm");
    }

    @Override
    public String diePersonHatFuerDasBuchungsdatumKeinenPersonenstatus() {
        return getString("diePersonHatFuerDasBuchungsdatumKeinenPersonenstatus");
    }

    @Override
    public String diePersonHatFuerDasBuchungsdatumKeineGrundlast() {
        // This key differs from the previous one only in its ending. Both lookups stay
        // independent, and neither falls back to the other.
        return getString("diePersonHatFuerDasBuchungsdatumKeineGrundlast");
    }

    @Override
    public String wertMussZwischenXUndYLiegen() {
        // Both X and Y stay as stored. This method compares no value against anything; it only
        // returns text.
        return getString("wertMussZwischenXUndYLiegen");
    }

    @Override
    public String vonMussVorBisSein() {
        return getString("vonMussVorBisSein");
    }

    @Override
    public String vonUndBisImSelbenJahr() {
        return getString("vonUndBisImSelbenJahr");
    }

    @Override
    public String keinKontoFuerDieAbwesenheitSelektiert() {
        return getString("keinKontoFuerDieAbwesenheitSelektiert");
    }

    @Override
    public String vertretungIstGleichPerson() {
        return getString("vertretungIstGleichPerson");
    }

    @Override
    public String esSindNichtAusreichendUrlaubstageVorhanden() {
        return getString("esSindNichtAusreichendUrlaubstageVorhanden");
    }

    @Override
    public String esSindNichtAusreichendGleitzeittageVorhanden() {
        return getString("esSindNichtAusreichendGleitzeittageVorhanden");
    }

    @Override
    public String inDerZeitspanneBefindetSichEineAndereAbwesenheit() {
        return getString("inDerZeitspanneBefindetSichEineAndereAbwesenheit");
    }

    @Override
    public String nichtBerechtigtAbwesenheitZuBeantragen() {
        return getString("nichtBerechtigtAbwesenheitZuBeantragen");
    }

    @Override
    public String restTagesanteilVerfuegbar() {
        return getString("restTagesanteilVerfuegbar");
    }

    @Override
    public String validationErrorEintrittAustritt() {
        return getString("validationErrorEintrittAustritt");
    }

    @Override
    public String validationErrorGueltigVonBis() {
        return getString("validationErrorGueltigVonBis");
    }

    @Override
    public String validationErrorGueltigVonBereitsVorhanden() {
        return getString("validationErrorGueltigVonBereitsVorhanden");
    }

    @Override
    public String dieFuerDenTagZurVerfuegungStehendeTagesrestzeitWurdeUeberschritten() {
        return getString("dieFuerDenTagZurVerfuegungStehendeTagesrestzeitWurdeUeberschritten");
    }

    @Override
    public String validationErrorRange0to1() {
        // Despite the 0to1 in its name, the method enforces no range. The digits are simply part
        // of the key string, which must match the name character for character.
        return getString("validationErrorRange0to1");
    }

    @Override
    public String dieDauerDarfNicht0Sein() {
        // No duration is inspected here; the method returns only the text, whatever value is being
        // checked.
        return getString("dieDauerDarfNicht0Sein");
    }

    @Override
    public String transponderInGebrauch() {
        return getString("transponderInGebrauch");
    }

    @Override
    public String emailNichtEindeutig() {
        return getString("emailNichtEindeutig");
    }

    @Override
    public String istKeineEMail() {
        return getString("istKeineEMail");
    }

    @Override
    public String validationErrorUniqueDate() {
        return getString("validationErrorUniqueDate");
    }

    @Override
    public String validationErrorBisInDerZukunft() {
        return getString("validationErrorBisInDerZukunft");
    }

    @Override
    public String validationErrorPercentRange() {
        return getString("validationErrorPercentRange");
    }

    @Override
    public String dieLeistungWurdeAmDateImportiert() {
        // Date in the name is not filled with a date. With no parameter there is nothing to
        // format, so a caller that shows a date inserts it into the returned text.
        return getString("dieLeistungWurdeAmDateImportiert");
    }

    @Override
    public String dieLeistungWurdeAmDateUebertragen() {
        return getString("dieLeistungWurdeAmDateUebertragen");
    }

    @Override
    public String nachnameNotNull() {
        return getString("nachnameNotNull");
    }

    @Override
    public String nationalitaetBereitsZugewiesen() {
        return getString("nationalitaetBereitsZugewiesen");
    }

    @Override
    public String diesePersonIstAnDiesemTagNichtBuchungspflichtig() {
        return getString("diesePersonIstAnDiesemTagNichtBuchungspflichtig");
    }

    @Override
    public String anDemTagAllesErfasst() {
        return getString("anDemTagAllesErfasst");
    }

    @Override
    public String buchungszielStatusIstNichtAuswaehlbar() {
        return getString("buchungszielStatusIstNichtAuswaehlbar");
    }

    @Override
    public String dieLeistungWurdeBereitsAmDateUebertragen() {
        return getString("dieLeistungWurdeBereitsAmDateUebertragen");
    }

    @Override
    public String dieLeistungenWurdeBereitsUebertragen() {
        // This is a separate key from dieLeistungWurdeBereitsAmDateUebertragen just above. Each
        // method reads only its own literal, so editing one text never alters the other.
        return getString("dieLeistungenWurdeBereitsUebertragen");
    }

    @Override
    public String dieLeistungWurdeImportiert() {
        return getString("dieLeistungWurdeImportiert");
    }

    @Override
    public String tageHabenKeineGesperrteStundenbuchungen() {
        return getString("tageHabenKeineGesperrteStundenbuchungen");
    }

    @Override
    public String aufDerTaetigkeitWurdeKeineLeistungErfasst() {
        return getString("aufDerTaetigkeitWurdeKeineLeistungErfasst");
    }

    @Override
    public String keinPersonenstatusTag() {
        return getString("keinPersonenstatusTag");
    }

    @Override
    public String folgendeTageHabenKeinenPersonenstatus() {
        return getString("folgendeTageHabenKeinenPersonenstatus");
    }

    @Override
    public String personHatExterneZeiterfassung() {
        return getString("personHatExterneZeiterfassung");
    }

    @Override
    public String personHatKeinAussendienst() {
        return getString("personHatKeinAussendienst");
    }

    @Override
    public String personHatKeineKorrekturbuchungen() {
        return getString("personHatKeineKorrekturbuchungen");
    }

    @Override
    public String keinPersonenstatusMonat() {
        return getString("keinPersonenstatusMonat");
    }

    @Override
    public String personHatKeinAussendienstMonat() {
        return getString("personHatKeinAussendienstMonat");
    }

    @Override
    public String entwederKommtOderGehtMussVorhandenSein() {
        return getString("entwederKommtOderGehtMussVorhandenSein");
    }

    @Override
    public String kommtIstNachGeht() {
        return getString("kommtIstNachGeht");
    }

    @Override
    public String kommtIstGleichGeht() {
        // kommtIstGleichGeht and kommtIstNachGeht above are distinct keys, each tied to its own
        // method. The class does not compare any kommt or geht values itself.
        return getString("kommtIstGleichGeht");
    }

    @Override
    public String mehrAlsEinOffenesIntervallAmTag() {
        return getString("mehrAlsEinOffenesIntervallAmTag");
    }

    @Override
    public String ueberschneidungKommtGehtPaare() {
        return getString("ueberschneidungKommtGehtPaare");
    }

    @Override
    public String dasBuchungszielBefindetSichImStatusPlanungDurch() {
        return getString("dasBuchungszielBefindetSichImStatusPlanungDurch");
    }

    @Override
    public String personalnummerBereitsVorhanden() {
        return getString("personalnummerBereitsVorhanden");
    }

    @Override
    public String dieTaetigkeitFehlt() {
        return getString("dieTaetigkeitFehlt");
    }

    @Override
    public String derTagIstBereitsVollstaendigVerplant() {
        return getString("derTagIstBereitsVollstaendigVerplant");
    }

    @Override
    public String derTagIstUeberplant() {
        return getString("derTagIstUeberplant");
    }

    @Override
    public String anDemTagBefindetSichKeineGenehmigbareAbwesenheit() {
        return getString("anDemTagBefindetSichKeineGenehmigbareAbwesenheit");
    }

    @Override
    public String abweichungResturlaub() {
        return getString("abweichungResturlaub");
    }

    @Override
    public String keineAbweichungResturlaub() {
        return getString("keineAbweichungResturlaub");
    }

    @Override
    public String anMindestensEinerDerTageHatPersonNichtDenZeiterfassungsmodusArbeitszeitLautLeistungserfassung() {
        // Even a key this long is a verbatim copy of the method name; one changed letter on either
        // side makes name and key differ.
        return getString("anMindestensEinerDerTageHatPersonNichtDenZeiterfassungsmodusArbeitszeitLautLeistungserfassung");
    }

    @Override
    public String derTagIstAbgeschlossen() {
        return getString("derTagIstAbgeschlossen");
    }

    @Override
    public String derTagIstNichtAbgeschlossen() {
        return getString("derTagIstNichtAbgeschlossen");
    }

    @Override
    public String folgendeTageSindAbgeschlossen() {
        return getString("folgendeTageSindAbgeschlossen");
    }

    @Override
    public String folgendeTageSindNichtAbgeschlossen() {
        return getString("folgendeTageSindNichtAbgeschlossen");
    }

    @Override
    public String validationErrorLebenslaufEntryVonBis() {
        return getString("validationErrorLebenslaufEntryVonBis");
    }

    @Override
    public String esMussGenauEinenStandardGeben() {
        return getString("esMussGenauEinenStandardGeben");
    }

    @Override
    public String leistungsartNichtGueltigFuerKostenstelleUndDatum() {
        return getString("leistungsartNichtGueltigFuerKostenstelleUndDatum");
    }

    @Override
    public String tageUndStundenAnzeige() {
        return getString("tageUndStundenAnzeige");
    }

    @Override
    public String gueltigenVonBisZeitraumWaehlen() {
        return getString("gueltigenVonBisZeitraumWaehlen");
    }

    @Override
    public String zeitKontoGesperrtAbwesenheitValidatorMessage() {
        return getString("zeitKontoGesperrtAbwesenheitValidatorMessage");
    }

    @Override
    public String personIstImTaskDeaktiviert() {
        return getString("personIstImTaskDeaktiviert");
    }

    @Override
    public String projektGesperrt() {
        return getString("projektGesperrt");
    }

    @Override
    public String personIstImProjektDeaktiviertOderDemVorgangNichtZugewiesen() {
        return getString("personIstImProjektDeaktiviertOderDemVorgangNichtZugewiesen");
    }

    @Override
    public String vertretungIstImZeitraumAbwesend() {
        return getString("vertretungIstImZeitraumAbwesend");
    }

    @Override
    public String nichtGenugUrlaub() {
        // nichtGenugUrlaub is a separate key from esSindNichtAusreichendUrlaubstageVorhanden
        // above. The class links no two messages, so each is looked up on its own.
        return getString("nichtGenugUrlaub");
    }

    @Override
    public String nichtGenugGleitzeit() {
        return getString("nichtGenugGleitzeit");
    }

    @Override
    public String nichtBerechtigtUeberAbwesenheitZuEntscheiden() {
        return getString("nichtBerechtigtUeberAbwesenheitZuEntscheiden");
    }

    @Override
    public String kostenstellenummerBereitsVorhanden() {
        return getString("kostenstellenummerBereitsVorhanden");
    }

    @Override
    public String nameNichtEindeutig() {
        return getString("nameNichtEindeutig");
    }

    @Override
    public String reservationTimeframeInvalid() {
        // The English-named keys here follow the same rule as the German ones: the literal equals
        // the method name, case included.
        return getString("reservationTimeframeInvalid");
    }

    @Override
    public String reservationsAlreadyPresent() {
        return getString("reservationsAlreadyPresent");
    }

    @Override
    public String froehlichenFeiertag() {
        // froehlichenFeiertag and froehlichenGeburtstag are looked up like every other message,
        // with no date or person passed in.
        return getString("froehlichenFeiertag");
    }

    @Override
    public String froehlichenGeburtstag() {
        return getString("froehlichenGeburtstag");
    }
}
