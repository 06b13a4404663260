/*
 * Supplies the display titles for action groups through GWT's Constants mechanism: GWT.create on
 * this interface yields a generated implementation whose methods return the text from a locale
 * properties file, or the DefaultStringValue when no locale supplies one. Because it extends
 * ConstantsWithLookup, callers can also fetch a title by method name at runtime; for example,
 * getString("schichtplanActGrp") returns "Schichtplan" when no locale overrides it. Each entry
 * pairs that text with a TitleSource string holding the qualified name of the action group class
 * it titles.
 */
package de.belnevex.model.shared.i18n.titles.unternehmen;

import com.google.gwt.i18n.client.ConstantsWithLookup;

import de.belnevex.admileoweb.model.ap.annotations.i18n.TitleSource;

/**
 * DefaultStringValue needs no import because it is a nested annotation of Constants, which this
 * interface inherits through ConstantsWithLookup. Each method here takes no arguments and returns
 * String, as the Constants generator expects.
 */
public interface UntActionGroupTitles extends ConstantsWithLookup {

	/**
	 * The method name is both the properties-file key and the ConstantsWithLookup lookup name, so
	 * renaming it cuts off existing translations and any getString("unterkontenActGrp") caller.
	 */
	@TitleSource("de.belnevex.model.shared.unternehmen.classes.person.functions.personTagesdaten.actions.unterkonten.UnterkontenActGrp")
	@DefaultStringValue("Unterkonten")
	String unterkontenActGrp();

	@TitleSource("de.belnevex.model.shared.unternehmen.classes.person.types.bucher.functions.persoenlichesdashboard.DashboardZeitkontoActGrp")
	@DefaultStringValue("Zeitkonto")
	String dashboardZeitkontoActGrp();

	@TitleSource("de.belnevex.model.shared.unternehmen.classes.unternehmen.functions.personaleinsatzplaner.actions.schichtvorlagen.SchichtVorlagenActGrp")
	@DefaultStringValue("Schichtvorlage")
	String schichtVorlagenActGrp();

	@TitleSource("de.belnevex.model.shared.unternehmen.classes.person.types.bucher.functions.persoenlicheaufgaben.SammelmappenActGrp")
	@DefaultStringValue("Sammelmappen")
	String sammelmappenActGrp();

	/**
	 * The TitleSource value is a plain string literal, so the compiler does not check it against
	 * the named class; if UntDokumenteActGrp is moved or renamed, this string must be edited by
	 * hand.
	 */
	@TitleSource("de.belnevex.model.shared.unternehmen.functions.dokumente.UntDokumenteActGrp")
	@DefaultStringValue("Dokumente")
	String untDokumenteActGrp();

	@TitleSource("de.belnevex.model.shared.unternehmen.classes.person.types.bucher.functions.persoenlichesdashboard.DashboardAufgabenActGrp")
	@DefaultStringValue("Aufgaben")
	String dashboardAufgabenActGrp();

	@TitleSource("de.belnevex.model.shared.unternehmen.functions.dokumente.UntOrdnerActGrp")
	@DefaultStringValue("Ordner")
	String untOrdnerActGrp();

	@TitleSource("de.belnevex.model.shared.unternehmen.classes.unternehmen.functions.personaleinsatzplaner.actions.personalbedarf.PersonalbedarfActGrp")
	@DefaultStringValue("Personalbedarf")
	String personalbedarfActGrp();

	@TitleSource("de.belnevex.model.shared.unternehmen.classes.person.types.bucher.functions.persoenlicheaufgaben.PersoenlicheAufgabenAllgemeinActGrp")
	@DefaultStringValue("Allgemeine Aktionen")
	String persoenlicheAufgabenAllgemeinActGrp();

	/**
	 * This entry and persoenlicheAufgabenAllgemeinActGrp point to classes in the same
	 * persoenlicheaufgaben package but are separate keys, so each title is translated on its own.
	 */
	@TitleSource("de.belnevex.model.shared.unternehmen.classes.person.types.bucher.functions.persoenlicheaufgaben.PersoenlicheAufgabeActGrp")
	@DefaultStringValue("Persönliche Aufgaben")
	String persoenlicheAufgabeActGrp();

	@TitleSource("de.belnevex.model.shared.unternehmen.classes.person.functions.personTagesdaten.actions.monatsweise.MonatsweiseActGrp")
	@DefaultStringValue("Monatsweise")
	String monatsweiseActGrp();

	@TitleSource("de.belnevex.model.shared.unternehmen.classes.unternehmen.functions.personaleinsatzplaner.actions.schichtmodell.SchichtmodellActGrp")
	@DefaultStringValue("Schichtmodell")
	String schichtmodellActGrp();

	@TitleSource("de.belnevex.model.shared.unternehmen.classes.unternehmen.functions.personaleinsatzplaner.actions.schichtgruppen.SchichtGruppeActGrp")
	@DefaultStringValue("Schichtgruppe")
	String schichtGruppeActGrp();

	@TitleSource("de.belnevex.model.shared.unternehmen.classes.unternehmen.functions.personaleinsatzplaner.actions.schichtplan.SchichtplanActGrp")
	@DefaultStringValue("Schichtplan")
	String schichtplanActGrp();

	@TitleSource("de.belnevex.model.shared.unternehmen.classes.unternehmen.functions.resourcemanagement.actions.ReservationActGrp")
	@DefaultStringValue("Reservierung")
	String reservationActGrp();

	@TitleSource("de.belnevex.model.shared.unternehmen.classes.unternehmen.functions.personaleinsatzplaner.actions.schichtplanvorlage.SchichtplanVorlageActGrp")
	@DefaultStringValue("Schichtplanvorlage")
	String schichtplanVorlageActGrp();

	@TitleSource("de.belnevex.model.shared.unternehmen.classes.unternehmen.functions.personaleinsatzplaner.actions.rollenverwaltung.RollenActGrp")
	@DefaultStringValue("Rollen")
	String rollenActGrp();

	@TitleSource("de.belnevex.model.shared.unternehmen.classes.person.types.bucher.functions.persoenlichesdashboard.DashboardTermineActGrp")
	@DefaultStringValue("Termine")
	String dashboardTermineActGrp();

	/**
	 * Together with monatsweiseActGrp and unterkontenActGrp, this titles an action group under
	 * personTagesdaten. One key yields exactly one string, so each group needs its own method.
	 */
	@TitleSource("de.belnevex.model.shared.unternehmen.classes.person.functions.personTagesdaten.actions.tagesweise.TagesweiseActGrp")
	@DefaultStringValue("Tagesweise")
	String tagesweiseActGrp();

	@TitleSource("de.belnevex.model.shared.unternehmen.classes.person.types.bucher.functions.persoenlichesdashboard.DashboardZuletztBearbeitetActGrp")
	@DefaultStringValue("Zuletzt bearbeitet")
	String dashboardZuletztBearbeitetActGrp();

	/**
	 * A lookup by a name not declared here throws MissingResourceException, so a new action group
	 * title needs a new method, not just a new properties line.
	 */
	@TitleSource("de.belnevex.model.shared.unternehmen.classes.unternehmen.functions.personaleinsatzplaner.actions.schicht.SchichtActGrp")
	@DefaultStringValue("Schicht")
	String schichtActGrp();
}
