/*
 * Looks up the display titles of the company area's content classes for one locale. The
 * constructor binds the injected Locale and a bundle name in AbstractSrvTitles. Every accessor
 * hands its key, written like its method name, to the inherited getString and returns the result.
 */
package de.belnevex.model.server.i18n.unternehmen.titles;

import de.belnevex.admileoweb.model.ap.annotations.i18n.SrvDefaultStringValue;
import de.belnevex.model.server.i18n.titles.AbstractSrvTitles;

import java.util.Locale;

import javax.inject.Inject;

public class UntSrvContentClassTitlesImpl
				extends AbstractSrvTitles
{

	@Inject
	public UntSrvContentClassTitlesImpl(final Locale locale)
	{
		// The bundle name is shared with UntSrvContentClassTitlesMultilingual. The keys in that
		// class and in this one must stay the same.
		super("de.belnevex.model.shared.i18n.titles.unternehmen.UntContentClassTitles", locale);
	}

	@SrvDefaultStringValue("Ressource")
	public String resourceCls()
	{
		return getString("resourceCls");
	}

	@SrvDefaultStringValue("Team")
	public String teamCls()
	{
		return getString("teamCls");
	}

	@SrvDefaultStringValue("Zeichen")
	public String characterCls()
	{
		return getString("characterCls");
	}

	@SrvDefaultStringValue("Abwesenheitsart")
	public String abwesenheitsartCls()
	{
		return getString("abwesenheitsartCls");
	}

	@SrvDefaultStringValue("Austritte")
	public String austritteCls()
	{
		return getString("austritteCls");
	}

	@SrvDefaultStringValue("Arbeitsgruppe")
	public String arbeitsgruppeCls()
	{
		return getString("arbeitsgruppeCls");
	}

	/**
	 * "arbeitsgruppeRootCls" has the plural default "Arbeitsgruppen" and is a separate key from
	 * "arbeitsgruppeCls" above.
	 */
	@SrvDefaultStringValue("Arbeitsgruppen")
	public String arbeitsgruppeRootCls()
	{
		return getString("arbeitsgruppeRootCls");
	}

	@SrvDefaultStringValue("Urlaub")
	public String abwesenheitCls()
	{
		// "abwesenheitCls" and "abwesenheitsartCls" are different keys. Their defaults are
		// "Urlaub" and "Abwesenheitsart".
		return getString("abwesenheitCls");
	}

	@SrvDefaultStringValue("Undefiniert")
	public String undefiniertCls()
	{
		return getString("undefiniertCls");
	}

	@SrvDefaultStringValue("Bereichs-Informationen")
	public String untBereichInfoDummyCls()
	{
		return getString("untBereichInfoDummyCls");
	}

	@SrvDefaultStringValue("Postleitzahl")
	public String postleitzahlCls()
	{
		return getString("postleitzahlCls");
	}

	@SrvDefaultStringValue("Person")
	public String personCls()
	{
		return getString("personCls");
	}

	@SrvDefaultStringValue("Unternehmen")
	public String unternehmenCls()
	{
		return getString("unternehmenCls");
	}

	@SrvDefaultStringValue("Neue")
	public String neueCls()
	{
		// Like every accessor here, this returns whatever getString yields for the key. This class
		// adds no handling of its own.
		return getString("neueCls");
	}
}
