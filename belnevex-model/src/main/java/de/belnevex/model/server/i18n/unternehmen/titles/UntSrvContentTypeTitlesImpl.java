/*
 * Serves the twenty-two content type titles for one locale. The constructor binds the superclass
 * to the bundle name of the shared UntContentTypeTitles class and the injected locale. Every
 * accessor is then a one-line call to getString with a key spelled exactly like the method name.
 * The SrvDefaultStringValue annotation above each accessor holds the default text for that key.
 * The accessors keep no fields of their own.
 */
package de.belnevex.model.server.i18n.unternehmen.titles;

import de.belnevex.admileoweb.model.ap.annotations.i18n.SrvDefaultStringValue;
import de.belnevex.model.server.i18n.titles.AbstractSrvTitles;

import java.util.Locale;

import javax.inject.Inject;

@SuppressWarnings("unused")

public class UntSrvContentTypeTitlesImpl extends AbstractSrvTitles {

	@Inject
	public UntSrvContentTypeTitlesImpl(Locale locale) {
		super("de.belnevex.model.shared.i18n.titles.unternehmen.UntContentTypeTitles", locale);
	}

	@SrvDefaultStringValue("Austritt Basis")
	public String austrittBasisTyp() {
		return getString("austrittBasisTyp");
	}
	@SrvDefaultStringValue("Urlaub")
	public String abwesenheitUrlaubTyp() {
		return getString("abwesenheitUrlaubTyp");
	}
	/**
	 * The default text is just Basis, unlike the other base types whose default names their
	 * subject, such as Person Basis; the key abwesenheitBasisTyp still keeps it distinct from the
	 * rest.
	 */
	@SrvDefaultStringValue("Basis")
	public String abwesenheitBasisTyp() {
		return getString("abwesenheitBasisTyp");
	}
	@SrvDefaultStringValue("Person Basis")
	public String personBasisTyp() {
		return getString("personBasisTyp");
	}
	@SrvDefaultStringValue("Unternehmen Basis")
	public String unternehmenBasisTyp() {
		return getString("unternehmenBasisTyp");
	}
	@SrvDefaultStringValue("Bereichs-Informationen")
	public String untBereichInfoDummyBasisTyp() {
		return getString("untBereichInfoDummyBasisTyp");
	}
	@SrvDefaultStringValue("Personen mit Leistungserfassung")
	public String personBucherTyp() {
		return getString("personBucherTyp");
	}
	/**
	 * Default Fremdleister is also the default of fremdleisterCat in
	 * UntSrvContentGroupCategoryTitlesImpl; the two live under different bundle names and keys.
	 */
	@SrvDefaultStringValue("Fremdleister")
	public String personFremdeTyp() {
		return getString("personFremdeTyp");
	}
	@SrvDefaultStringValue("Neue Basis")
	public String neueBasisTyp() {
		return getString("neueBasisTyp");
	}
	@SrvDefaultStringValue("Arbeitsgruppe")
	public String arbeitsgruppeBasisTyp() {
		return getString("arbeitsgruppeBasisTyp");
	}
	/**
	 * Default Arbeitsgruppen differs from the arbeitsgruppeBasisTyp default only by a final n,
	 * while the key adds Root to separate the two.
	 */
	@SrvDefaultStringValue("Arbeitsgruppen")
	public String arbeitsgruppeRootBasisTyp() {
		return getString("arbeitsgruppeRootBasisTyp");
	}
	@SrvDefaultStringValue("Personen mit Zeiterfassung")
	public String personZeitkontoTyp() {
		return getString("personZeitkontoTyp");
	}
	@SrvDefaultStringValue("Personen mit Jira-Konto")
	public String personJiraBenutzerTyp() {
		return getString("personJiraBenutzerTyp");
	}
	@SrvDefaultStringValue("Ressource")
	public String resourceTyp() {
		return getString("resourceTyp");
	}
	@SrvDefaultStringValue("Unternehmen Struktur")
	public String unternehmenStrukturTyp() {
		return getString("unternehmenStrukturTyp");
	}
	@SrvDefaultStringValue("Gäste")
	public String personGaesteTyp() {
		return getString("personGaesteTyp");
	}
	@SrvDefaultStringValue("Abwesenheitsart Basis")
	public String abwesenheitsartBasisTyp() {
		return getString("abwesenheitsartBasisTyp");
	}
	@SrvDefaultStringValue("Postleitzahl Basis")
	public String postleitzahlBasisTyp() {
		return getString("postleitzahlBasisTyp");
	}
	@SrvDefaultStringValue("Unternehmen Root")
	public String unternehmenRootTyp() {
		return getString("unternehmenRootTyp");
	}
	@SrvDefaultStringValue("Zeichen")
	public String characterTyp() {
		return getString("characterTyp");
	}
	@SrvDefaultStringValue("Undefiniert Basis")
	public String undefiniertBasisTyp() {
		return getString("undefiniertBasisTyp");
	}
	@SrvDefaultStringValue("Team Basis")
	public String teamBasisTyp() {
		return getString("teamBasisTyp");
	}
}
