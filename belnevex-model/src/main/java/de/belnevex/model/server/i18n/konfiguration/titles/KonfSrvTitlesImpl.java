/*
 * Builds a one-locale titles bundle: it creates eight title groups for the given locale and passes
 * them as one list to the inherited setTitles, in the order they are added.
 */
package de.belnevex.model.server.i18n.konfiguration.titles;

import com.google.common.base.Preconditions;

import de.belnevex.model.server.i18n.titles.SrvTitles;
import de.belnevex.model.server.i18n.titles.bundle.SrvTitlesBundleImpl;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

public class KonfSrvTitlesImpl extends SrvTitlesBundleImpl {

	@Inject
	public KonfSrvTitlesImpl(Locale locale) {
		// A null locale stops here with a NullPointerException before any group is built.
		Preconditions.checkNotNull(locale, "invalid locale");

		List<SrvTitles> titles = new ArrayList<SrvTitles>();

		titles.add(new KonfSrvDomainTitlesImpl(locale));
		titles.add(new KonfSrvContentGroupCategoryTitlesImpl(locale));
		titles.add(new KonfSrvContentGroupTitlesImpl(locale));
		titles.add(new KonfSrvContentClassTitlesImpl(locale));
		titles.add(new KonfSrvContentTypeTitlesImpl(locale));
		titles.add(new KonfSrvContentFunctionTitlesImpl(locale));
		titles.add(new KonfSrvActionGroupTitlesImpl(locale));
		titles.add(new KonfSrvActionTitlesImpl(locale));

		this.setTitles(titles);
	}

}
