/*
 * Builds the multilingual title bundle for this area by creating one multilingual title object per
 * group. Each object is constructed with the same default locale and locale set. The list is then
 * handed to the inherited setTitles. All of the work happens in the constructor, and afterwards
 * the superclass holds the list.
 */
package de.belnevex.model.server.i18n.zentrales.titles;

import com.google.common.base.Preconditions;

import de.belnevex.model.server.i18n.titles.SrvTitlesMultilingual;
import de.belnevex.model.server.i18n.titles.bundle.SrvTitlesMultilingualBundleImpl;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import javax.inject.Inject;

public class ZentSrvTitlesMultilingualImpl extends SrvTitlesMultilingualBundleImpl {

	@Inject
	public ZentSrvTitlesMultilingualImpl(Locale defaultLocale, Set<Locale> allLocales) {
		// Both arguments are checked before any group is built. A null therefore fails here with a
		// NullPointerException carrying the given message, rather than failing later inside a
		// group constructor.
		Preconditions.checkNotNull(defaultLocale, "invalid default locale");
		Preconditions.checkNotNull(allLocales, "invalid locales");

		// The same eight groups appear in the same order as in ZentSrvTitlesImpl. A group added
		// there needs its multilingual class added here at the same position.
		List<SrvTitlesMultilingual> titles = new ArrayList<>();
		titles.add(new ZentSrvDomainTitlesMultilingual(defaultLocale, allLocales));
		titles.add(new ZentSrvContentGroupCategoryTitlesMultilingual(defaultLocale, allLocales));
		titles.add(new ZentSrvContentGroupTitlesMultilingual(defaultLocale, allLocales));
		titles.add(new ZentSrvContentClassTitlesMultilingual(defaultLocale, allLocales));
		titles.add(new ZentSrvContentTypeTitlesMultilingual(defaultLocale, allLocales));
		titles.add(new ZentSrvContentFunctionTitlesMultilingual(defaultLocale, allLocales));
		titles.add(new ZentSrvActionGroupTitlesMultilingual(defaultLocale, allLocales));
		titles.add(new ZentSrvActionTitlesMultilingual(defaultLocale, allLocales));

		setTitles(titles);
	}

}
