/*
 * Declares the German default texts for the Zentrales area as a GWT Constants interface, with one
 * parameterless String method per label, menu entry or selection hint. Calling GWT.create on this
 * interface returns an implementation generated by the GWT compiler for each locale permutation,
 * so changes to a property file take effect only after the next compile. No call depends on
 * another or on call order, and no state is shared; each method is an independent lookup. The keys
 * are grouped by screen: orders and activities, the company overview and detail menu, contact and
 * address data, the customer and supplier lists, and the per-company ratings.
 */
package de.belnevex.model.client.i18n.zentrales;

import com.google.gwt.i18n.client.Constants;

import de.belnevex.admileoweb.model.ap.annotations.i18n.TranslationInterface;
import de.belnevex.admileoweb.model.ap.annotations.i18n.TranslationTag;

/**
 * Each method name is the key looked up in the locale property files. The annotation value is used
 * only when a locale has no entry for that key, so renaming a method detaches its translations and
 * the default text shows instead. These values are plain strings, not message patterns: braces and
 * apostrophes print as written, and nothing is substituted.
 */
@TranslationInterface
public interface ZentConstants extends Constants {

	/**
	 * The separator is an en dash, not a hyphen. A locale's entry replaces the whole string,
	 * including this character.
	 */
	@DefaultStringValue(value = "Kontakte – Dokumente – Standorte")
	String zentralesBeschreibung();

    /**
     * Editing and applying a form are separate keys. Both default texts share the noun Formular,
     * but nothing builds one from the other, so a locale that changes the noun must change both
     * entries.
     */
    @DefaultStringValue(value = "Formular bearbeiten")
    String formularBearbeiten();

    @DefaultStringValue(value = "Formular anwenden")
    String formularAnwenden();

	/**
	 * These three keys label the same Info area in three states: licensed and permitted, not
	 * licensed, and not permitted. The caller chooses which state to show, not this interface.
	 */
	@DefaultStringValue(value = "Info")
	@TranslationTag("Dient als Infomation für den Bereich Zentrales, "
			+ "wenn dieser erworben wurde und der Anwender die Berechtigung hat")
	String bereichInfo();

	/**
	 * The only difference from bereichInfo is the suffix after the dash. The dash here is a plain
	 * hyphen-minus, unlike the en dash in zentralesBeschreibung.
	 */
	@DefaultStringValue(value = "Info - Nicht lizensiert")
	@TranslationTag("Dient als Infomation für den Bereich Zentrales, wenn dieser noch nicht erworben wurde")
	String bereichInfoNichtLizensiert();

	/**
	 * This key uses the same "Info - " prefix as the unlicensed key. The prefix is typed into each
	 * string, so rewording it means editing both entries.
	 */
	@DefaultStringValue(value = "Info - Nicht berechtigt")
	@TranslationTag("Dient als Infomation für den Bereich Zentrales, wenn der Anwender keine Berechtigung hat")
	String bereichInfoNichtBerechtigt();

	/**
	 * Activate, create, archive, edit and delete each have their own key, so a caller picks the
	 * label for each action, and no text is derived from another.
	 */
	@DefaultStringValue(value = "Auftrag aktivieren")
	String auftragAktivieren();

	@DefaultStringValue(value = "Auftrag anlegen")
	String auftragAnlegen();

	@DefaultStringValue(value = "Auftrag archivieren")
	String auftragArchivieren();

	@DefaultStringValue(value = "Auftrag bearbeiten")
	String auftragBearbeiten();

	/**
	 * The key spells ö as oe, as the other keys here spell umlauts, while the default text keeps
	 * the umlaut. Property entries must use the ASCII key spelling to be found.
	 */
	@DefaultStringValue(value = "Auftrag löschen")
	String auftragLoeschen();

	@DefaultStringValue(value = "Tätigkeit anlegen")
	String taetigkeitAnlegen();

	@DefaultStringValue(value = "Tätigkeit bearbeiten")
	String taetigkeitBearbeiten();

	@DefaultStringValue(value = "Tätigkeit löschen")
	String taetigkeitLoeschen();

	/**
	 * This key labels managing the people assigned to an activity. The three keys after it label
	 * the single add, edit and delete steps.
	 */
	@DefaultStringValue(value = "Bearbeiter verwalten")
	String taetigkeitBearbeiterVerwalten();

	/**
	 * The key says Anlegen but the default text says hinzufügen. Keep the method name when
	 * rewording, since translations are matched to the key.
	 */
	@DefaultStringValue(value = "Bearbeiter hinzufügen")
	String bearbeiterAnlegen();

	@DefaultStringValue(value = "Bearbeiter bearbeiten")
	String bearbeiterBearbeiten();

	@DefaultStringValue(value = "Bearbeiter löschen")
	String bearbeiterLoeschen();

	/**
	 * These bare nouns serve as short labels. The action keys above repeat the noun in their own
	 * text instead of combining with these.
	 */
	@DefaultStringValue(value = "Auftrag")
	String auftrag();

	@DefaultStringValue(value = "Einfache Aufträge")
	String einfacheAuftraege();

	@DefaultStringValue(value = "Tätigkeit")
	String taetigkeit();

	@DefaultStringValue(value = "Beschreibung")
	String beschreibung();

	@DefaultStringValue(value = "Bearbeiter")
	String bearbeiter();

	/**
	 * The four "nothing selected" hints end with a full stop, while the Kein…selektiert texts
	 * further down have none. A caller that shows both kinds gets this difference unchanged.
	 */
	@DefaultStringValue(value = "Kein Auftrag ausgewählt.")
	String keinAuftragAusgewaehlt();

	@DefaultStringValue(value = "Keine Tätigkeit ausgewählt.")
	String keineTaetigkeitAusgewaehlt();

	@DefaultStringValue(value = "Kein Bearbeiter ausgewählt.")
	String keinBearbeiterAusgewaehlt();

	@DefaultStringValue(value = "Kein Auftrag oder keine Tätigkeit ausgewählt.")
	String keinAuftragOderTaetigkeitAusgewaehlt();

	/**
	 * The key speaks of a root element while the default text says parent element. Only the key is
	 * used for lookup.
	 */
	@DefaultStringValue(value = "Das übergeordnete Element muss ausgewählt werden.")
	String keinWurzelelementAusgewaehlt();

	/**
	 * The key names the outcome, an order that cannot be created. The text tells the user what to
	 * do first: select the top element in the navigation bar.
	 */
	@DefaultStringValue(value = "Das oberste Element muss in der Navigationsleiste selektiert werden.")
	String auftragKannNichtAngelegtWerden();

	/**
	 * These status words start lower-case in the default text. Any capitalisation on screen must
	 * come from the locale entry or from the caller.
	 */
	@DefaultStringValue(value = "erledigt")
	String erledigt();

	@DefaultStringValue(value = "ruht")
	String ruht();


	@DefaultStringValue(value = "Das Formular enthält keine Komponenten.")
	String leeresFormular();

	/**
	 * The three verbs are lower-case, like the status words above. For example, exportieren
	 * returns "exportieren" unchanged when no locale entry exists.
	 */
	@DefaultStringValue(value = "exportieren")
	String exportieren();

	@DefaultStringValue(value = "importieren")
	String importieren();

	@DefaultStringValue(value = "leeren")
	String leeren();

	@DefaultStringValue(value = "Unternehmen")
	String unternehmen();


	// Übersichtsbereich
	@DefaultStringValue(value = "Unternehmen anlegen")
	String unternehmenAnlegen();

	/**
	 * Archive and activate each have a "bereits" partner that says the company is already in that
	 * state. The caller decides which one applies.
	 */
	@DefaultStringValue(value = "Unternehmen archivieren")
	String unternehmenArchivieren();

	@DefaultStringValue(value = "Unternehmen bereits archiviert")
	String unternehmenBereitsArchiviert();

	@DefaultStringValue(value = "Unternehmen aktivieren")
	String unternehmenAktivieren();

	@DefaultStringValue(value = "Unternehmen bereits aktiv")
	String unternehmenBereitsAktiv();

	/**
	 * The slash is part of the text and prints as written. Nothing splits the label into its two
	 * verbs.
	 */
	@DefaultStringValue(value = "Unternehmen aktivieren/archivieren")
	String unternehmenAktivierenArchivieren();

	/**
	 * The key and the default text differ on purpose. Lookup goes by the key, so rename this
	 * method only together with every property file that holds it.
	 */
	@DefaultStringValue(value = "Unternehmen bearbeiten")
	String unternehmenZurFirmaAendern();

	// Menü der Detailansicht
	@DefaultStringValue(value = "Basisdaten")
	String unternehmenBasisdaten();

	/**
	 * The detail-menu keys carry the unternehmen prefix, but their default texts are single nouns
	 * without it.
	 */
	@DefaultStringValue(value = "Eigenschaften")
	String unternehmenEigenschaften();

	@DefaultStringValue(value = "Zusatzfelder")
	String unternehmenZusatzfelder();

	@DefaultStringValue(value = "Unternehmen löschen")
	String unternehmenLoeschen();

	// Kontaktdaten
	@DefaultStringValue(value = "Telefonnummern bearbeiten")
	String unternehmenKontaktdatenTelefonAendern();

	/**
	 * The company-scoped key above uses the plural Telefonnummern and this plain key the singular.
	 * The e-mail and address pairs below follow the same plural and singular split.
	 */
	@DefaultStringValue(value = "Telefonnummer bearbeiten")
	String telefonAendern();

	@DefaultStringValue(value = "E-Mail-Adressen bearbeiten")
	String unternehmenKontaktdatenEmailAendern();

	@DefaultStringValue(value = "E-Mail-Adresse bearbeiten")
	String emailAendern();

	// - Adressen
	@DefaultStringValue(value = "Adressen bearbeiten")
	String unternehmenAdressenAendern();

	@DefaultStringValue(value = "Adresse bearbeiten")
	String adresseAendern();

	@DefaultStringValue(value = "Adressen löschen")
	String unternehmenAdressenLoeschen();

	@DefaultStringValue(value = "Adresse löschen")
	String adresseLoeschen();

	/**
	 * This text starts lower-case, as does keinBankkontoHinterlegt further down.
	 */
	@DefaultStringValue(value = "keine Adresse hinterlegt")
	String keineAdresseHinterlegt();

	@DefaultStringValue(value = "Adresse wählen")
    String adresseWaehlen();

	@DefaultStringValue(value = "Adresse anlegen")
	String adresseAnlegen();

	/**
	 * The key ends in Standort but the default text is the bare word. Keep the key spelling when
	 * rewording the value.
	 */
	@DefaultStringValue(value = "Standort")
	String unternehmenAnlegenStandort();
	
	/**
	 * Fakturierung shares the unternehmenAnlegen prefix with the Standort key. Both default texts
	 * drop the prefix.
	 */
	@DefaultStringValue(value = "Fakturierung")
	String unternehmenAnlegenFakturierung();

	// Kunden
	@DefaultStringValue(value = "Kunden")
	String kunden();

	/**
	 * This Kunden block and the four blocks after it repeat one eight-key shape: list title,
	 * create, nothing selected, archive, already archived, activate, already active and delete. A
	 * new list type needs all eight methods, plus an entry for each in every locale that should
	 * show it translated.
	 */
	@DefaultStringValue(value = "Kunden anlegen")
	String kundeAnlegen();

	@DefaultStringValue(value = "Kein Kunde selektiert")
	String keinKundeSelektiert();

	/**
	 * The archive and activate texts describe acting on the selected entry. The matching "bereits"
	 * keys state that the entry is already in that state.
	 */
	@DefaultStringValue(value = "Archivieren des selektierten Kunden")
	String kundeArchivieren();

	@DefaultStringValue(value = "Kunde bereits archiviert")
	String kundeBereitsArchiviert();

	@DefaultStringValue(value = "Aktivieren des selektierten Kunden")
	String kundeAktivieren();

	@DefaultStringValue(value = "Kunde bereits aktiv")
	String kundeBereitsAktiv();

	@DefaultStringValue(value = "Löschen des selektierten Kunde")
	String kundeLoeschen();

	// PotentielleKunden
	@DefaultStringValue(value = "Potentielle Kunden")
	String potentielleKunden();

	/**
	 * The adjective is declined differently across this block: accusative in the create text,
	 * nominative in the nothing-selected and already texts. Each string is complete in itself, so
	 * no grammar is shared between keys.
	 */
	@DefaultStringValue(value = "Potentiellen Kunden anlegen")
	String potentiellerKundeAnlegen();

	@DefaultStringValue(value = "Kein potentieller Kunde selektiert")
	String keinPotentiellerKundeSelektiert();

	@DefaultStringValue(value = "Archivieren des selektierten potentiellen Kunden")
	String potentiellerKundeArchivieren();

	@DefaultStringValue(value = "Potentieller Kunde bereits archiviert")
	String potentiellerKundeBereitsArchiviert();

	@DefaultStringValue(value = "Aktivieren des selektierten potentiellen Kunden")
	String potentiellerKundeAktivieren();

	@DefaultStringValue(value = "Potentieller Kunde bereits aktiv")
	String potentiellerKundeBereitsAktiv();

	@DefaultStringValue(value = "Löschen des selektierten potentiellen Kunde")
	String potentiellerKundeLoeschen();

	// Material-Lieferant
	@DefaultStringValue(value = "Material-Lieferanten")
	String materialLieferanten();

	/**
	 * In both supplier blocks, the hyphen is part of the noun in every text. A locale that drops
	 * it must do so entry by entry.
	 */
	@DefaultStringValue(value = "Material-Lieferant anlegen")
	String materialLieferantAnlegen();

	@DefaultStringValue(value = "Kein Material-Lieferant selektiert")
	String keinMaterialLieferantSelektiert();

	@DefaultStringValue(value = "Archivieren des selektierten Material-Lieferanten")
	String materialLieferantArchivieren();

	@DefaultStringValue(value = "Material-Lieferant bereits archiviert")
	String materialLieferantBereitsArchiviert();

	@DefaultStringValue(value = "Aktivieren des selektierten Material-Lieferanten")
	String materialLieferantAktivieren();

	@DefaultStringValue(value = "Material-Lieferant bereits aktiv")
	String materialLieferantBereitsAktiv();

	@DefaultStringValue(value = "Löschen des selektierten Material-Lieferanten")
	String materialLieferantLoeschen();

	// Fremdleistungs-Lieferant
	@DefaultStringValue(value = "Fremdleistungs-Lieferanten")
	String fremdleistungsLieferanten();

	@DefaultStringValue(value = "Fremdleistungs-Lieferant anlegen")
	String fremdleistungsLieferantAnlegen();

	@DefaultStringValue(value = "Kein Fremdleistungs-Lieferant selektiert")
	String keinFremdleistungsLieferantSelektiert();

	@DefaultStringValue(value = "Archivieren des selektierten Fremdleistungs-Lieferanten")
	String fremdleistungsLieferantArchivieren();

	@DefaultStringValue(value = "Fremdleistungs-Lieferant bereits archiviert")
	String fremdleistungsLieferantBereitsArchiviert();

	@DefaultStringValue(value = "Aktivieren des selektierten Fremdleistungs-Lieferanten")
	String fremdleistungsLieferantAktivieren();

	@DefaultStringValue(value = "Fremdleistungs-Lieferant bereits aktiv")
	String fremdleistungsLieferantBereitsAktiv();

	@DefaultStringValue(value = "Löschen des selektierten Fremdleistungs-Lieferanten")
	String fremdleistungsLieferantLoeschen();

	// Resümee-Lieferant
	@DefaultStringValue(value = "Resümee-Lieferanten")
	String resumeeLieferanten();

	/**
	 * Resümee is spelled with ü in the texts and with ue in the keys, matching the umlaut rule for
	 * keys noted earlier.
	 */
	@DefaultStringValue(value = "Resümee-Lieferant anlegen")
	String resumeeLieferantAnlegen();

	@DefaultStringValue(value = "Kein Resümee-Lieferant selektiert")
	String keinResumeeLieferantSelektiert();

	@DefaultStringValue(value = "Archivieren des selektierten Resümee-Lieferanten")
	String resumeeLieferantArchivieren();

	@DefaultStringValue(value = "Resümee-Lieferant bereits archiviert")
	String resumeeLieferantBereitsArchiviert();

	@DefaultStringValue(value = "Aktivieren des selektierten Resümee-Lieferanten")
	String resumeeLieferantAktivieren();

	@DefaultStringValue(value = "Resümee-Lieferant bereits aktiv")
	String resumeeLieferantBereitsAktiv();

	@DefaultStringValue(value = "Löschen des selektierten Resümee-Lieferanten")
	String resumeeLieferantLoeschen();
	
	/**
	 * Customer number and supplier number are separate keys, so a list can label its number column
	 * by type.
	 */
	@DefaultStringValue(value= "Kundennummer")
	String kundennummer();
	
	@DefaultStringValue(value= "Lieferantennummer")
	String lieferantennummer();

	/**
	 * These five are short type labels without the word "Adresse". The suffix exists only in the
	 * key, so adding it to a value changes what is displayed.
	 */
	@DefaultStringValue(value = "Besuch")
	String besuchAdresse();

	/**
	 * This label is only the type word, like the other four address types. A screen that wants
	 * "Postadresse" must get that text from a locale entry, not from this default.
	 */
	@DefaultStringValue(value = "Post")
	String postAdresse();

	@DefaultStringValue(value = "Lieferung")
	String lieferungAdresse();

	@DefaultStringValue(value = "Rechnung")
	String rechnungAdresse();

	@DefaultStringValue(value = "Weitere")
	String weitereAdresse();

	// Kontaktperson
	@DefaultStringValue(value = "Personen")
	String unternehmenKontaktpersonen();

	/**
	 * The singular Person labels a single contact, while unternehmenKontaktpersonen above is the
	 * plural section title.
	 */
	@DefaultStringValue(value = "Person")
	String kontaktperson();

	/**
	 * This key and the next share the same default text but resolve separately, so a locale can
	 * word the company-scoped action and the plain one differently. Merging them into one method
	 * forces one text on both. The same holds for the unternehmen-prefixed pairs below for bank
	 * accounts, tax data, payment terms, insurance, activities and ratings.
	 */
	@DefaultStringValue(value = "Person anlegen")
	String unternehmenKontaktpersonAnlegen();

	@DefaultStringValue(value = "Person anlegen")
	String kontaktpersonAnlegen();

	/**
	 * Personal details, contact data and company function are three separate section labels of one
	 * person's view.
	 */
	@DefaultStringValue(value = "Personalien")
	String kontaktpersonPersonalien();

	@DefaultStringValue(value = "Kontaktdaten")
	String kontaktpersonKontaktdaten();

	@DefaultStringValue(value = "Unternehmensfunktion")
	String kontaktpersonUnternehmensfunktion();

	@DefaultStringValue(value = "Keine Person selektiert")
	String keinePersonSelektiert();

	/**
	 * The company-scoped text refers to the selected person, while the plain key below is a short
	 * title.
	 */
	@DefaultStringValue(value = "Bearbeiten der selektieren Person")
	String unternehmenKontaktpersonBearbeiten();

	@DefaultStringValue(value = "Person bearbeiten")
	String kontaktpersonBearbeiten();

	@DefaultStringValue(value = "Löschen der selektieren Person")
	String unternehmenKontaktpersonLoeschen();

	/**
	 * The plain delete key's default is plural, while the company-scoped key above names the
	 * single selected person.
	 */
	@DefaultStringValue(value = "Personen löschen")
	String kontaktpersonLoeschen();

	/**
	 * The bare Telefon label is separate from the phone edit keys, whose texts each carry their
	 * own noun.
	 */
	@DefaultStringValue(value = "Telefon")
	String telefon();

	// Bankkonten
	@DefaultStringValue(value = "kein Bankkonto hinterlegt")
	String keinBankkontoHinterlegt();

	@DefaultStringValue(value = "Bankkonten verwalten")
	String unternehmenBankkontenVerwalten();

	@DefaultStringValue(value = "Bankkonten verwalten")
	String bankkontenVerwalten();

	// Steuerdaten
	@DefaultStringValue(value = "Steuerdaten bearbeiten")
	String unternehmenSteuerdatenAendern();

	@DefaultStringValue(value = "Steuerdaten bearbeiten")
	String steuerdatenAendern();

	// Zahlungsmodalitäten
	@DefaultStringValue(value = "Zahlungsmodalitäten bearbeiten")
	String unternehmenZahlungsmodalitaetenAendern();

	@DefaultStringValue(value = "Zahlungsmodalitäten bearbeiten")
	String zahlungsmodalitaetenAendern();

	// Versicherung
	@DefaultStringValue(value = "Versicherungsdaten bearbeiten")
	String unternehmenVersicherungsdatenAendern();

	@DefaultStringValue(value = "Versicherungsdaten bearbeiten")
	String versicherungsdatenAendern();

	// Projekte
	@DefaultStringValue(value = "Projekte")
	String unternehmenProjekte();

	/**
	 * The singular nouns label one entry, while the unternehmen-prefixed keys above hold the
	 * plural section titles.
	 */
	@DefaultStringValue(value = "Projekt")
	String projekt();

	// Angebote
	@DefaultStringValue(value = "Angebote")
	String unternehmenAngebote();

	@DefaultStringValue(value = "Angebot")
	String angebot();

	// Aktivitäten
	@DefaultStringValue(value = "Aktivitäten")
	String unternehmenAktivitaeten();

	@DefaultStringValue(value = "Aktivität")
	String aktivitaet();

	@DefaultStringValue(value = "Aktivität anlegen")
	String unternehmenAktivitaetAnlegen();

	@DefaultStringValue(value = "Aktivität anlegen")
	String aktivitaetAnlegen();

	@DefaultStringValue(value = "Keine Aktivität selektiert")
	String keineAktivitaetSelektiert();

	@DefaultStringValue(value = "Bearbeiten der selektierten Aktivität")
	String unternehmenAktivitaetAendern();

	@DefaultStringValue(value = "Aktivität bearbeiten")
	String aktivitaetAendern();

	/**
	 * Activities have a company-scoped delete key but no unprefixed partner, unlike create and
	 * edit. Ratings below follow the same pattern.
	 */
	@DefaultStringValue(value = "Löschen der selektierten Aktivität")
	String unternehmenAktivitaetLoeschen();

	// Bewertungen
	@DefaultStringValue(value = "Bewertungen")
	String unternehmenBewertungen();

	@DefaultStringValue(value = "Bewertung anlegen")
	String unternehmenBewertungAnlegen();

	@DefaultStringValue(value = "Bewertung anlegen")
	String bewertungAnlegen();

	@DefaultStringValue(value = "Keine Bewertung selektiert")
	String keineBewertungSelektiert();

	@DefaultStringValue(value = "Bearbeiten der selektierten Bewertung")
	String unternehmenBewertungAendern();

	@DefaultStringValue(value = "Bewertung bearbeiten")
	String bewertungAendern();

	@DefaultStringValue(value = "Löschen der selektierten Bewertung")
	String unternehmenBewertungLoeschen();

	/**
	 * The rating scheme label stands apart from the rating actions. Its text is a single compound
	 * noun.
	 */
	@DefaultStringValue(value = "Bewertungsschema")
	String bewertungsschema();

	/**
	 * Warnung is a general heading word with no area prefix in its key.
	 */
	@DefaultStringValue(value = "Warnung")
	String warnung();
	
	/**
	 * The key is spelled with a lower-case k followed by a capital O. Property entries must match
	 * this exactly, or the default text is used.
	 */
	@DefaultStringValue(value = "Nicht erfüllte KO-Kriterien")
	String kOKriterienNichtErfuellt();
	
	/**
	 * This text is a bare past participle. As with the other labels, any surrounding words come
	 * from the caller.
	 */
	@DefaultStringValue(value = "Normalisiert")
	String normalisiert();
}
