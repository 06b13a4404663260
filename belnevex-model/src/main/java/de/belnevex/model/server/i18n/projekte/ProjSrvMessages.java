/*
 * Declares the project-area server messages as parameterless String methods, each with a default
 * text from @SrvDefaultMessage and some with a @TranslationTag saying where the message appears.
 * They cover missing or duplicate project master data, lock states of offers, projects and
 * resources, sprint lifecycle errors, and a permission error for changing a Vorgang status. It
 * extends SrvMessages, so the shared server messages are inherited.
 */
package de.belnevex.model.server.i18n.projekte;

import de.belnevex.admileoweb.model.ap.annotations.i18n.SrvDefaultMessage;
import de.belnevex.admileoweb.model.ap.annotations.i18n.TranslationInterface;
import de.belnevex.admileoweb.model.ap.annotations.i18n.TranslationTag;
import de.belnevex.model.server.i18n.SrvMessages;

@TranslationInterface
public interface ProjSrvMessages extends SrvMessages {
    /**
     * Presence checks for initiator, name, portfolio and project number;
     * projektNummerBereitsVergeben and nameBereitsVorhanden cover duplicates.
     */
    @SrvDefaultMessage("Der Initiator ist nicht vorhanden.")
    String initiatorNichtVorhanden();

    @SrvDefaultMessage("Der Name ist nicht vorhanden.")
    String nameNichtVorhanden();

    @SrvDefaultMessage("Das Portfolio ist nicht vorhanden.")
    String portfolioNichtVorhanden();

    @SrvDefaultMessage("Die Projektnummer ist nicht vorhanden.")
    String projektNummerNichtVorhanden();

    @SrvDefaultMessage("Die Projektnummer ist bereits vergeben.")
    String projektNummerBereitsVergeben();

    @SrvDefaultMessage("Der Name ist vergeben.")
    String nameBereitsVorhanden();

    /**
     * The three resource lock messages have English defaults, unlike the German defaults around
     * them.
     */
    @SrvDefaultMessage("The resource is locked.")
    String theResourceIsLocked();

    @SrvDefaultMessage("The resource is already unlocked.")
    String theResourceIsAlreadyUnLocked();

    @SrvDefaultMessage("The resource is already locked.")
    String theResourceIsAlreadyLocked();

    @SrvDefaultMessage("Ausgewähltes Angebot wurde auf dem Server nicht gefunden.")
    String angebotAufServerNichtGefunden();

    /**
     * Texts containing {0} hold one placeholder, although the methods take no arguments; the
     * already-unlocked variants have no placeholder.
     */
    @SrvDefaultMessage("Das Angebot ist seit {0} gesperrt.")
    String angebotIstGesperrt();

    @SrvDefaultMessage("Das Angebot ist bereits seit {0} gesperrt.")
    String angebotIstBereitsGesperrt();

    @SrvDefaultMessage("Das Angebot ist bereits entsperrt.")
    String angebotIstEntssperrt();

    @SrvDefaultMessage("Ausgewähltes Projekt wurde auf dem Server nicht gefunden.")
    String projektAufServerNichtGefunden();

    @SrvDefaultMessage("Das Projekt ist seit {0} gesperrt.")
    String projektIstGesperrt();

    @SrvDefaultMessage("Das Projekt ist bereits seit {0} gesperrt.")
    String projektIstBereitsGesperrt();

    @SrvDefaultMessage("Das Projekt ist bereits entsperrt.")
    String projektIstEntssperrt();

    /**
     * Index messages mirror the name pair above: one for a missing index and one for an index
     * already in use.
     */
    @SrvDefaultMessage("Der Index ist nicht vorhanden.")
    String indexIstNichtVorhanden();

    @SrvDefaultMessage("Der Index ist vergeben.")
    String indexIstVergeben();

    /**
     * Per their tags, this text belongs to the sprint start wizard. Starting a sprint can fail
     * with derSprintWurdeBereitsGestartet, derSprintWurdeBereitsAbgeschlossen or
     * esIstBereitsEinAndererSprintAktiv. Completing one can fail with
     * derSprintWurdeNochNichtGestartet or derSprintWurdeBereitsAbgeschlossen.
     */
    @SrvDefaultMessage("Das Startdatum muss vor dem Enddatum liegen.")
    @TranslationTag("Start muss vor Ende liegen Nachricht im Sprint Start Wizard.")
    String vonMussVorBisSein();

    @SrvDefaultMessage("Der Sprint wurde bereits gestartet.")
    @TranslationTag("Fehlermeldung beim Aufrufen der Aktion Sprint starten.")
    String derSprintWurdeBereitsGestartet();

    @SrvDefaultMessage("Der Sprint wurde noch nicht gestartet.")
    @TranslationTag("Fehlermeldung beim Aufrufen der Aktion Sprint abschließen.")
    String derSprintWurdeNochNichtGestartet();

    @SrvDefaultMessage("Der Sprint wurde bereits abgeschlossen.")
    @TranslationTag("Fehlermeldung beim Aufrufen der Aktionen Sprint abschließen und Sprint starten.")
    String derSprintWurdeBereitsAbgeschlossen();

    @SrvDefaultMessage("Ausgewählter Sprint wurde auf dem Server nicht gefunden.")
    String sprintAufServerNichtGefunden();

    /**
     * The three untagged errors cover creating a new sprint, moving user stories and closing a
     * sprint.
     */
    @SrvDefaultMessage("Fehler beim erzeugen des neuen Sprints.")
    String fehlerBeimErzeugenDesNeuenSprints();

    @SrvDefaultMessage("Fehler beim Verschieben der UserStories.")
    String fehlerBeimVerschiebenDerUserStories();

    @SrvDefaultMessage("Fehler beim Abschließen des Sprints.")
    String fehlerBeimAbschliessenDesSprints();

    @SrvDefaultMessage("Es ist bereits ein anderer Sprint aktiv.")
    @TranslationTag("Fehlermeldung beim Aufrufen der Aktion Sprint starten.")
    String esIstBereitsEinAndererSprintAktiv();

    /**
     * Per its tag, this is shown when the action that assigns a Vorgang status is invoked without
     * permission.
     */
    @SrvDefaultMessage("Sie sind nicht berechtigt den Status dieses Vorgangs zu ändern.")
    @TranslationTag("Fehlermeldung beim Aufrufen der Aktion Vorgang-Status zuweisen")
    String nichtBerechtigtVorgangStatusZuAendern();
}
