/*
 * Assembles the titles bundle of the Projekte domain for one locale: the constructor rejects a
 * null locale, builds eight title objects that all share that locale, and hands them as one list
 * to the inherited setTitles.
 */
package de.belnevex.model.server.i18n.projekte.titles;

import com.google.common.base.Preconditions;

import de.belnevex.model.server.i18n.titles.SrvTitles;
import de.belnevex.model.server.i18n.titles.bundle.SrvTitlesBundleImpl;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

/**
 * Default Implementierung eines SrvTitles Bundle fuer das Projekte Domaene.
 *
 */

public class ProjSrvTitlesImpl extends SrvTitlesBundleImpl {

	@Inject
	public ProjSrvTitlesImpl(final Locale locale) {
		super();
		// The check runs before any title object is built, so a null locale fails here with
		// NullPointerException and never reaches the eight constructors.
		Preconditions.checkNotNull(locale, "invalid locale");

		final List<SrvTitles> titles = new ArrayList<>();

		titles.add(new ProjSrvDomainTitlesImpl(locale));
		titles.add(new ProjSrvContentGroupCategoryTitlesImpl(locale));
		titles.add(new ProjSrvContentGroupTitlesImpl(locale));
		titles.add(new ProjSrvContentClassTitlesImpl(locale));
		titles.add(new ProjSrvContentTypeTitlesImpl(locale));
		titles.add(new ProjSrvContentFunctionTitlesImpl(locale));
		titles.add(new ProjSrvActionGroupTitlesImpl(locale));
		titles.add(new ProjSrvActionTitlesImpl(locale));
		
		setTitles(titles);
	}
}
