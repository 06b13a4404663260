/*
 * Supplies the fixed, argument-free texts of the product module through GWT Constants. GWT
 * generates an implementation whose methods return the current locale's entry for the method name,
 * or the @DefaultStringValue text when no translation exists. Unlike the Messages interfaces,
 * these strings take no placeholders.
 */
package de.belnevex.model.client.i18n.produkte;

import com.google.gwt.i18n.client.Constants;

import de.belnevex.admileoweb.model.ap.annotations.i18n.TranslationInterface;
import de.belnevex.admileoweb.model.ap.annotations.i18n.TranslationTag;

/**
 * Übersetzungen für das Modul Produkte.
 */
@TranslationInterface
public interface ProdConstants extends Constants {

	@DefaultStringValue("Fremdanbieter–System")
	String produkteBeschreibung();

	@DefaultStringValue("Aufgabe")
	String aufgabe();

	@TranslationTag("Dient als Infomation für den Bereich Produkte, wenn dieser erworben wurde und der Anwender die Berechtigung hat")
	@DefaultStringValue("Info")
	String bereichInfo();

	@TranslationTag("Dient als Infomation für den Bereich Produkte, wenn dieser noch nicht erworben wurde")
	@DefaultStringValue("Info - Nicht lizensiert")
	String bereichInfoNichtLizensiert();

	@TranslationTag("Dient als Infomation für den Bereich Produkte, wenn der Anwender keine Berechtigung hat")
	@DefaultStringValue("Info - Nicht berechtigt")
	String bereichInfoNichtBerechtigt();

	/**
	 * The four action labels all carry the tag text Aktion, but they stay separate entries because
	 * each method name is its own lookup key.
	 */
	@TranslationTag("Aktion")
	@DefaultStringValue("Produkt anlegen")
	String produktAnlegen();

	@TranslationTag("Aktion")
	@DefaultStringValue("Produkt bearbeiten")
	String produktBearbeiten();

	@TranslationTag("Aktion")
	@DefaultStringValue("Produkt löschen")
	String produktLoeschen();

	@TranslationTag("Aktion")
	@DefaultStringValue("Produkt duplizieren")
	String produktDuplizieren();

	@TranslationTag("Produkt löschen")
	@DefaultStringValue("Keine Produkt ausgewählt")
	String keinProduktAusgewaehlt();

	@DefaultStringValue("Produkt")
	String produkt();

	/**
	 * Annotation order does not matter here: gewinn and herstellkosten resolve exactly like the
	 * members that put the tag first.
	 */
	@DefaultStringValue("Gewinn")
	@TranslationTag("Titel für Gewinn in den Produkt anlegen und Produkt bearbeiten Wizards.")
	String gewinn();

	@DefaultStringValue("Herstellkosten")
	@TranslationTag("Produkt")
	String herstellkosten();
}
