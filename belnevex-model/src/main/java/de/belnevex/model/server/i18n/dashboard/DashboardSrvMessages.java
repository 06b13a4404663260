/*
 * Marks the dashboard server messages as a translation interface that declares nothing beyond
 * SrvMessages.
 */
package de.belnevex.model.server.i18n.dashboard;

import de.belnevex.admileoweb.model.ap.annotations.i18n.TranslationInterface;
import de.belnevex.model.server.i18n.SrvMessages;

@TranslationInterface
public interface DashboardSrvMessages extends SrvMessages {
}
