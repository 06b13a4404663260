/*
 * Marker type accepted by the constants base classes as their interface class.
 */
package de.belnevex.model.server.i18n;

public interface SrvConstants {}
