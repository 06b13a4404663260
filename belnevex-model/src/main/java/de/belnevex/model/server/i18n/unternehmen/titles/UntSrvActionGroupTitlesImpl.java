/*
 * Looks up the display titles of the company area's action groups for a single locale on the
 * server. The constructor gives AbstractSrvTitles a bundle name and the injected Locale. Every
 * accessor then passes a key string to the inherited getString and returns its result unchanged,
 * so this class keeps no state of its own. Each key is spelled exactly like the method that uses
 * it, and each method carries a German text in SrvDefaultStringValue.
 */
package de.belnevex.model.server.i18n.unternehmen.titles;

import de.belnevex.admileoweb.model.ap.annotations.i18n.SrvDefaultStringValue;
import de.belnevex.model.server.i18n.titles.AbstractSrvTitles;

import java.util.Locale;

import javax.inject.Inject;

public class UntSrvActionGroupTitlesImpl
				extends AbstractSrvTitles
{
	/**
	 * The Locale comes from the injector. The bundle name below is the same one
	 * UntSrvActionGroupTitlesMultilingual uses, so a key added or renamed here has to be matched
	 * there and in that bundle.
	 */
	@Inject
	public UntSrvActionGroupTitlesImpl(final Locale locale)
	{
		super("de.belnevex.model.shared.i18n.titles.unternehmen.UntActionGroupTitles", locale);
	}

	@SrvDefaultStringValue("Unterkonten")
	public String unterkontenActGrp()
	{
		// The key literal is not derived from the method name. Renaming the method still looks up
		// "unterkontenActGrp" unless this string is changed too.
		return getString("unterkontenActGrp");
	}

	@SrvDefaultStringValue("Zeitkonto")
	public String dashboardZeitkontoActGrp()
	{
		return getString("dashboardZeitkontoActGrp");
	}

	@SrvDefaultStringValue("Schichtvorlage")
	public String schichtVorlagenActGrp()
	{
		return getString("schichtVorlagenActGrp");
	}

	@SrvDefaultStringValue("Sammelmappen")
	public String sammelmappenActGrp()
	{
		return getString("sammelmappenActGrp");
	}

	@SrvDefaultStringValue("Dokumente")
	public String untDokumenteActGrp()
	{
		return getString("untDokumenteActGrp");
	}

	@SrvDefaultStringValue("Aufgaben")
	public String dashboardAufgabenActGrp()
	{
		return getString("dashboardAufgabenActGrp");
	}

	@SrvDefaultStringValue("Ordner")
	public String untOrdnerActGrp()
	{
		return getString("untOrdnerActGrp");
	}

	@SrvDefaultStringValue("Personalbedarf")
	public String personalbedarfActGrp()
	{
		return getString("personalbedarfActGrp");
	}

	/**
	 * The default text "Allgemeine Aktionen" does not follow the wording of the key. Only the key
	 * string below decides which entry is read.
	 */
	@SrvDefaultStringValue("Allgemeine Aktionen")
	public String persoenlicheAufgabenAllgemeinActGrp()
	{
		return getString("persoenlicheAufgabenAllgemeinActGrp");
	}

	@SrvDefaultStringValue("Persönliche Aufgaben")
	public String persoenlicheAufgabeActGrp()
	{
		return getString("persoenlicheAufgabeActGrp");
	}

	@SrvDefaultStringValue("Monatsweise")
	public String monatsweiseActGrp()
	{
		return getString("monatsweiseActGrp");
	}

	@SrvDefaultStringValue("Schichtmodell")
	public String schichtmodellActGrp()
	{
		return getString("schichtmodellActGrp");
	}

	@SrvDefaultStringValue("Schichtgruppe")
	public String schichtGruppeActGrp()
	{
		return getString("schichtGruppeActGrp");
	}

	@SrvDefaultStringValue("Schichtplan")
	public String schichtplanActGrp()
	{
		return getString("schichtplanActGrp");
	}

	/**
	 * This key is English while its default text is German. The key must keep this exact spelling
	 * to find its entry.
	 */
	@SrvDefaultStringValue("Reservierung")
	public String reservationActGrp()
	{
		return getString("reservationActGrp");
	}

	@SrvDefaultStringValue("Schichtplanvorlage")
	public String schichtplanVorlageActGrp()
	{
		return getString("schichtplanVorlageActGrp");
	}

	@SrvDefaultStringValue("Rollen")
	public String rollenActGrp()
	{
		return getString("rollenActGrp");
	}

	@SrvDefaultStringValue("Termine")
	public String dashboardTermineActGrp()
	{
		return getString("dashboardTermineActGrp");
	}

	@SrvDefaultStringValue("Tagesweise")
	public String tagesweiseActGrp()
	{
		return getString("tagesweiseActGrp");
	}

	@SrvDefaultStringValue("Zuletzt bearbeitet")
	public String dashboardZuletztBearbeitetActGrp()
	{
		return getString("dashboardZuletztBearbeitetActGrp");
	}

	@SrvDefaultStringValue("Schicht")
	public String schichtActGrp()
	{
		// The keys "schichtActGrp", "schichtplanActGrp" and "schichtmodellActGrp" differ only
		// after "schicht". A typo in any of these plain strings is not caught by the compiler.
		return getString("schichtActGrp");
	}
}
