/*
 * Resolves the two content group category titles for the single Locale given at injection. Each
 * method passes its own name as the key to the inherited getString and returns one String. The
 * bundle name, keys and defaults match those of ProjSrvContentGroupCategoryTitlesMultilingual.
 */
package de.belnevex.model.server.i18n.projekte.titles;

import de.belnevex.admileoweb.model.ap.annotations.i18n.SrvDefaultStringValue;
import de.belnevex.model.server.i18n.titles.AbstractSrvTitles;

import java.util.Locale;

import javax.inject.Inject;

public class ProjSrvContentGroupCategoryTitlesImpl extends AbstractSrvTitles {

    @Inject
    public ProjSrvContentGroupCategoryTitlesImpl(Locale locale) {

        super("de.belnevex.model.shared.i18n.titles.projekte.ProjContentGroupCategoryTitles", locale);
    }

    @SrvDefaultStringValue("Projekte")
    public String projekteCat() {
        return getString("projekteCat");
    }

    @SrvDefaultStringValue("Konten")
    public String kontenCat() {
        return getString("kontenCat");
    }

}
