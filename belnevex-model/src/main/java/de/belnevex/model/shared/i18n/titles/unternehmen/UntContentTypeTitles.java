/*
 * Supplies display titles for the content types of the Unternehmen area as GWT constants. Each
 * accessor returns a localized string and falls back to its German @DefaultStringValue when no
 * locale properties supply one. Each accessor is paired by @TitleSource with the fully qualified
 * name of one type class. Its method name repeats that class's simple name with a lowercase first
 * letter. Because the interface extends ConstantsWithLookup, callers can also fetch any title by
 * passing that method name as a string.
 */
package de.belnevex.model.shared.i18n.titles.unternehmen;

import com.google.gwt.i18n.client.ConstantsWithLookup;

import de.belnevex.admileoweb.model.ap.annotations.i18n.TitleSource;

/**
 * An instance comes from GWT.create, which generates the implementation from these declarations.
 * Adding a title therefore means adding another annotated, argument-free method returning String;
 * nothing else in the interface needs to change.
 */
public interface UntContentTypeTitles extends ConstantsWithLookup {
	/**
	 * The method name is the properties key that translations use, so renaming it orphans existing
	 * locale entries and breaks any getString call that passes the old name.
	 */
	@DefaultStringValue("Bereichs-Informationen")
	@TitleSource("de.belnevex.model.shared.unternehmen.classes.bereichinfo.UntBereichInfoDummyBasisTyp")
	String untBereichInfoDummyBasisTyp();

	@DefaultStringValue("Ressource")
	@TitleSource("de.belnevex.model.shared.unternehmen.classes.resourcemanagement.types.resource.ResourceTyp")
	String resourceTyp();

	@DefaultStringValue("Arbeitsgruppe")
	@TitleSource("de.belnevex.model.shared.unternehmen.classes.arbeitsgruppen.types.ArbeitsgruppeBasisTyp")
	String arbeitsgruppeBasisTyp();

	@DefaultStringValue("Urlaub")
	@TitleSource("de.belnevex.model.shared.unternehmen.classes.abwesenheit.types.AbwesenheitUrlaubTyp")
	String abwesenheitUrlaubTyp();

	@DefaultStringValue("Zeichen")
	@TitleSource("de.belnevex.model.shared.unternehmen.classes.character.types.character.CharacterTyp")
	String characterTyp();

	/**
	 * The plural title for the root group type sits beside the singular one for the basis type
	 * above. They are separate keys, so each is translated on its own.
	 */
	@DefaultStringValue("Arbeitsgruppen")
	@TitleSource("de.belnevex.model.shared.unternehmen.classes.arbeitsgruppen.types.ArbeitsgruppeRootBasisTyp")
	String arbeitsgruppeRootBasisTyp();

	@DefaultStringValue("Basis")
	@TitleSource("de.belnevex.model.shared.unternehmen.classes.abwesenheit.types.AbwesenheitBasisTyp")
	String abwesenheitBasisTyp();

	@DefaultStringValue("Team Basis")
	@TitleSource("de.belnevex.model.shared.unternehmen.classes.team.types.teambasis.TeamBasisTyp")
	String teamBasisTyp();

	@DefaultStringValue("Undefiniert Basis")
	@TitleSource("de.belnevex.model.shared.unternehmen.classes.undefiniert.types.UndefiniertBasisTyp")
	String undefiniertBasisTyp();

	@DefaultStringValue("Austritt Basis")
	@TitleSource("de.belnevex.model.shared.unternehmen.classes.austritte.types.AustrittBasisTyp")
	String austrittBasisTyp();

	@DefaultStringValue("Unternehmen Basis")
	@TitleSource("de.belnevex.model.shared.unternehmen.classes.unternehmen.types.unternehmenbasis.UnternehmenBasisTyp")
	String unternehmenBasisTyp();

	@DefaultStringValue("Personen mit Leistungserfassung")
	@TitleSource("de.belnevex.model.shared.unternehmen.classes.person.types.bucher.PersonBucherTyp")
	String personBucherTyp();

	@DefaultStringValue("Postleitzahl Basis")
	@TitleSource("de.belnevex.model.shared.unternehmen.classes.plz.types.PostleitzahlBasisTyp")
	String postleitzahlBasisTyp();

	@DefaultStringValue("Fremdleister")
	@TitleSource("de.belnevex.model.shared.unternehmen.classes.person.types.PersonFremdeTyp")
	String personFremdeTyp();

	@DefaultStringValue("Personen mit Zeiterfassung")
	@TitleSource("de.belnevex.model.shared.unternehmen.classes.person.types.zeitkonto.PersonZeitkontoTyp")
	String personZeitkontoTyp();

	@DefaultStringValue("Neue Basis")
	@TitleSource("de.belnevex.model.shared.unternehmen.classes.neue.types.NeueBasisTyp")
	String neueBasisTyp();

	/**
	 * Three accessors point into the same unternehmenbasis package: the root, basis and structure
	 * types. They share no value, so each title is maintained by itself.
	 */
	@DefaultStringValue("Unternehmen Root")
	@TitleSource("de.belnevex.model.shared.unternehmen.classes.unternehmen.types.unternehmenbasis.UnternehmenRootTyp")
	String unternehmenRootTyp();

	@DefaultStringValue("Gäste")
	@TitleSource("de.belnevex.model.shared.unternehmen.classes.person.types.PersonGaesteTyp")
	String personGaesteTyp();

	@DefaultStringValue("Personen mit Jira-Konto")
	@TitleSource("de.belnevex.model.shared.unternehmen.classes.person.types.jirabenutzer.PersonJiraBenutzerTyp")
	String personJiraBenutzerTyp();

	@DefaultStringValue("Abwesenheitsart Basis")
	@TitleSource("de.belnevex.model.shared.unternehmen.classes.abwesenheitsart.types.AbwesenheitsartBasisTyp")
	String abwesenheitsartBasisTyp();

	@DefaultStringValue("Person Basis")
	@TitleSource("de.belnevex.model.shared.unternehmen.classes.person.types.basis.PersonBasisTyp")
	String personBasisTyp();

	@DefaultStringValue("Unternehmen Struktur")
	@TitleSource("de.belnevex.model.shared.unternehmen.classes.unternehmen.types.unternehmenbasis.UnternehmenStrukturTyp")
	String unternehmenStrukturTyp();

}
