/*
 * Returns the dashboard page action titles in one locale. Each method passes its own name as the
 * key to the inherited getString, and each method's annotation carries the German default text;
 * for example, dsbSeiteLoeschenAct carries "Seite löschen".
 */
package de.belnevex.model.server.i18n.dashboard.titles;

import de.belnevex.admileoweb.model.ap.annotations.i18n.SrvDefaultStringValue;
import de.belnevex.model.server.i18n.titles.AbstractSrvTitles;

import java.util.Locale;

import javax.inject.Inject;

public class DashboardSrvActionTitlesImpl extends AbstractSrvTitles {
  @Inject
  public DashboardSrvActionTitlesImpl(Locale locale) {
    // The shared titles class is named by a plain string, so the compiler does not catch a rename
    // of that class.
    super("de.belnevex.model.shared.i18n.titles.dashboard.DashboardActionTitles", locale);
  }

  @SrvDefaultStringValue("Seiteninhalte positionieren")
  public String dsbSeiteninhaltePositionierenAct() {
    return getString("dsbSeiteninhaltePositionierenAct");
  }

  @SrvDefaultStringValue("Seite bearbeiten")
  public String dsbSeiteBearbeitenAct() {
    return getString("dsbSeiteBearbeitenAct");
  }

  @SrvDefaultStringValue("Seite hinzufügen")
  public String dsbSeiteHinzufuegenAct() {
    return getString("dsbSeiteHinzufuegenAct");
  }

  @SrvDefaultStringValue("Seite löschen")
  public String dsbSeiteLoeschenAct() {
    return getString("dsbSeiteLoeschenAct");
  }
}
