/*
 * Declares the configuration-area server constants as a translation interface. Each method names
 * one label and carries its German default text in an annotation, and some methods also carry a
 * translation tag that gives context. KonfSrvConstantsImpl supplies every method by passing the
 * method's name as the key to getString, so a method name here also serves as its lookup key. Keys
 * spell umlauts out, while the default texts keep them.
 */
package de.belnevex.model.server.i18n.konfiguration;

import de.belnevex.admileoweb.model.ap.annotations.i18n.SrvDefaultStringValue;
import de.belnevex.admileoweb.model.ap.annotations.i18n.TranslationInterface;
import de.belnevex.admileoweb.model.ap.annotations.i18n.TranslationTag;
import de.belnevex.model.server.i18n.SrvConstants;

@TranslationInterface
public interface KonfSrvConstants extends SrvConstants {
    @SrvDefaultStringValue("Konfiguration")
    String konfiguration();

    @SrvDefaultStringValue("Einstellungen")
    String einstellungen();

    @SrvDefaultStringValue("Jobs")
    String jobs();

    /**
     * The key is "laender", with the umlaut written as "ae", while the default text keeps
     * "Länder"; zutrittszeitplaene, primaerserver and sekundaerserver follow the same pattern.
     */
    @SrvDefaultStringValue("Länder")
    String laender();

    @SrvDefaultStringValue("Zutrittspunkte")
    String zutrittspunkte();

    @SrvDefaultStringValue("Zutrittsgruppen")
    String zutrittsgruppen();

    @SrvDefaultStringValue("Zutrittszeitpläne")
    String zutrittszeitplaene();

    @SrvDefaultStringValue("Jira Konfiguration")
    String jirakonfiguration();

    @SrvDefaultStringValue("Erste Position")
    String erstePosition();

    @SrvDefaultStringValue("Letzte Position")
    String letztePosition();

    @SrvDefaultStringValue("Erste Stelle")
    String ersteStelle();

    @SrvDefaultStringValue("Nach")
    String nach();

    @SrvDefaultStringValue("Person")
    String person();

    @SrvDefaultStringValue("Team")
    String team();

    @SrvDefaultStringValue("Firma")
    String firma();

    @SrvDefaultStringValue("Arbeitsgruppe")
    String arbeitsgruppe();

    @SrvDefaultStringValue("alle untergeordneten Navigations-Elemente")
    String alleUntergeordnetenNavigationsElemente();

    @SrvDefaultStringValue("Listenverwaltung")
    String listenverwaltung();

    /**
     * Singular and plural are separate keys. abwesenheitsartAmTag gives "Art der Abwesenheit
     * (Tag)" and abwesenheitsartenAmTag gives "Arten der Abwesenheit (Tag)"; the Vertrag pair
     * below follows the same pattern.
     */
    @SrvDefaultStringValue("Art der Abwesenheit (Tag)")
    String abwesenheitsartAmTag();

    @SrvDefaultStringValue("Arten der Abwesenheit (Tag)")
    String abwesenheitsartenAmTag();

    @SrvDefaultStringValue("Art der Abwesenheit (Vertrag)")
    String abwesenheitsartImVertrag();

    @SrvDefaultStringValue("Arten der Abwesenheit (Vertrag)")
    String abwesenheitsartenImVertrag();

    @SrvDefaultStringValue("Stundenkonto")
    String stundenkonto();

    @SrvDefaultStringValue("Beruf")
    String beruf();

    @SrvDefaultStringValue("Berufe")
    String berufe();

    @SrvDefaultStringValue("Anrede")
    String anrede();

    @SrvDefaultStringValue("Anreden")
    String anreden();

    @SrvDefaultStringValue("Religion")
    String religion();

    /**
     * The tags on objektklassen, objekttypen, funktionen and aktionen record that these labels
     * head groups when permissions are configured.
     */
    @SrvDefaultStringValue("Objektklassen")
    @TranslationTag("Gruppierung der Objektklassen eines Bereiches beim Konfigurieren der Berechtigungen")
    String objektklassen();

    @SrvDefaultStringValue("Objekttypen")
    @TranslationTag("Gruppierung der Objekttypen einer Objektklasse beim Konfigurieren der Berechtigungen")
    String objekttypen();

    @SrvDefaultStringValue("Funktionen")
    @TranslationTag("Gruppierung der Funktionen einer Objektklasse bzw. eines Objekttyps beim Konfigurieren der Berechtigungen")
    String funktionen();

    @SrvDefaultStringValue("Aktionen")
    @TranslationTag("Gruppierung der Aktionen eines Bereiches, einer Objektklasse, eines Objekttyps oder einer Funktion beim Konfigurieren der Berechtigungen")
    String aktionen();

    @SrvDefaultStringValue("Aktuelle Position")
    String aktuellePosition();

    @SrvDefaultStringValue("Primärserver")
    String primaerserver();

    @SrvDefaultStringValue("Sekundärserver")
    String sekundaerserver();

    /**
     * BaseSrvMessages also declares a version(), but that one belongs to a different interface,
     * which is handed to a different superclass.
     */
    @SrvDefaultStringValue("Version")
    String version();

    @SrvDefaultStringValue("Dokumentenkategoriegruppen")
    String dokumentenkategorieGruppen();

    /**
     * The method names say Mitarbeiter, while the default texts are bare adjectives
     * ("Ausgetretene", "Neue", "Undefinierte"); the keys follow the method names.
     */
    @SrvDefaultStringValue("Ausgetretene")
    String ausgetretenMitarbeiter();

    @SrvDefaultStringValue("Neue")
    String neueMitarbeiter();

    @SrvDefaultStringValue("Undefinierte")
    String undefinierteMitarbeiter();

    /**
     * Declared together with frei and mehrfach; einfach is the counterpart of mehrfach here.
     */
    @SrvDefaultStringValue("Einfach")
    @TranslationTag("Einfach meint einmal. Es ist hier nicht leicht gemeint")
    String einfach();

    @SrvDefaultStringValue("Frei")
    String frei();

    @SrvDefaultStringValue("Mehrfach")
    String mehrfach();

    @SrvDefaultStringValue("Beschreibung")
    String beschreibung();
}
