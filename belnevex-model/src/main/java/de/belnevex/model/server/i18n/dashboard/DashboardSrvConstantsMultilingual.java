/*
 * Injector-built singleton that registers the dashboard constants interface, the default locale
 * and the set of all locales with its multilingual superclass; it adds no accessors of its own.
 */
package de.belnevex.model.server.i18n.dashboard;

import de.belnevex.model.server.i18n.AbstractSrvConstantsMultilingual;

import java.util.Locale;
import java.util.Set;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class DashboardSrvConstantsMultilingual extends AbstractSrvConstantsMultilingual {
  @Inject
  public DashboardSrvConstantsMultilingual(Locale defaultLocale, Set<Locale> allLocales) {
    super(DashboardSrvConstants.class, defaultLocale, allLocales);
  }
}
