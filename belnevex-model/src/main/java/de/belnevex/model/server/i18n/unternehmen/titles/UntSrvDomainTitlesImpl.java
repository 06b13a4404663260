/*
 * Serves the single domain title for one locale: the constructor binds the superclass to the
 * shared UntDomainTitles bundle name and locale, and unternehmenDom asks getString for its own
 * name as key.
 */
package de.belnevex.model.server.i18n.unternehmen.titles;

import de.belnevex.admileoweb.model.ap.annotations.i18n.SrvDefaultStringValue;
import de.belnevex.model.server.i18n.titles.AbstractSrvTitles;

import java.util.Locale;

import javax.inject.Inject;

@SuppressWarnings("unused")

public class UntSrvDomainTitlesImpl extends AbstractSrvTitles {

	@Inject
	public UntSrvDomainTitlesImpl(Locale locale) {
		super("de.belnevex.model.shared.i18n.titles.unternehmen.UntDomainTitles", locale);
	}

	@SrvDefaultStringValue("Human Resource")
	public String unternehmenDom() {
		return getString("unternehmenDom");
	}
}
