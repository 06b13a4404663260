/*
 * Holds the display titles for content classes, built the same way as the action group titles: a
 * GWT-generated ConstantsWithLookup implementation returns each method's localized string or its
 * DefaultStringValue. TitleSource records the qualified name of the class each title belongs to.
 * Lookup by name, such as getString("personCls"), yields "Person" by default.
 */
package de.belnevex.model.shared.i18n.titles.unternehmen;

import com.google.gwt.i18n.client.ConstantsWithLookup;

import de.belnevex.admileoweb.model.ap.annotations.i18n.TitleSource;

/**
 * Every method is a parameterless String accessor whose name is its key in any locale properties
 * file for this interface.
 */
public interface UntContentClassTitles extends ConstantsWithLookup {

	@TitleSource("de.belnevex.model.shared.unternehmen.classes.resourcemanagement.ResourceCls")
	@DefaultStringValue("Ressource")
	String resourceCls();

	@TitleSource("de.belnevex.model.shared.unternehmen.classes.team.TeamCls")
	@DefaultStringValue("Team")
	String teamCls();

	@TitleSource("de.belnevex.model.shared.unternehmen.classes.character.CharacterCls")
	@DefaultStringValue("Zeichen")
	String characterCls();

	@TitleSource("de.belnevex.model.shared.unternehmen.classes.abwesenheitsart.AbwesenheitsartCls")
	@DefaultStringValue("Abwesenheitsart")
	String abwesenheitsartCls();

	@TitleSource("de.belnevex.model.shared.unternehmen.classes.austritte.AustritteCls")
	@DefaultStringValue("Austritte")
	String austritteCls();

	@TitleSource("de.belnevex.model.shared.unternehmen.classes.arbeitsgruppen.ArbeitsgruppeCls")
	@DefaultStringValue("Arbeitsgruppe")
	String arbeitsgruppeCls();

	/**
	 * This key and arbeitsgruppeCls name classes in the same package but are separate, so the
	 * singular "Arbeitsgruppe" and the plural "Arbeitsgruppen" are translated independently.
	 */
	@TitleSource("de.belnevex.model.shared.unternehmen.classes.arbeitsgruppen.ArbeitsgruppeRootCls")
	@DefaultStringValue("Arbeitsgruppen")
	String arbeitsgruppeRootCls();

	/**
	 * The default text does not have to echo the method name: abwesenheitCls defaults to "Urlaub".
	 */
	@TitleSource("de.belnevex.model.shared.unternehmen.classes.abwesenheit.AbwesenheitCls")
	@DefaultStringValue("Urlaub")
	String abwesenheitCls();

	@TitleSource("de.belnevex.model.shared.unternehmen.classes.undefiniert.UndefiniertCls")
	@DefaultStringValue("Undefiniert")
	String undefiniertCls();

	@TitleSource("de.belnevex.model.shared.unternehmen.classes.bereichinfo.UntBereichInfoDummyCls")
	@DefaultStringValue("Bereichs-Informationen")
	String untBereichInfoDummyCls();

	@TitleSource("de.belnevex.model.shared.unternehmen.classes.plz.PostleitzahlCls")
	@DefaultStringValue("Postleitzahl")
	String postleitzahlCls();

	@TitleSource("de.belnevex.model.shared.unternehmen.classes.person.PersonCls")
	@DefaultStringValue("Person")
	String personCls();

	@TitleSource("de.belnevex.model.shared.unternehmen.classes.unternehmen.UnternehmenCls")
	@DefaultStringValue("Unternehmen")
	String unternehmenCls();

	/**
	 * Calling getString with a name not declared here throws MissingResourceException, so a new
	 * content class title needs a new method.
	 */
	@TitleSource("de.belnevex.model.shared.unternehmen.classes.neue.NeueCls")
	@DefaultStringValue("Neue")
	String neueCls();

}
