/*
 * Returns the project domain title as a map from Locale to text. The inherited getTitles is called
 * with the key projekteDom under the ProjDomainTitles bundle name, after the constructor has
 * passed the default locale and all locales to the base.
 */
package de.belnevex.model.server.i18n.projekte.titles;

import de.belnevex.admileoweb.model.ap.annotations.i18n.SrvDefaultStringValue;
import de.belnevex.model.server.i18n.titles.AbstractSrvTitlesMultilingual;

import java.util.Locale;
import java.util.Map;
import java.util.Set;

import javax.inject.Inject;

public class ProjSrvDomainTitlesMultilingual extends AbstractSrvTitlesMultilingual {
    
    @Inject
    public ProjSrvDomainTitlesMultilingual(Locale defaultLocale, Set<Locale> allLocales) {

        super("de.belnevex.model.shared.i18n.titles.projekte.ProjDomainTitles", defaultLocale, allLocales);
    }

    @SrvDefaultStringValue("Projektmanagement")
    public Map<Locale, String> projekteDom() {
        return getTitles("projekteDom");
    }

}
