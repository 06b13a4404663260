/*
 * Supplies the fixed German labels for the personal dashboard, such as the page add, edit, delete
 * and reorder actions and the selected page, page elements and positioning captions. The GWT
 * Constants mechanism generates the implementation, and each method returns its default text
 * unless a locale file gives another value for that key.
 */
package de.belnevex.model.client.i18n.dashboard;

import com.google.gwt.i18n.client.Constants;

import de.belnevex.admileoweb.model.ap.annotations.i18n.TranslationInterface;

@TranslationInterface
public interface DashboardConstants extends Constants {
    @DefaultStringValue("Persönliches Dashboard")
    String dashboardBeschreibung();

    @DefaultStringValue("Seite hinzufügen")
    String dashboardSeiteHinzufuegen();

    @DefaultStringValue("Seite bearbeiten")
    String dashboardSeiteBearbeiten();

    @DefaultStringValue("Seite löschen")
    String dashboardSeiteLoeschen();

    @DefaultStringValue("Seitenfolge ändern")
    String dashboardSeitenfolgeAendern();

    @DefaultStringValue("Gewählte Seite")
    String dashboardGewaehlteSeite();

    @DefaultStringValue("Elemente auf der Seite")
    String dashboardElementeProSeite();

    @DefaultStringValue("Seiteninhalte positionieren")
    String dashboardSeiteninhaltePositionieren();

    @DefaultStringValue("Reihenfolge")
    String reihenfolge();

    @DefaultStringValue("Aktuelle Position")
    String aktuellePosition();
}
