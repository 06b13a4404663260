/*
 * Implements KonfSrvConstants for one locale. The constructor hands the interface class and the
 * locale to the superclass, and each override returns getString with its method name as a literal
 * key. Because each key is typed out by hand rather than taken from the method, renaming a method
 * also means changing its literal.
 */
package de.belnevex.model.server.i18n.konfiguration;

import de.belnevex.model.server.i18n.AbstractSrvConstantsImpl;

import java.util.Locale;

public class KonfSrvConstantsImpl extends AbstractSrvConstantsImpl implements KonfSrvConstants {


    /**
     * The locale is passed on unchanged together with KonfSrvConstants.class; this class holds no
     * state of its own.
     */
    public KonfSrvConstantsImpl(Locale locale) {
        super(KonfSrvConstants.class, locale);
    }

    @Override
    public String konfiguration() {
        return getString("konfiguration");
    }

    @Override
    public String einstellungen() {
        return getString("einstellungen");
    }

    @Override
    public String jobs() {
        return getString("jobs");
    }

    @Override
    public String laender() {
        // The key "laender" is plain ASCII and matches the method name, not the default text
        // "Länder".
        return getString("laender");
    }

    @Override
    public String zutrittspunkte() {
        return getString("zutrittspunkte");
    }

    @Override
    public String zutrittsgruppen() {
        return getString("zutrittsgruppen");
    }

    @Override
    public String zutrittszeitplaene() {
        return getString("zutrittszeitplaene");
    }

    @Override
    public String jirakonfiguration() {
        // The key is all lowercase, "jirakonfiguration", unlike the default text "Jira
        // Konfiguration" with its space.
        return getString("jirakonfiguration");
    }

    @Override
    public String erstePosition() {
        return getString("erstePosition");
    }

    @Override
    public String letztePosition() {
        return getString("letztePosition");
    }

    @Override
    public String ersteStelle() {
        return getString("ersteStelle");
    }

    @Override
    public String nach() {
        return getString("nach");
    }

    @Override
    public String person() {
        return getString("person");
    }

    @Override
    public String team() {
        return getString("team");
    }

    @Override
    public String firma() {
        return getString("firma");
    }

    @Override
    public String arbeitsgruppe() {
        return getString("arbeitsgruppe");
    }

    @Override
    public String alleUntergeordnetenNavigationsElemente() {
        return getString("alleUntergeordnetenNavigationsElemente");
    }

    @Override
    public String listenverwaltung() {
        return getString("listenverwaltung");
    }

    @Override
    public String abwesenheitsartAmTag() {
        // These four keys differ only in "art" versus "arten" and "AmTag" versus "ImVertrag";
        // swapping two of them still compiles but shows the wrong label.
        return getString("abwesenheitsartAmTag");
    }

    @Override
    public String abwesenheitsartenAmTag() {
        return getString("abwesenheitsartenAmTag");
    }

    @Override
    public String abwesenheitsartImVertrag() {
        return getString("abwesenheitsartImVertrag");
    }

    @Override
    public String abwesenheitsartenImVertrag() {
        return getString("abwesenheitsartenImVertrag");
    }

    @Override
    public String stundenkonto() {
        return getString("stundenkonto");
    }

    @Override
    public String beruf() {
        return getString("beruf");
    }

    @Override
    public String berufe() {
        return getString("berufe");
    }

    @Override
    public String anrede() {
        return getString("anrede");
    }

    @Override
    public String anreden() {
        return getString("anreden");
    }

    @Override
    public String religion() {
        return getString("religion");
    }

    @Override
    public String objektklassen() {
        // This key and the three below supply the group headings that the interface tags for
        // permission configuration.
        return getString("objektklassen");
    }

    @Override
    public String objekttypen() {
        return getString("objekttypen");
    }

    @Override
    public String funktionen() {
        return getString("funktionen");
    }

    @Override
    public String aktionen() {
        return getString("aktionen");
    }

    @Override
    public String aktuellePosition() {
        return getString("aktuellePosition");
    }

    @Override
    public String primaerserver() {
        return getString("primaerserver");
    }

    @Override
    public String sekundaerserver() {
        return getString("sekundaerserver");
    }

    @Override
    public String version() {
        // Returns the configuration constant "version", separate from
        // BaseSrvMessagesImpl.version(), which is bound to BaseSrvMessages.
        return getString("version");
    }

    @Override
    public String dokumentenkategorieGruppen() {
        return getString("dokumentenkategorieGruppen");
    }

    @Override
    public String ausgetretenMitarbeiter() {
        // The key must stay letter for letter equal to the method name "ausgetretenMitarbeiter",
        // not to the adjective in the default text.
        return getString("ausgetretenMitarbeiter");
    }

    @Override
    public String neueMitarbeiter() {
        return getString("neueMitarbeiter");
    }

    @Override
    public String undefinierteMitarbeiter() {
        return getString("undefinierteMitarbeiter");
    }

    @Override
    public String einfach() {
        // Means "single", as the opposite of mehrfach, according to the interface's translation
        // tag.
        return getString("einfach");
    }

    @Override
    public String frei() {
        return getString("frei");
    }

    @Override
    public String mehrfach() {
        return getString("mehrfach");
    }

    @Override
    public String beschreibung() {
        // Last override; because the class is concrete and implements KonfSrvConstants, each new
        // interface method needs a matching override here or the class will not compile.
        return getString("beschreibung");
    }
}
