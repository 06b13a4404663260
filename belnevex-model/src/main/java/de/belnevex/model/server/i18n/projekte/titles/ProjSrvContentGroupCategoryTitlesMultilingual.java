/*
 * Returns the same two category titles as ProjSrvContentGroupCategoryTitlesImpl, with the same
 * bundle name, keys and defaults. Here each result is a map from Locale to text obtained through
 * the inherited getTitles. The constructor passes the bundle name, the default locale and the set
 * of all locales to the base once, and each method's key equals its name.
 */
package de.belnevex.model.server.i18n.projekte.titles;

import de.belnevex.admileoweb.model.ap.annotations.i18n.SrvDefaultStringValue;
import de.belnevex.model.server.i18n.titles.AbstractSrvTitlesMultilingual;

import java.util.Locale;
import java.util.Map;
import java.util.Set;

import javax.inject.Inject;

public class ProjSrvContentGroupCategoryTitlesMultilingual extends AbstractSrvTitlesMultilingual {

    @Inject
    public ProjSrvContentGroupCategoryTitlesMultilingual(Locale defaultLocale, Set<Locale> allLocales) {

        super("de.belnevex.model.shared.i18n.titles.projekte.ProjContentGroupCategoryTitles", defaultLocale, allLocales);
    }

    @SrvDefaultStringValue("Projekte")
    public Map<Locale, String> projekteCat() {
        return getTitles("projekteCat");
    }

    @SrvDefaultStringValue("Konten")
    public Map<Locale, String> kontenCat() {
        return getTitles("kontenCat");
    }

}
