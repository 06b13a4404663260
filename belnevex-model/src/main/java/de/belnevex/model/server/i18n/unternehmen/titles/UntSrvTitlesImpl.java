/*
 * Gathers eight single-locale title objects of the unternehmen module into one bundle: the
 * constructor builds each with the same locale and hands the list to setTitles.
 */
package de.belnevex.model.server.i18n.unternehmen.titles;

import com.google.common.base.Preconditions;

import de.belnevex.model.server.i18n.titles.SrvTitles;
import de.belnevex.model.server.i18n.titles.bundle.SrvTitlesBundleImpl;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

public class UntSrvTitlesImpl extends SrvTitlesBundleImpl {

    @Inject
    public UntSrvTitlesImpl(Locale locale) {
        // Guava throws NullPointerException with this message before any title object is built, so
        // a null locale never reaches the eight constructors.
        Preconditions.checkNotNull(locale, "invalid locale");

        List<SrvTitles> titles = new ArrayList<>();
        titles.add(new UntSrvDomainTitlesImpl(locale));
        titles.add(new UntSrvContentGroupCategoryTitlesImpl(locale));
        titles.add(new UntSrvContentGroupTitlesImpl(locale));
        titles.add(new UntSrvContentClassTitlesImpl(locale));
        titles.add(new UntSrvContentTypeTitlesImpl(locale));
        titles.add(new UntSrvContentFunctionTitlesImpl(locale));
        titles.add(new UntSrvActionGroupTitlesImpl(locale));
        titles.add(new UntSrvActionTitlesImpl(locale));

        setTitles(titles);
    }
}
