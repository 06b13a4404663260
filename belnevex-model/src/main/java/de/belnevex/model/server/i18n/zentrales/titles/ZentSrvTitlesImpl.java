package de.belnevex.model.server.i18n.zentrales.titles;

import com.google.common.base.Preconditions;

import de.belnevex.model.server.i18n.titles.SrvTitles;
import de.belnevex.model.server.i18n.titles.bundle.SrvTitlesBundleImpl;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

public class ZentSrvTitlesImpl extends SrvTitlesBundleImpl {

	@Inject
	public ZentSrvTitlesImpl(Locale locale) {
		// A null locale fails here with a NullPointerException, before any title object is built
		// with it.
		Preconditions.checkNotNull(locale, "invalid locale");

		// All eight title groups share this one locale. setTitles receives them in this order:
		// domain, group category, group, class, type, function, action group, action.
		List<SrvTitles> titles = new ArrayList<>();
		titles.add(new ZentSrvDomainTitlesImpl(locale));
		titles.add(new ZentSrvContentGroupCategoryTitlesImpl(locale));
		titles.add(new ZentSrvContentGroupTitlesImpl(locale));
		titles.add(new ZentSrvContentClassTitlesImpl(locale));
		titles.add(new ZentSrvContentTypeTitlesImpl(locale));
		titles.add(new ZentSrvContentFunctionTitlesImpl(locale));
		titles.add(new ZentSrvActionGroupTitlesImpl(locale));
		titles.add(new ZentSrvActionTitlesImpl(locale));

		setTitles(titles);
	}

}
