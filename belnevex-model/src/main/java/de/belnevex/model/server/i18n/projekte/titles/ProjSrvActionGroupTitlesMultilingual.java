/*
 * Returns action-group titles of the project module for every configured locale at once, as maps
 * keyed by Locale, rather than as one string. It covers the same ten keys, defaults and bundle
 * name as ProjSrvActionGroupTitlesImpl, so a key added to one class needs the same key in the
 * other.
 */
package de.belnevex.model.server.i18n.projekte.titles;

import de.belnevex.admileoweb.model.ap.annotations.i18n.SrvDefaultStringValue;
import de.belnevex.model.server.i18n.titles.AbstractSrvTitlesMultilingual;

import java.util.Locale;
import java.util.Map;
import java.util.Set;

import javax.inject.Inject;

public class ProjSrvActionGroupTitlesMultilingual extends AbstractSrvTitlesMultilingual {

	@Inject
	public ProjSrvActionGroupTitlesMultilingual(Locale defaultLocale,  Set<Locale> allLocales) {
		// The default locale and the full locale set both go to the superclass; which locales
		// appear in the returned maps follows from those two values.
		super("de.belnevex.model.shared.i18n.titles.projekte.ProjActionGroupTitles", defaultLocale, allLocales);
	}

	@SrvDefaultStringValue("Backlog")
	public Map<Locale, String> backlogActGrp() {
		// The key literal equals the method name, matching the single-locale class, so both
		// resolve the same resource entry.
		return getTitles("backlogActGrp");
	}

	@SrvDefaultStringValue("Ordner")
	public Map<Locale, String> projOrdnerActGrp() {
		return getTitles("projOrdnerActGrp");
	}

	@SrvDefaultStringValue("User Story")
	public Map<Locale, String> userStoryActGrp() {
		return getTitles("userStoryActGrp");
	}

	/**
	 * "Aufgabe" repeats as the default for three keys, and "User Story" for two; each key still
	 * yields its own map, so a translation can differ per context.
	 */
	@SrvDefaultStringValue("Aufgabe")
	public Map<Locale, String> aufgabeInBacklogActGrp() {
		return getTitles("aufgabeInBacklogActGrp");
	}

	@SrvDefaultStringValue("User Story")
	public Map<Locale, String> userStoryInSprintplanungActGrp() {
		return getTitles("userStoryInSprintplanungActGrp");
	}

	@SrvDefaultStringValue("Dokumente")
	public Map<Locale, String> projDokumenteActGrp() {
		return getTitles("projDokumenteActGrp");
	}

	@SrvDefaultStringValue("Aufgabe")
	public Map<Locale, String> aufgabeInKanbanActGrp() {
		return getTitles("aufgabeInKanbanActGrp");
	}

	@SrvDefaultStringValue("Aufgabe")
	public Map<Locale, String> aufgabeInSprintplanungActGrp() {
		return getTitles("aufgabeInSprintplanungActGrp");
	}

	@SrvDefaultStringValue("Sprint")
	public Map<Locale, String> sprintActGrp() {
		return getTitles("sprintActGrp");
	}

	@SrvDefaultStringValue("Epic")
	public Map<Locale, String> epicActGrp() {
		return getTitles("epicActGrp");
	}

}
