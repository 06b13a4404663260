/*
 * Declares the server constant texts. Each method's name is the lookup key, and its
 * SrvDefaultStringValue text is the default used when no property bundle supplies that key.
 * BaseSrvConstantsImpl and BaseSrvConstantsMultilingual read these annotations by reflection and
 * look texts up with literal copies of the method names.
 */
package de.belnevex.model.server.i18n.base;

import de.belnevex.admileoweb.model.ap.annotations.i18n.SrvDefaultStringValue;
import de.belnevex.admileoweb.model.ap.annotations.i18n.TranslationInterface;
import de.belnevex.admileoweb.model.ap.annotations.i18n.TranslationTag;
import de.belnevex.model.server.i18n.SrvConstants;

/**
 * Interface die einige API-Konstanten übersetzt.
 */
@TranslationInterface
public interface BaseSrvConstants extends SrvConstants {
	/**
	 * Abbreviation and long form come in pairs: unternehmen gives "HR" and unternehmenLong gives
	 * "Human Resource" unless a bundle overrides them.
	 */
	@SrvDefaultStringValue("HR")
	String unternehmen();

	@SrvDefaultStringValue("Human Resource")
	String unternehmenLong();

	@SrvDefaultStringValue("PM")
	String projekte();

	@SrvDefaultStringValue("Projektmanagement")
	String projekteLong();

	@SrvDefaultStringValue("BA")
	String zentrales();

	@SrvDefaultStringValue("Business Administration")
	String zentralesLong();

	@SrvDefaultStringValue("PD")
	String produkte();

	@SrvDefaultStringValue("Produktdaten")
	String produkteLong();

	@SrvDefaultStringValue("Konfiguration")
	String konfiguration();

	@SrvDefaultStringValue("Dashboard")
	String dashboard();

	@SrvDefaultStringValue("Jobs")
	String jobs();

	@SrvDefaultStringValue("Objektklasse")
	String objektKlasse();

	@SrvDefaultStringValue("Contenttyp")
	String contentTyp();

	@SrvDefaultStringValue("Bereiche")
	String bereiche();

	/**
	 * Renaming a method changes its default-map key, so the matching string literals in both
	 * implementing classes and the property files must change with it.
	 */
	@SrvDefaultStringValue("Das alte Passwort stimmt mit dem derzeit hinterlegtem Passwort nicht überein.")
	String dasAltePasswortStimmtNichtMitDemDerzeitHinterlegtenUeberein();

	@SrvDefaultStringValue("Muss größer als Null sein.")
	String mustBePositive();

	@SrvDefaultStringValue("Telefon: geschäftlich")
	String telefonGeschaeftlich();

	@SrvDefaultStringValue("Telefon: privat")
	String telefonPrivat();

	@SrvDefaultStringValue("Mobil: geschäftlich")
	String mobilGeschaeftlich();

	@SrvDefaultStringValue("Mobil: privat")
	String mobilPrivat();

	@SrvDefaultStringValue("Fax: geschäftlich")
	String faxGeschaeftlich();

	@SrvDefaultStringValue("Fax: privat")
	String faxPrivat();

	@SrvDefaultStringValue("Pager")
	String pager();

	/**
	 * Three members also carry a TranslationTag, but the lookup code reads only
	 * SrvDefaultStringValue, so the tag does not affect the returned text.
	 */
	@SrvDefaultStringValue("Dateiendung")
	@TranslationTag("Dokumentensuche")
	String dateiendung();

	@SrvDefaultStringValue("Dokumentenkategorie")
	@TranslationTag("Dokumentensuche")
	String dokumentenkategorie();

	@SrvDefaultStringValue("Zugriff nicht gewährt")
	@TranslationTag("Dokumentensuche")
	String zugriffNichtGewaehrt();

	@SrvDefaultStringValue("Stunden")
	String stunden();

	@SrvDefaultStringValue("Minuten")
	String minuten();

	@SrvDefaultStringValue("Sekunden")
	String sekunden();

	/**
	 * The keys create, updateAttribute, updateLink and delete are looked up under exactly these
	 * names, not under the German texts.
	 */
	@SrvDefaultStringValue("Erstellen eines Objekts")
	String create();

	@SrvDefaultStringValue("Änderung eines Attributs")
	String updateAttribute();

	@SrvDefaultStringValue("Änderung einer Objektverknüpfung")
	String updateLink();

	@SrvDefaultStringValue("Löschen eines Objekts")
	String delete();

	@SrvDefaultStringValue("System")
	String system();

	@SrvDefaultStringValue("Abgeschlossen")
	String aufgabeAbgeschlossen();

	@SrvDefaultStringValue("Zugewiesen")
	String aufgabeZugewiesen();

	@SrvDefaultStringValue("Offen")
	String aufgabeOffen();

	@SrvDefaultStringValue("Rolle")
	String rolle();

	@SrvDefaultStringValue("Person")
	String person();

	/**
	 * Removing the annotation from a member drops it from the default map, so without a bundle
	 * entry its lookup returns null.
	 */
	@SrvDefaultStringValue("Team")
	String team();
}
