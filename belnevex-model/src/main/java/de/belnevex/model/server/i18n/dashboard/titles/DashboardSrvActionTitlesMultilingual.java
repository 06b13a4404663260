/*
 * Gives the same dashboard action titles as DashboardSrvActionTitlesImpl, but across locales. Each
 * method returns getTitles for its own name as a map from Locale to text, and carries the same
 * German default as its single-locale twin.
 */
package de.belnevex.model.server.i18n.dashboard.titles;

import de.belnevex.admileoweb.model.ap.annotations.i18n.SrvDefaultStringValue;
import de.belnevex.model.server.i18n.titles.AbstractSrvTitlesMultilingual;

import java.util.Locale;
import java.util.Map;
import java.util.Set;

import javax.inject.Inject;

public class DashboardSrvActionTitlesMultilingual extends AbstractSrvTitlesMultilingual {
  @Inject
  public DashboardSrvActionTitlesMultilingual(Locale defaultLocale, Set<Locale> allLocales) {
    // Names the same class string as the single-locale variant, so the two variants read one set
    // of keys; the injector supplies the default locale and the full locale set.
    super("de.belnevex.model.shared.i18n.titles.dashboard.DashboardActionTitles", defaultLocale, allLocales);
  }

  @SrvDefaultStringValue("Seiteninhalte positionieren")
  public Map<Locale, String> dsbSeiteninhaltePositionierenAct() {
    return getTitles("dsbSeiteninhaltePositionierenAct");
  }

  @SrvDefaultStringValue("Seite bearbeiten")
  public Map<Locale, String> dsbSeiteBearbeitenAct() {
    return getTitles("dsbSeiteBearbeitenAct");
  }

  @SrvDefaultStringValue("Seite hinzufügen")
  public Map<Locale, String> dsbSeiteHinzufuegenAct() {
    return getTitles("dsbSeiteHinzufuegenAct");
  }

  @SrvDefaultStringValue("Seite löschen")
  public Map<Locale, String> dsbSeiteLoeschenAct() {
    return getTitles("dsbSeiteLoeschenAct");
  }
}
