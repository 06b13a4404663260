/*
 * Answers single-language title lookups as plain strings. It picks the bundle for the AdmileoKey's
 * domain among six injected per-domain bundles and delegates the key to it, with the LineFeed when
 * one is given. Apart from the result type and the bundle types, it follows the same steps as the
 * multilingual repository: check arguments, select the bundle by domain, delegate.
 */
package de.belnevex.model.server.i18n.titles;

import com.google.common.base.Preconditions;

import de.belnevex.context.shared.model.AdmileoKey;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.model.server.i18n.dashboard.titles.DashboardSrvTitlesImpl;
import de.belnevex.model.server.i18n.konfiguration.titles.KonfSrvTitlesImpl;
import de.belnevex.model.server.i18n.produkte.titles.ProdSrvTitlesImpl;
import de.belnevex.model.server.i18n.projekte.titles.ProjSrvTitlesImpl;
import de.belnevex.model.server.i18n.titles.bundle.SrvTitlesBundle;
import de.belnevex.model.server.i18n.unternehmen.titles.UntSrvTitlesImpl;
import de.belnevex.model.server.i18n.zentrales.titles.ZentSrvTitlesImpl;
import de.belnevex.model.shared.i18n.titles.LineFeed;

import javax.inject.Inject;

/**
 * Default Implementierung des Basis Bezeichner View. <br/>
 * Stellt die konkrete Implementierung fuer die durch das Interface {@link SrvTitlesRepository} deklarierten Methoden bereit. <br/> 
 * Es wird der entsprechende Bezeichner via {@link AdmileoKey} ueber die jeweilige Domaene view bereitgestellt (lookup) und
 * bei der abfrage für ein Attribut noch der {@link LineFeed} mitgeschickt werden.
 *
 */

public class SrvTitlesRepositoryImpl implements SrvTitlesRepository {

	private static final String INVALID_LINE_FEED = "invalid line feed";
	private static final String INVALID_ADMILEO_KEY = "invalid admileo key";

	/**
	 * Each field is the bundle returned for one domain in getTitleConstants; the locale each
	 * bundle serves was fixed when that bundle was built, not here.
	 */
	private final UntSrvTitlesImpl untSrvTitles;
	private final ProjSrvTitlesImpl projSrvTitles;
	private final ProdSrvTitlesImpl prodSrvTitles;
	private final ZentSrvTitlesImpl zentSrvTitles;
	private final KonfSrvTitlesImpl konfSrvTitles;
	private final DashboardSrvTitlesImpl dashboardSrvTitles;
	
	@Inject
	public SrvTitlesRepositoryImpl(final UntSrvTitlesImpl untSrvTitles, final ProjSrvTitlesImpl projSrvTitles, final ProdSrvTitlesImpl prodSrvTitles,
			final ZentSrvTitlesImpl zentSrvTitles, final KonfSrvTitlesImpl konfSrvTitles, final DashboardSrvTitlesImpl dashboardSrvTitles) {
		super();
		
		this.untSrvTitles = untSrvTitles;
		this.projSrvTitles = projSrvTitles;
		this.prodSrvTitles = prodSrvTitles;
		this.zentSrvTitles = zentSrvTitles;
		this.konfSrvTitles = konfSrvTitles;
		this.dashboardSrvTitles = dashboardSrvTitles;
	}

	@Override
	public String getTitle(AdmileoKey admileoKey) {
		// Rejects a null key with NullPointerException before getDomainId is called on it.
		Preconditions.checkNotNull(admileoKey, INVALID_ADMILEO_KEY);
		
		final SrvTitlesBundle titleConstants = getTitleConstants(admileoKey.getDomainId());
		return titleConstants.getTitle(admileoKey);
	}

	@Override
	public String getTitle(AdmileoKey admileoKey, LineFeed lineFeed) {
		Preconditions.checkNotNull(admileoKey, INVALID_ADMILEO_KEY);
		// The line feed is checked even though domain selection does not use it, so a null fails
		// before any bundle is reached.
		Preconditions.checkNotNull(lineFeed, INVALID_LINE_FEED);
		
		final SrvTitlesBundle titleConstants = getTitleConstants(admileoKey.getDomainId());
		return titleConstants.getTitle(admileoKey, lineFeed);
	}
	
	private SrvTitlesBundle getTitleConstants(final Domains domainId) {
		
		// UNTERNEHMEN, PROJEKTE, PRODUKTE, ZENTRALES, KONFIGURATION and DASHBOARD each map to one
		// field; a null domain id makes the switch throw NullPointerException.
		switch(domainId) {
		case UNTERNEHMEN:
			return untSrvTitles;
		case PROJEKTE:
			return projSrvTitles;
		case PRODUKTE:
			return prodSrvTitles;
		case ZENTRALES:
			return zentSrvTitles;
		case KONFIGURATION:
			return konfSrvTitles;
		case DASHBOARD:
			return dashboardSrvTitles;
		default:
			// Any other Domains value ends here with IllegalArgumentException naming that value,
			// so callers never receive a null bundle.
			throw new IllegalArgumentException("failed to determine titles bundle for domain <" + domainId + ">");
		}
	}
}
