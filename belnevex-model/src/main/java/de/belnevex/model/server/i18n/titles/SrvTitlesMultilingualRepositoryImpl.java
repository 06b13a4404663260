/*
 * Answers multilingual title lookups by choosing one of six injected per-domain bundles from the
 * domain carried in the AdmileoKey. It passes the key, and the LineFeed where one is given, on to
 * that bundle. The bundles are received once through injection and held for the life of the
 * object. Each call checks its arguments first, then selects the bundle, then delegates, and the
 * map the bundle returns is passed back unchanged.
 */
package de.belnevex.model.server.i18n.titles;

import com.google.common.base.Preconditions;

import de.belnevex.context.shared.model.AdmileoKey;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.model.server.i18n.dashboard.titles.DashboardSrvTitlesMultilingualImpl;
import de.belnevex.model.server.i18n.konfiguration.titles.KonfSrvTitlesMultilingualImpl;
import de.belnevex.model.server.i18n.produkte.titles.ProdSrvTitlesMultilingualImpl;
import de.belnevex.model.server.i18n.projekte.titles.ProjSrvTitlesMultilingualImpl;
import de.belnevex.model.server.i18n.titles.bundle.SrvTitlesMultilingualBundle;
import de.belnevex.model.server.i18n.unternehmen.titles.UntSrvTitlesMultilingualImpl;
import de.belnevex.model.server.i18n.zentrales.titles.ZentSrvTitlesMultilingualImpl;
import de.belnevex.model.shared.i18n.titles.LineFeed;

import java.util.Locale;
import java.util.Map;

import javax.inject.Inject;

/**
 * 
 * Default Implementierung des Basis Bezeichner View. <br/>
 * Stellt die konkrete Implementierung fuer die durch das Interface {@link SrvTitlesMultilingualRepository} deklarierten 
 * Methoden bereit. Es wird der entsprechende Bezeichner via {@link AdmileoKey} ueber die jeweilige 
 * Domaene view bereitgestellt (lookup).
 * 
 *
 */

public class SrvTitlesMultilingualRepositoryImpl implements SrvTitlesMultilingualRepository {

	private static final String INVALID_LINE_FEED = "invalid line feed";
	private static final String INVALID_ADMILEO_KEY = "invalid admileo key";

	/**
	 * One multilingual bundle per domain handled by getTitleConstants; the constructor stores them
	 * without null checks.
	 */
	private final UntSrvTitlesMultilingualImpl untSrvTitles;
	private final ProjSrvTitlesMultilingualImpl projSrvTitles;
	private final ProdSrvTitlesMultilingualImpl prodSrvTitles;
	private final ZentSrvTitlesMultilingualImpl zentSrvTitles;
	private final KonfSrvTitlesMultilingualImpl konfSrvTitles;
	private final DashboardSrvTitlesMultilingualImpl dashboardSrvTitles;
	
	@Inject
	public SrvTitlesMultilingualRepositoryImpl(final UntSrvTitlesMultilingualImpl untSrvTitles, final ProjSrvTitlesMultilingualImpl projSrvTitles, final ProdSrvTitlesMultilingualImpl prodSrvTitles,
			final ZentSrvTitlesMultilingualImpl zentSrvTitles, final KonfSrvTitlesMultilingualImpl konfSrvTitles, final DashboardSrvTitlesMultilingualImpl dashboardSrvTitles) {
		super();
		
		this.untSrvTitles = untSrvTitles;
		this.projSrvTitles = projSrvTitles;
		this.prodSrvTitles = prodSrvTitles;
		this.zentSrvTitles = zentSrvTitles;
		this.konfSrvTitles = konfSrvTitles;
		this.dashboardSrvTitles = dashboardSrvTitles;
	}

	@Override
	public Map<Locale, String> getTitle(AdmileoKey admileoKey) {
		// A null key fails here with NullPointerException carrying INVALID_ADMILEO_KEY, before any
		// domain lookup.
		Preconditions.checkNotNull(admileoKey, INVALID_ADMILEO_KEY);
		
		final SrvTitlesMultilingualBundle titleConstants = getTitleConstants(admileoKey.getDomainId());
		return titleConstants.getTitle(admileoKey);
	}

	@Override
	public Map<Locale, String> getTitle(AdmileoKey admileoKey, LineFeed lineFeed) {
		Preconditions.checkNotNull(admileoKey, INVALID_ADMILEO_KEY);
		// Both arguments are checked before the bundle is chosen, so a call with a null line feed
		// never reaches a bundle.
		Preconditions.checkNotNull(lineFeed, INVALID_LINE_FEED);
		
		final SrvTitlesMultilingualBundle titleConstants = getTitleConstants(admileoKey.getDomainId());
		return titleConstants.getTitle(admileoKey, lineFeed);
	}
	
	private SrvTitlesMultilingualBundle getTitleConstants(final Domains domainId) {
		
		// Switching on a null domain id throws NullPointerException; a Domains value not listed
		// below reaches the default branch.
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
			// The message names the domain that had no case, so a Domains value without a branch
			// surfaces here as IllegalArgumentException rather than as a null bundle.
			throw new IllegalArgumentException("failed to determine titles bundle for domain <" + domainId + ">");
		}
	}
}
