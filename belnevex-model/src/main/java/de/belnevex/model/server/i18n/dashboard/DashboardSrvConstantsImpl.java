/*
 * Locale-bound implementation of the empty dashboard constants interface; it only hands
 * DashboardSrvConstants.class and the locale to its superclass.
 */
package de.belnevex.model.server.i18n.dashboard;

import de.belnevex.model.server.i18n.AbstractSrvConstantsImpl;

import java.util.Locale;

public class DashboardSrvConstantsImpl extends AbstractSrvConstantsImpl implements DashboardSrvConstants {
  public DashboardSrvConstantsImpl(Locale locale) {
    super(DashboardSrvConstants.class, locale);
  }
}
