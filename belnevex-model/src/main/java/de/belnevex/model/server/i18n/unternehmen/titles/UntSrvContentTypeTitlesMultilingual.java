/*
 * Serves the same twenty-two content type titles as maps from locale to text. The constructor
 * passes the superclass the shared UntContentTypeTitles bundle name together with the default
 * locale and the set of all injected locales. Every accessor is a one-line call to getTitles with
 * a key spelled exactly like its method name. The default texts and keys repeat those of
 * UntSrvContentTypeTitlesImpl one for one and in the same order, so an added or renamed type
 * belongs in both classes.
 */
package de.belnevex.model.server.i18n.unternehmen.titles;

import de.belnevex.admileoweb.model.ap.annotations.i18n.SrvDefaultStringValue;
import de.belnevex.model.server.i18n.titles.AbstractSrvTitlesMultilingual;

import java.util.Locale;
import java.util.Map;
import java.util.Set;

import javax.inject.Inject;

@SuppressWarnings("unused")

public class UntSrvContentTypeTitlesMultilingual extends AbstractSrvTitlesMultilingual {

	/**
	 * Neither argument is checked in this class; UntSrvTitlesMultilingualImpl checks both for null
	 * before it calls this constructor, while a direct caller gets no such check here.
	 */
	@Inject
	public UntSrvContentTypeTitlesMultilingual(Locale defaultLocale, Set<Locale> allLocales) {
		super("de.belnevex.model.shared.i18n.titles.unternehmen.UntContentTypeTitles", defaultLocale, allLocales);
	}

	@SrvDefaultStringValue("Austritt Basis")
	public Map<Locale, String> austrittBasisTyp() {
		return getTitles("austrittBasisTyp");
	}
	@SrvDefaultStringValue("Urlaub")
	public Map<Locale, String> abwesenheitUrlaubTyp() {
		return getTitles("abwesenheitUrlaubTyp");
	}
	/**
	 * Default Basis alone would read the same for any base type; the key abwesenheitBasisTyp is
	 * what separates it from the other base types, whose defaults name their subject.
	 */
	@SrvDefaultStringValue("Basis")
	public Map<Locale, String> abwesenheitBasisTyp() {
		return getTitles("abwesenheitBasisTyp");
	}
	@SrvDefaultStringValue("Person Basis")
	public Map<Locale, String> personBasisTyp() {
		return getTitles("personBasisTyp");
	}
	@SrvDefaultStringValue("Unternehmen Basis")
	public Map<Locale, String> unternehmenBasisTyp() {
		return getTitles("unternehmenBasisTyp");
	}
	@SrvDefaultStringValue("Bereichs-Informationen")
	public Map<Locale, String> untBereichInfoDummyBasisTyp() {
		return getTitles("untBereichInfoDummyBasisTyp");
	}
	@SrvDefaultStringValue("Personen mit Leistungserfassung")
	public Map<Locale, String> personBucherTyp() {
		return getTitles("personBucherTyp");
	}
	@SrvDefaultStringValue("Fremdleister")
	public Map<Locale, String> personFremdeTyp() {
		return getTitles("personFremdeTyp");
	}
	@SrvDefaultStringValue("Neue Basis")
	public Map<Locale, String> neueBasisTyp() {
		return getTitles("neueBasisTyp");
	}
	@SrvDefaultStringValue("Arbeitsgruppe")
	public Map<Locale, String> arbeitsgruppeBasisTyp() {
		return getTitles("arbeitsgruppeBasisTyp");
	}
	/**
	 * Key arbeitsgruppeRootBasisTyp and key arbeitsgruppeBasisTyp differ by Root, and their
	 * defaults by a final n, so a swapped key still compiles and only the text changes.
	 */
	@SrvDefaultStringValue("Arbeitsgruppen")
	public Map<Locale, String> arbeitsgruppeRootBasisTyp() {
		return getTitles("arbeitsgruppeRootBasisTyp");
	}
	@SrvDefaultStringValue("Personen mit Zeiterfassung")
	public Map<Locale, String> personZeitkontoTyp() {
		return getTitles("personZeitkontoTyp");
	}
	@SrvDefaultStringValue("Personen mit Jira-Konto")
	public Map<Locale, String> personJiraBenutzerTyp() {
		return getTitles("personJiraBenutzerTyp");
	}
	@SrvDefaultStringValue("Ressource")
	public Map<Locale, String> resourceTyp() {
		return getTitles("resourceTyp");
	}
	@SrvDefaultStringValue("Unternehmen Struktur")
	public Map<Locale, String> unternehmenStrukturTyp() {
		return getTitles("unternehmenStrukturTyp");
	}
	@SrvDefaultStringValue("Gäste")
	public Map<Locale, String> personGaesteTyp() {
		return getTitles("personGaesteTyp");
	}
	@SrvDefaultStringValue("Abwesenheitsart Basis")
	public Map<Locale, String> abwesenheitsartBasisTyp() {
		return getTitles("abwesenheitsartBasisTyp");
	}
	@SrvDefaultStringValue("Postleitzahl Basis")
	public Map<Locale, String> postleitzahlBasisTyp() {
		return getTitles("postleitzahlBasisTyp");
	}
	@SrvDefaultStringValue("Unternehmen Root")
	public Map<Locale, String> unternehmenRootTyp() {
		return getTitles("unternehmenRootTyp");
	}
	/**
	 * The key characterTyp is spelled like the method name, not translated from the default text
	 * Zeichen.
	 */
	@SrvDefaultStringValue("Zeichen")
	public Map<Locale, String> characterTyp() {
		return getTitles("characterTyp");
	}
	@SrvDefaultStringValue("Undefiniert Basis")
	public Map<Locale, String> undefiniertBasisTyp() {
		return getTitles("undefiniertBasisTyp");
	}
	@SrvDefaultStringValue("Team Basis")
	public Map<Locale, String> teamBasisTyp() {
		return getTitles("teamBasisTyp");
	}
}
