/*
 * Returns each content class title of the company area in several locales at once, as a map keyed
 * by Locale. The constructor passes AbstractSrvTitlesMultilingual the bundle name used by
 * UntSrvContentClassTitlesImpl, the injected default locale and the set of locales. Each accessor
 * forwards its key to the inherited getTitles and returns that map. Keys and default texts mirror
 * the single-locale class, so a change to one class needs the same change in the other.
 */
package de.belnevex.model.server.i18n.unternehmen.titles;

import de.belnevex.admileoweb.model.ap.annotations.i18n.SrvDefaultStringValue;
import de.belnevex.model.server.i18n.titles.AbstractSrvTitlesMultilingual;

import java.util.Locale;
import java.util.Map;
import java.util.Set;

import javax.inject.Inject;

public class UntSrvContentClassTitlesMultilingual
				extends AbstractSrvTitlesMultilingual
{

	/**
	 * Both the default Locale and the Set of Locales come from the injector and are passed on
	 * without being checked.
	 */
	@Inject
	public UntSrvContentClassTitlesMultilingual(final Locale defaultLocale, Set<Locale> allLocales)
	{
		// This has to match the bundle name in UntSrvContentClassTitlesImpl so that both classes
		// read the same entries.
		super("de.belnevex.model.shared.i18n.titles.unternehmen.UntContentClassTitles", defaultLocale, allLocales);
	}

	@SrvDefaultStringValue("Ressource")
	public Map<Locale, String> resourceCls()
	{
		return getTitles("resourceCls");
	}

	@SrvDefaultStringValue("Team")
	public Map<Locale, String> teamCls()
	{
		return getTitles("teamCls");
	}

	@SrvDefaultStringValue("Zeichen")
	public Map<Locale, String> characterCls()
	{
		return getTitles("characterCls");
	}

	@SrvDefaultStringValue("Abwesenheitsart")
	public Map<Locale, String> abwesenheitsartCls()
	{
		return getTitles("abwesenheitsartCls");
	}

	@SrvDefaultStringValue("Austritte")
	public Map<Locale, String> austritteCls()
	{
		return getTitles("austritteCls");
	}

	@SrvDefaultStringValue("Arbeitsgruppe")
	public Map<Locale, String> arbeitsgruppeCls()
	{
		return getTitles("arbeitsgruppeCls");
	}

	@SrvDefaultStringValue("Arbeitsgruppen")
	public Map<Locale, String> arbeitsgruppeRootCls()
	{
		return getTitles("arbeitsgruppeRootCls");
	}

	@SrvDefaultStringValue("Urlaub")
	public Map<Locale, String> abwesenheitCls()
	{
		// The key is "abwesenheitCls", while the default text is "Urlaub". Only the key string
		// decides which entry is read.
		return getTitles("abwesenheitCls");
	}

	@SrvDefaultStringValue("Undefiniert")
	public Map<Locale, String> undefiniertCls()
	{
		return getTitles("undefiniertCls");
	}

	@SrvDefaultStringValue("Bereichs-Informationen")
	public Map<Locale, String> untBereichInfoDummyCls()
	{
		return getTitles("untBereichInfoDummyCls");
	}

	@SrvDefaultStringValue("Postleitzahl")
	public Map<Locale, String> postleitzahlCls()
	{
		return getTitles("postleitzahlCls");
	}

	@SrvDefaultStringValue("Person")
	public Map<Locale, String> personCls()
	{
		return getTitles("personCls");
	}

	@SrvDefaultStringValue("Unternehmen")
	public Map<Locale, String> unternehmenCls()
	{
		return getTitles("unternehmenCls");
	}

	@SrvDefaultStringValue("Neue")
	public Map<Locale, String> neueCls()
	{
		// Each call returns a fresh lookup through getTitles, and nothing is cached in this class.
		return getTitles("neueCls");
	}
}
