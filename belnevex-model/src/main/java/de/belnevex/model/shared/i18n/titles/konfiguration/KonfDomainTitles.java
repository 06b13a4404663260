/*
 * Returns the locale's title for the configuration domain, defaulting to "Konfiguration", keyed by
 * method name like the other title interfaces.
 */
package de.belnevex.model.shared.i18n.titles.konfiguration;

import com.google.gwt.i18n.client.ConstantsWithLookup;

import de.belnevex.admileoweb.model.ap.annotations.i18n.TitleSource;

public interface KonfDomainTitles extends ConstantsWithLookup {

    @DefaultStringValue("Konfiguration")
    @TitleSource("de.belnevex.model.shared.konfiguration.KonfigurationDom")
    String konfigurationDom();

}
