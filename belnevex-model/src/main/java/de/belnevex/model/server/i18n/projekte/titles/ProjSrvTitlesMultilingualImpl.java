/*
 * Assembles the multilingual titles bundle of the Projekte domain. After both arguments pass a
 * null check, eight title objects are built, each getting the same default locale and the same
 * locale set. The list then goes to the inherited setTitles in one call. Because injection
 * supplies both values once, every object in the bundle works with one common set of languages.
 */
package de.belnevex.model.server.i18n.projekte.titles;

import com.google.common.base.Preconditions;

import de.belnevex.model.server.i18n.titles.SrvTitlesMultilingual;
import de.belnevex.model.server.i18n.titles.bundle.SrvTitlesMultilingualBundleImpl;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import javax.inject.Inject;

/**
 * Default Implementierung eines SrvTitlesMultlingual Bundle fuer das Projekte Domaene.
 *
 */

public class ProjSrvTitlesMultilingualImpl extends SrvTitlesMultilingualBundleImpl {

	@Inject
	public ProjSrvTitlesMultilingualImpl(final Locale defaultLocale, final Set<Locale> allLocales) {
		super();
		Preconditions.checkNotNull(defaultLocale, "invalid default locale");
		// Both checks run before any title object is built, so a null argument fails here with
		// NullPointerException.
		Preconditions.checkNotNull(allLocales, "invalid locales");
		
		final List<SrvTitlesMultilingual> titles = new ArrayList<>();
		
		titles.add(new ProjSrvDomainTitlesMultilingual(defaultLocale, allLocales));
		titles.add(new ProjSrvContentGroupCategoryTitlesMultilingual(defaultLocale, allLocales));
		titles.add(new ProjSrvContentGroupTitlesMultilingual(defaultLocale, allLocales));
		titles.add(new ProjSrvContentClassTitlesMultilingual(defaultLocale, allLocales));
		titles.add(new ProjSrvContentTypeTitlesMultilingual(defaultLocale, allLocales));
		titles.add(new ProjSrvContentFunctionTitlesMultilingual(defaultLocale, allLocales));
		titles.add(new ProjSrvActionGroupTitlesMultilingual(defaultLocale, allLocales));
		titles.add(new ProjSrvActionTitlesMultilingual(defaultLocale, allLocales));
		
		setTitles(titles);
	}
}
