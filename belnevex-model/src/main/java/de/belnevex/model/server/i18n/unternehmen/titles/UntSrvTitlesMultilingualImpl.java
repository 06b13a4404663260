/*
 * Gathers eight multilingual title objects into one bundle: the constructor builds each with the
 * same default locale and locale set and hands the list to setTitles.
 */
package de.belnevex.model.server.i18n.unternehmen.titles;

import com.google.common.base.Preconditions;

import de.belnevex.model.server.i18n.titles.SrvTitlesMultilingual;
import de.belnevex.model.server.i18n.titles.bundle.SrvTitlesMultilingualBundleImpl;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import javax.inject.Inject;

public class UntSrvTitlesMultilingualImpl extends SrvTitlesMultilingualBundleImpl {

    @Inject
    public UntSrvTitlesMultilingualImpl(Locale defaultLocale, Set<Locale> allLocales) {
        // Both arguments are checked for null up front, so a NullPointerException with one of
        // these messages comes before any title object is built; the checks do not test that the
        // default locale is in the set, or that the set is non-empty.
        Preconditions.checkNotNull(defaultLocale, "invalid default locale");
        Preconditions.checkNotNull(allLocales, "invalid locales");

        List<SrvTitlesMultilingual> titles = new ArrayList<>();
        titles.add(new UntSrvDomainTitlesMultilingual(defaultLocale, allLocales));
        titles.add(new UntSrvContentGroupCategoryTitlesMultilingual(defaultLocale, allLocales));
        titles.add(new UntSrvContentGroupTitlesMultilingual(defaultLocale, allLocales));
        titles.add(new UntSrvContentClassTitlesMultilingual(defaultLocale, allLocales));
        titles.add(new UntSrvContentTypeTitlesMultilingual(defaultLocale, allLocales));
        titles.add(new UntSrvContentFunctionTitlesMultilingual(defaultLocale, allLocales));
        titles.add(new UntSrvActionGroupTitlesMultilingual(defaultLocale, allLocales));
        titles.add(new UntSrvActionTitlesMultilingual(defaultLocale, allLocales));

        setTitles(titles);
    }
}
