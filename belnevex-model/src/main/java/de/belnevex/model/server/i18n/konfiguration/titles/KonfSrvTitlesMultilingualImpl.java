package de.belnevex.model.server.i18n.konfiguration.titles;

import com.google.common.base.Preconditions;

import de.belnevex.model.server.i18n.titles.SrvTitlesMultilingual;
import de.belnevex.model.server.i18n.titles.bundle.SrvTitlesMultilingualBundleImpl;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import javax.inject.Inject;

public class KonfSrvTitlesMultilingualImpl extends SrvTitlesMultilingualBundleImpl {

	/**
	 * Both arguments are checked for null only, so an empty locale set passes and goes unchanged
	 * to all eight groups.
	 */
	@Inject
	public KonfSrvTitlesMultilingualImpl(Locale defaultLocale, Set<Locale> allLocales) {
		Preconditions.checkNotNull(defaultLocale, "invalid default locale");
		Preconditions.checkNotNull(allLocales, "invalid locales");

		List<SrvTitlesMultilingual> titles = new ArrayList<SrvTitlesMultilingual>();

		// All eight groups get the same two arguments, and they reach setTitles in the order they
		// are added here.
		titles.add(new KonfSrvDomainTitlesMultilingual(defaultLocale, allLocales));
		titles.add(new KonfSrvContentGroupCategoryTitlesMultilingual(defaultLocale, allLocales));
		titles.add(new KonfSrvContentGroupTitlesMultilingual(defaultLocale, allLocales));
		titles.add(new KonfSrvContentClassTitlesMultilingual(defaultLocale, allLocales));
		titles.add(new KonfSrvContentTypeTitlesMultilingual(defaultLocale, allLocales));
		titles.add(new KonfSrvContentFunctionTitlesMultilingual(defaultLocale, allLocales));
		titles.add(new KonfSrvActionGroupTitlesMultilingual(defaultLocale, allLocales));
		titles.add(new KonfSrvActionTitlesMultilingual(defaultLocale, allLocales));

		this.setTitles(titles);
	}

}
