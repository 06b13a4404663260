/*
 * Marks the dashboard server constants as a translation interface that adds no constants of its
 * own beyond SrvConstants.
 */
package de.belnevex.model.server.i18n.dashboard;

import de.belnevex.admileoweb.model.ap.annotations.i18n.TranslationInterface;
import de.belnevex.model.server.i18n.SrvConstants;

@TranslationInterface
public interface DashboardSrvConstants extends SrvConstants {
}
