/*
 * Looks up the single configuration domain title for the injected locale: konfigurationDom passes
 * its own name as the key to the inherited getString, with Konfiguration as the annotated default.
 */
package de.belnevex.model.server.i18n.konfiguration.titles;

import de.belnevex.admileoweb.model.ap.annotations.i18n.SrvDefaultStringValue;
import de.belnevex.model.server.i18n.titles.AbstractSrvTitles;

import java.util.Locale;

import javax.inject.Inject;

public class KonfSrvDomainTitlesImpl extends AbstractSrvTitles {

	@Inject
	public KonfSrvDomainTitlesImpl(Locale locale) {
		super("de.belnevex.model.shared.i18n.titles.konfiguration.KonfDomainTitles", locale);
	}

	/**
	 * Zurück: Konfiguration
	 */
	@SrvDefaultStringValue("Konfiguration")
	public String konfigurationDom() {
		return getString("konfigurationDom");
	}


}
