/*
 * Returns each action group title of the company area in several locales at once, as a map keyed
 * by Locale. The constructor passes AbstractSrvTitlesMultilingual the same bundle name as
 * UntSrvActionGroupTitlesImpl, plus an injected default locale and a set of locales. Each accessor
 * then forwards its key to the inherited getTitles and returns that map as it is. The keys and
 * SrvDefaultStringValue texts mirror the single-locale class one for one, so the two classes have
 * to be changed together.
 */
package de.belnevex.model.server.i18n.unternehmen.titles;

import de.belnevex.admileoweb.model.ap.annotations.i18n.SrvDefaultStringValue;
import de.belnevex.model.server.i18n.titles.AbstractSrvTitlesMultilingual;

import java.util.Locale;
import java.util.Map;
import java.util.Set;

import javax.inject.Inject;

public class UntSrvActionGroupTitlesMultilingual
				extends AbstractSrvTitlesMultilingual
{
	/**
	 * The injector supplies both the default Locale and the Set of all Locales. Which locales end
	 * up as keys in the returned maps is decided in getTitles, not in this class.
	 */
	@Inject
	public UntSrvActionGroupTitlesMultilingual(final Locale defaultLocale, Set<Locale> allLocales)
	{
		// This must stay identical to the bundle name in UntSrvActionGroupTitlesImpl. Otherwise
		// the two classes would read the same keys from different bundles.
		super("de.belnevex.model.shared.i18n.titles.unternehmen.UntActionGroupTitles", defaultLocale, allLocales);
	}

	@SrvDefaultStringValue("Unterkonten")
	public Map<Locale, String> unterkontenActGrp()
	{
		// Each call returns a whole Map. To get one locale's title, a caller indexes it with a
		// Locale, and under Map rules get returns null when that locale has no entry.
		return getTitles("unterkontenActGrp");
	}

	@SrvDefaultStringValue("Zeitkonto")
	public Map<Locale, String> dashboardZeitkontoActGrp()
	{
		return getTitles("dashboardZeitkontoActGrp");
	}

	@SrvDefaultStringValue("Schichtvorlage")
	public Map<Locale, String> schichtVorlagenActGrp()
	{
		return getTitles("schichtVorlagenActGrp");
	}

	@SrvDefaultStringValue("Sammelmappen")
	public Map<Locale, String> sammelmappenActGrp()
	{
		return getTitles("sammelmappenActGrp");
	}

	@SrvDefaultStringValue("Dokumente")
	public Map<Locale, String> untDokumenteActGrp()
	{
		return getTitles("untDokumenteActGrp");
	}

	@SrvDefaultStringValue("Aufgaben")
	public Map<Locale, String> dashboardAufgabenActGrp()
	{
		return getTitles("dashboardAufgabenActGrp");
	}

	@SrvDefaultStringValue("Ordner")
	public Map<Locale, String> untOrdnerActGrp()
	{
		return getTitles("untOrdnerActGrp");
	}

	@SrvDefaultStringValue("Personalbedarf")
	public Map<Locale, String> personalbedarfActGrp()
	{
		return getTitles("personalbedarfActGrp");
	}

	@SrvDefaultStringValue("Allgemeine Aktionen")
	public Map<Locale, String> persoenlicheAufgabenAllgemeinActGrp()
	{
		return getTitles("persoenlicheAufgabenAllgemeinActGrp");
	}

	/**
	 * "persoenlicheAufgabeActGrp" uses the singular "Aufgabe", unlike
	 * "persoenlicheAufgabenAllgemeinActGrp" above. The exact spelling here must match the bundle
	 * entry.
	 */
	@SrvDefaultStringValue("Persönliche Aufgaben")
	public Map<Locale, String> persoenlicheAufgabeActGrp()
	{
		return getTitles("persoenlicheAufgabeActGrp");
	}

	@SrvDefaultStringValue("Monatsweise")
	public Map<Locale, String> monatsweiseActGrp()
	{
		return getTitles("monatsweiseActGrp");
	}

	@SrvDefaultStringValue("Schichtmodell")
	public Map<Locale, String> schichtmodellActGrp()
	{
		return getTitles("schichtmodellActGrp");
	}

	@SrvDefaultStringValue("Schichtgruppe")
	public Map<Locale, String> schichtGruppeActGrp()
	{
		return getTitles("schichtGruppeActGrp");
	}

	@SrvDefaultStringValue("Schichtplan")
	public Map<Locale, String> schichtplanActGrp()
	{
		return getTitles("schichtplanActGrp");
	}

	@SrvDefaultStringValue("Reservierung")
	public Map<Locale, String> reservationActGrp()
	{
		// The key is English while the default text is German. It must match the key used by
		// reservationActGrp in the single-locale class.
		return getTitles("reservationActGrp");
	}

	@SrvDefaultStringValue("Schichtplanvorlage")
	public Map<Locale, String> schichtplanVorlageActGrp()
	{
		return getTitles("schichtplanVorlageActGrp");
	}

	@SrvDefaultStringValue("Rollen")
	public Map<Locale, String> rollenActGrp()
	{
		return getTitles("rollenActGrp");
	}

	@SrvDefaultStringValue("Termine")
	public Map<Locale, String> dashboardTermineActGrp()
	{
		return getTitles("dashboardTermineActGrp");
	}

	@SrvDefaultStringValue("Tagesweise")
	public Map<Locale, String> tagesweiseActGrp()
	{
		return getTitles("tagesweiseActGrp");
	}

	@SrvDefaultStringValue("Zuletzt bearbeitet")
	public Map<Locale, String> dashboardZuletztBearbeitetActGrp()
	{
		return getTitles("dashboardZuletztBearbeitetActGrp");
	}

	@SrvDefaultStringValue("Schicht")
	public Map<Locale, String> schichtActGrp()
	{
		// This is the last key of the set. A new action group needs a method here and one in
		// UntSrvActionGroupTitlesImpl, both with the same key.
		return getTitles("schichtActGrp");
	}
}
