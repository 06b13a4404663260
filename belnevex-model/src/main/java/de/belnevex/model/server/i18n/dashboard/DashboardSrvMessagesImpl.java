/*
 * Binds the empty dashboard messages interface to one locale by handing DashboardSrvMessages.class
 * and that locale to its superclass.
 */
package de.belnevex.model.server.i18n.dashboard;

import de.belnevex.model.server.i18n.AbstractSrvMessagesImpl;

import java.util.Locale;

public class DashboardSrvMessagesImpl extends AbstractSrvMessagesImpl implements DashboardSrvMessages {
  public DashboardSrvMessagesImpl(Locale locale) {
    super(DashboardSrvMessages.class, locale);
  }
}
