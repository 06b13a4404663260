/*
 * Gives the single domain title for the locale injected at construction. zentralesDom passes its
 * own name as the key to the inherited getString, with "Business Administration" as its annotated
 * default.
 */
package de.belnevex.model.server.i18n.zentrales.titles;

import de.belnevex.admileoweb.model.ap.annotations.i18n.SrvDefaultStringValue;
import de.belnevex.model.server.i18n.titles.AbstractSrvTitles;

import java.util.Locale;

import javax.inject.Inject;

public class ZentSrvDomainTitlesImpl extends AbstractSrvTitles {

	@Inject
	public ZentSrvDomainTitlesImpl(Locale locale) {
		super("de.belnevex.model.shared.i18n.titles.zentrales.ZentDomainTitles", locale);
	}

	@SrvDefaultStringValue("Business Administration")
	public String zentralesDom() {
		return getString("zentralesDom");
	}

}
