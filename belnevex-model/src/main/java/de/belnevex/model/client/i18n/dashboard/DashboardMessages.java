/*
 * Supplies the dashboard's German confirmation prompts, error texts and success notices. These are
 * GWT Messages, so the methods that take a parameter substitute it into a {0} placeholder. The
 * no-argument methods cover deleting pages, the last-page and page-limit cases, and cancelling the
 * element selection. The three one-argument methods confirm that an element, action or function
 * was added.
 */
package de.belnevex.model.client.i18n.dashboard;

import com.google.gwt.i18n.client.Messages;

import de.belnevex.admileoweb.model.ap.annotations.i18n.TranslationInterface;

@TranslationInterface
public interface DashboardMessages extends Messages {
    @DefaultMessage("Möchten Sie die aktuell selektierte Seite löschen?")
    String dashboardSeiteWirklichLoeschen();

    /**
     * Shown when the user tries to delete the last page, so that a dashboard keeps at least one
     * page.
     */
    @DefaultMessage("Die letzte Seite kann nicht gelöscht werden.")
    String dashboardLetzteSeiteLoeschenFehlermeldung();

    @DefaultMessage("Bitte geben Sie einen Titel für die neue Seite ein.")
    String dashboardNeueSeiteHinzufuegen();

    @DefaultMessage("Sie haben die maximale Anzahl an Dashboard-Seiten erreicht.")
    String dashboardMaximaleSeitenzahlErreicht();

    /**
     * This shares its name with a method in DashboardConstants but gives a longer explanatory
     * sentence. The two interfaces are generated separately, so the shared name does not clash.
     */
    @DefaultMessage("Sie können den Titel und die Position der Seite ändern.")
    String dashboardSeiteBearbeiten();

    @DefaultMessage("Die Selektion von möglichen Dashboard-Elementen wurde abgebrochen.")
    String dashboardElementeZeigenAbbruch();

    /**
     * The escaped Java quotes appear as literal double quotes around the argument, so passing
     * Urlaub yields "Urlaub" wurde dem Dashboard hinzugefügt.
     */
    @DefaultMessage("\"{0}\" wurde dem Dashboard hinzugefügt.")
    String navigationsElementWurdeErfolgreichHinzugefuegt(String elementName);

    @DefaultMessage("Die Aktion \"{0}\" wurde dem Dashboard hinzugefügt.")
    String actionWurdeErfolgreichHinzugefuegt(String actionName);

    @DefaultMessage("Die Funktion \"{0}\" wurde dem Dashboard hinzugefügt.")
    String contentFunctionErfolgreichHinzugefuegt(String functionName);

}
