/*
 * Answers each no-argument call by passing the inherited getString a string literal that repeats
 * the method's name character for character, and returns whatever comes back. The class declares
 * no fields. The constructor only forwards the UntSrvConstants interface class and a locale to
 * AbstractSrvConstantsImpl, so the language an instance answers in is settled there at
 * construction. Adding a text means declaring it on UntSrvConstants, overriding it here with its
 * own name as the key, and making sure that key exists for the locales in use.
 */
package de.belnevex.model.server.i18n.unternehmen;

import de.belnevex.model.server.i18n.AbstractSrvConstantsImpl;

import java.util.Locale;

/**
 * Single-locale implementation of UntSrvConstants, fixed to the locale given at construction. Each
 * method returns the text stored under the key that equals its own name.
 */
public class UntSrvConstantsImpl extends AbstractSrvConstantsImpl implements UntSrvConstants {
    /**
     * Nothing in this class changes the locale after this call, so one instance serves one
     * language. Code that needs two languages builds two instances rather than reusing one.
     */
    public UntSrvConstantsImpl(Locale locale) {
        // Passing UntSrvConstants.class rather than this class ties the superclass to the
        // interface type that declares every method overridden below.
        super(UntSrvConstants.class, locale);
    }

    @Override
    public String person() {
        // Key and method name must stay identical: person() asks getString for "person", and
        // renaming only the method would keep reading the old key.
        return getString("person");
    }

    @Override
    public String homeOffice() {
        return getString("homeOffice");
    }

    @Override
    public String privat() {
        return getString("privat");
    }

    @Override
    public String eMail() {
        return getString("eMail");
    }

    @Override
    public String arbeitspaket() {
        return getString("arbeitspaket");
    }

    @Override
    public String arbeitspakete() {
        return getString("arbeitspakete");
    }

    @Override
    public String persoenlicheAufgaben() {
        return getString("persoenlicheAufgaben");
    }

    @Override
    public String auftraege() {
        return getString("auftraege");
    }

    @Override
    public String personalEinsaetze() {
        return getString("personalEinsaetze");
    }

    /**
     * sollArbeitszeit and the time-related keys after it are labels only. None of these methods
     * computes a time; each returns the looked-up text unchanged.
     */
    @Override
    public String sollArbeitszeit() {
        return getString("sollArbeitszeit");
    }

    @Override
    public String nichtVerbuchteArbeitszeit() {
        return getString("nichtVerbuchteArbeitszeit");
    }

    @Override
    public String restAufwand() {
        return getString("restAufwand");
    }

    @Override
    public String bezahlteAbwesenheiten() {
        return getString("bezahlteAbwesenheiten");
    }

    @Override
    public String unbezahlteAbwesenheiten() {
        return getString("unbezahlteAbwesenheiten");
    }

    @Override
    public String genehmigterUrlaub() {
        return getString("genehmigterUrlaub");
    }

    @Override
    public String verteilterUrlaub() {
        return getString("verteilterUrlaub");
    }

    @Override
    public String verliehen() {
        return getString("verliehen");
    }

    @Override
    public String virtuellesArbeitspaket() {
        return getString("virtuellesArbeitspaket");
    }

    @Override
    public String aufgaben() {
        return getString("aufgaben");
    }

    @Override
    public String letzteZiele() {
        return getString("letzteZiele");
    }

    @Override
    public String buchung() {
        return getString("buchung");
    }

    @Override
    public String grundlast() {
        return getString("grundlast");
    }

    @Override
    public String saldenkorrektur() {
        return getString("saldenkorrektur");
    }

    @Override
    public String feiertag() {
        return getString("feiertag");
    }

    @Override
    public String arbeitszeitNetto() {
        return getString("arbeitszeitNetto");
    }

    @Override
    public String kommtGeht() {
        return getString("kommtGeht");
    }

    @Override
    public String aktiv() {
        return getString("aktiv");
    }

    @Override
    public String inaktiv() {
        return getString("inaktiv");
    }

    @Override
    public String sollzeitenAngepasst() {
        return getString("sollzeitenAngepasst");
    }

    @Override
    public String standort() {
        return getString("standort");
    }

    @Override
    public String gleitzeit() {
        return getString("gleitzeit");
    }

    @Override
    public String anlass() {
        return getString("anlass");
    }

    @Override
    public String team() {
        return getString("team");
    }

    @Override
    public String mitarbeiter() {
        return getString("mitarbeiter");
    }

    @Override
    public String arbeitsgruppe() {
        return getString("arbeitsgruppe");
    }

    @Override
    public String arbeitsgruppen() {
        return getString("arbeitsgruppen");
    }

    @Override
    public String firma() {
        return getString("firma");
    }

    @Override
    public String tagesmerkmal() {
        return getString("tagesmerkmal");
    }

    @Override
    public String operativeAufgaben() {
        return getString("operativeAufgaben");
    }

    @Override
    public String archivierteAufgaben() {
        return getString("archivierteAufgaben");
    }

    @Override
    public String wiedervorlageEigene() {
        return getString("wiedervorlageEigene");
    }

    @Override
    public String wiedervorlageFremde() {
        return getString("wiedervorlageFremde");
    }

    @Override
    public String wiedervorlageErledigt() {
        return getString("wiedervorlageErledigt");
    }

    @Override
    public String wiedervorlageAktiv() {
        return getString("wiedervorlageAktiv");
    }

    /**
     * The five arbeitspaket status methods starting here differ only in the part after the prefix,
     * and each key keeps the whole name. For example, arbeitspaketRuht() reads "arbeitspaketRuht",
     * not "ruht".
     */
    @Override
    public String arbeitspaketInPlanung() {
        return getString("arbeitspaketInPlanung");
    }

    @Override
    public String arbeitspaketAktiv() {
        return getString("arbeitspaketAktiv");
    }

    @Override
    public String arbeitspaketErledigt() {
        return getString("arbeitspaketErledigt");
    }

    @Override
    public String arbeitspaketNacharbeit() {
        return getString("arbeitspaketNacharbeit");
    }

    @Override
    public String arbeitspaketRuht() {
        return getString("arbeitspaketRuht");
    }

    @Override
    public String taetigkeitsnachweis() {
        return getString("taetigkeitsnachweis");
    }

    /**
     * The abwesenheit and stornierung keys that follow are independent lookups. No text is built
     * from another, so each can change on its own.
     */
    @Override
    public String abwesenheitGeplant() {
        return getString("abwesenheitGeplant");
    }

    @Override
    public String abwesenheitBeantragt() {
        return getString("abwesenheitBeantragt");
    }

    @Override
    public String abwesenheitZurKenntnis() {
        return getString("abwesenheitZurKenntnis");
    }

    @Override
    public String abwesenheitGenehmigt() {
        return getString("abwesenheitGenehmigt");
    }

    @Override
    public String abwesenheitAbgelehnt() {
        return getString("abwesenheitAbgelehnt");
    }

    @Override
    public String stornierungBeantragt() {
        return getString("stornierungBeantragt");
    }

    @Override
    public String stornierungGenehmigt() {
        return getString("stornierungGenehmigt");
    }

    @Override
    public String stornierungAbgelehnt() {
        return getString("stornierungAbgelehnt");
    }

    @Override
    public String keinNegativerWert() {
        return getString("keinNegativerWert");
    }

    @Override
    public String schule() {
        return getString("schule");
    }

    @Override
    public String ausbildung() {
        return getString("ausbildung");
    }

    @Override
    public String studium() {
        return getString("studium");
    }

    @Override
    public String taetigkeit() {
        return getString("taetigkeit");
    }

    @Override
    public String fortbildung() {
        return getString("fortbildung");
    }

    @Override
    public String aussendienst() {
        return getString("aussendienst");
    }

    @Override
    public String manuellEingetragen() {
        return getString("manuellEingetragen");
    }

    @Override
    public String doppeltGebucht() {
        return getString("doppeltGebucht");
    }

    @Override
    public String kernzeitverletzung() {
        return getString("kernzeitverletzung");
    }

    @Override
    public String tagNichtKorrektGebucht() {
        return getString("tagNichtKorrektGebucht");
    }

    @Override
    public String sollzeitOhneAngerechneteZeit() {
        return getString("sollzeitOhneAngerechneteZeit");
    }

    @Override
    public String angerechneteZeitTrotzGanztaegigemUrlaub() {
        return getString("angerechneteZeitTrotzGanztaegigemUrlaub");
    }

    @Override
    public String urlaub() {
        return getString("urlaub");
    }

    @Override
    public String gleitzeitkonto() {
        return getString("gleitzeitkonto");
    }

    @Override
    public String einheitStunden() {
        // Only the unit text is returned. No number is formatted or converted here, so any amount
        // shown with this unit has to be joined on by the caller.
        return getString("einheitStunden");
    }

    @Override
    public String einheitTage() {
        return getString("einheitTage");
    }

    @Override
    public String standardeinstellungDesBrowsers() {
        // A long descriptive key works the same way as a short one: getString is passed the full
        // literal, and the method adds nothing to the result.
        return getString("standardeinstellungDesBrowsers");
    }

    @Override
    public String qualifikationen() {
        return getString("qualifikationen");
    }

    @Override
    public String projektVorgaenge() {
        return getString("projektVorgaenge");
    }

    @Override
    public String projekte() {
        return getString("projekte");
    }

    @Override
    public String esExistiertBereitsEinZertifkatMitDiesenDaten() {
        // The literal reproduces the method name letter for letter, spelling included, because
        // getString receives nothing but this string to pick the entry.
        return getString("esExistiertBereitsEinZertifkatMitDiesenDaten");
    }

    @Override
    public String ankeinemSelektiertenTagGebuchtWerden() {
        return getString("ankeinemSelektiertenTagGebuchtWerden");
    }

    @Override
    public String start() {
        return getString("start");
    }

    @Override
    public String ende() {
        return getString("ende");
    }

    @Override
    public String meilenstein() {
        return getString("meilenstein");
    }

    @Override
    public String sonderurlaubBezahlt() {
        return getString("sonderurlaubBezahlt");
    }

    @Override
    public String sonderurlaubUnbezahlt() {
        return getString("sonderurlaubUnbezahlt");
    }

    @Override
    public String krankOhneAU() {
        // The uppercase AU is part of both the name and the literal. "krankOhneAu" would be a
        // different string, so the capitals must stay matched on both sides.
        return getString("krankOhneAU");
    }

    @Override
    public String krankMitAU() {
        // This follows the same pairing as krankOhneAU above; the key differs from that one only
        // in Mit versus Ohne.
        return getString("krankMitAU");
    }
}
