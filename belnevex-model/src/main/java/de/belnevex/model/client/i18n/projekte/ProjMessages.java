/*
 * Declares GWT Messages templates for project texts: scrum setup, scenario and team handling, cost
 * and hour warnings, and the warnings and prompts of the quote calculation. GWT generates an
 * implementation in which each method name is a lookup key. Each method returns the locale's
 * template, or the @DefaultMessage text as a fallback, with the {n} placeholders filled from the
 * arguments by position. Every argument is a String, so callers format numbers, amounts and
 * percentages before passing them in. Under MessageFormat rules an apostrophe in a template acts
 * as a quote character; none of the default texts here contains one.
 */
package de.belnevex.model.client.i18n.projekte;

import com.google.gwt.i18n.client.Messages;

import de.belnevex.admileoweb.model.ap.annotations.i18n.TranslationInterface;
import de.belnevex.admileoweb.model.ap.annotations.i18n.TranslationTag;

@TranslationInterface
public interface ProjMessages extends Messages {
	/**
	 * The returned String keeps the <em> markup as literal text, so the project name appears
	 * emphasised only where the caller renders the result as HTML.
	 */
	@DefaultMessage("Durch das Bestaetigen mit OK wird fuer das Projekt <em>{0}</em> ein neues Scrum-Projekt angelegt")
	@TranslationTag("Wird beim Anlegen eines neuen Scrum-Projektes im Wizard angezeigt.")
	String scrumProjektAnlegen(String projektName);

	@DefaultMessage("Das ausgewählte Szenario kann nicht gelöscht werden. Es handelt sich um das derzeit aktive Szenario.")
	@TranslationTag("Wird beim Versuch das aktive Projektszenario zu löschen angezeigt.")
	String aktivesProjektSzenarioLoeschen();

	@DefaultMessage("Es wurde keine Person ausgewählt.")
	String keinePersonAusgewaehlt();

	@DefaultMessage("Die ausgewählte Person wird versucht aus dem Team zu entfernen. Sollte dies nicht möglich sein, wird die Person inaktiv.")
	String diePersonWirdVersuchtZuLoeschen();

	@DefaultMessage("Beim Einfügen des Projektes ist ein Fehler aufgetreten.")
	@TranslationTag("Die Meldung wird angezeigt wenn ein Fehler beim Einfügen eines Objektest auftritt.")
	String pasteProjektErrorMessage();

	/**
	 * Each value lands inside its own parentheses, so geplanteKosten "1.000 €" and
	 * errechneteKosten "1.250 €" yield "Die geplanten Kosten für Personen ( 1.000 € ) sind kleiner
	 * als die errechneten Kosten ( 1.250 € )."
	 */
	@DefaultMessage("Die geplanten Kosten für Personen ( {0} ) sind kleiner als die errechneten Kosten ( {1} ).")
	@TranslationTag("Wird im Tool-Tip angezeicht, wenn im Gannt -> Kosten die geplanten Personkosten kleiner sind als die Errechneten Plankosten.")
	String personPlankostenWarnung(String geplanteKosten, String errechneteKosten);

	@DefaultMessage("Der geschätzte Fortschritt ist größer als 100%.")
	@TranslationTag("Falls der geschätzte Fortschritt größer ist als 100% wird diese Wartung als Tool-Tip dargestellt.")
	String geschaetzterFortschrittWarnung();

	/**
	 * The cost and hour exhaustion warnings here and below differ only in what is used up and what
	 * should be reduced, and none of them takes an amount.
	 */
	@DefaultMessage("Das Kontingent ist aufgebraucht. Erhöhen Sie das Kontingent oder reduzieren Sie die geplanten Kosten.")
	@TranslationTag("Falls das Kosten-Kontingent aufgebracht ist.")
	String kostenKontingentWarnung();

	@DefaultMessage("Die Plankosten für Personen sind aufgebraucht. Erhöhen Sie die Plankosten für Personen oder reduzieren Sie die geplanten Kosten.")
	@TranslationTag("Falls die Personen-Plankosten aufgebraucht sind.")
	String errechnetPersonSummeWarnung();

	@DefaultMessage("Das Kontingent ist aufgebraucht. Erhöhen Sie das Kontingent oder reduzieren Sie die geplanten Stunden.")
	@TranslationTag("Falls das Stunden-Kontingent aufgebracht ist.")
	String stundenKontingentWarnung();

	/**
	 * Both posting prompts are plain yes/no questions without placeholders.
	 */
	@DefaultMessage("Wollen Sie diesen Posten kontieren?")
	@TranslationTag("Info Text Posten Kontieren.")
	String postenKontieren();

	@DefaultMessage("Wollen Sie die Kontierung dieses Postens stornieren?")
	@TranslationTag("Info Text Posten Kontierung stornieren.")
	String postenKontierungStornieren();

	@DefaultMessage("Lade Auslastungen...")
	String ladeAuslastungen();

	/**
	 * The escaped quotes become literal double quotes around the inserted description, as in the
	 * name and VAT variants below.
	 */
	@DefaultMessage("Die Beschreibung des Produktes wurde im Angebot geändert. Die eigentliche Produkt- Beschreibung lautet \"{0}\".")
	@TranslationTag("Wenn die Produkt-Beschreibung geändert wurde, wird dies im Wizard der Angebotskalkulation als Warnung angezeigt.")
	String positionBeschreibungWarnung(String beschreibung);

	/**
	 * Same text shape as the change warning above, but it reports the description found in the
	 * quote's language rather than a changed one.
	 */
	@DefaultMessage("Das Produkt ist in der Angebotssprache verfügbar. Die Beschreibung lautet \"{0}\".")
	@TranslationTag("Wenn die Produkt-Beschreibung geändert wurde, wird dies im Wizard der Angebotskalkulation als Warnung angezeigt.")
	String positionBeschreibungSpracheWarnung(String beschreibung);

	@DefaultMessage("Der Name des Produktes wurde im Angebot geändert. Der eigentliche Produkt-Name lautet \"{0}\".")
	@TranslationTag("Wenn der Produkt-Name geändert wurde, wird dies im Wizard der Angebotskalkulation als Warnung angezeigt.")
	String positionNameWarnung(String name);

	@DefaultMessage("Das Produkt ist in der Angebotssprache verfügbar. Der Name lautet \"{0}\".")
	@TranslationTag("Wenn der Produkt-Name geändert wurde, wird dies im Wizard der Angebotskalkulation als Warnung angezeigt.")
	String positionNameSpracheWarnung(String name);

	@DefaultMessage("Der Preis des Produktes wurde im Angebot geändert. Der eigentliche Produkt-Preis beträgt {0}")
	@TranslationTag("Wenn der Produkt-Preis geändert wurde, wird dies im Wizard der Angebotskalkulation als Warnung angezeigt.")
	String positionPreisWarnung(String preis);

	@DefaultMessage("Dieses Feld ist bereits aktuell.")
	@TranslationTag("Angebotskalkulation: Wenn der Refresh-Button auf einem Feld gedrückt wird, das aktuell ist.")
	String feldAktuell();

	@DefaultMessage("Soll dieses Feld aktualisiert werden?")
	@TranslationTag("Dialog zur Bestätigung, wenn in der Angebotskalkulation ein Feld aktualisiert werden soll.")
	String feldAktualisieren();

	@DefaultMessage("Die Sprache dieser Position stimmt nicht mit der Sprache des Angebots überein.")
	@TranslationTag("Angebotskalkulation- Warnung, wenn das gewählte Produkt nicht in der gleichen Sprache wie das Angebot ist.")
	String spracheStimmtNichtUeberein();

	@DefaultMessage("(Dabei kann sich ggf. die Sprache des Feldes ändern.)")
	@TranslationTag("Angebotskalkulation: Aktualisieren eines Feldes.")
	String spracheKannSichAendern();

	@DefaultMessage("Die Herstellkosten des Produktes wurden im Angebot geändert.Die eigentlichen Produkt-Herstellkosten betragen {0}.")
	@TranslationTag("Wenn die Herstellkosten eines Produktes geändert wurden, wird dies im Wizard der Angebotskalkulation als Warnung angezeigt.")
	String positionHerstellkostenWarnung(String herstellkosten);

	/**
	 * Both values are inserted in parameter order: the stored profit first, then the resulting
	 * markup.
	 */
	@DefaultMessage("Der Ziel-Gewinn weicht von dem für das Produkt hinterlegten Ziel-Gewinn ab. Der Hinterlegte Gewinn beträgt {0}. Somit entspricht der aktuelle Aufschlag {1}.")
	@TranslationTag("Wenn Ziel-Gewinn eines Produktes geändert wurde, wird dies im Wizard der Angebotskalkulation als Warnung angezeigt.")
	String zielGewinnWarnung(String hinterlegterGewinn, String aufschlag);

	/**
	 * The per-piece and total discount are passed in already formatted, and the text calls the
	 * per-piece figure approximate.
	 */
	@DefaultMessage("Der Einzel-Rabatt pro Stück beträgt etwa {0} und in Summe {1}.")
	@TranslationTag("Angebotskalkulation bearbeiten -> Info zum Einzel-Rabatt im Tooltip")
	String einzelRabattProStueck(String proStueck, String summe);

	@DefaultMessage("Die Umsatzsteuer des Produktes wurde im Angebot geändert. Die eigentliche Produkt- Umsatzsteuer lautet \"{0}\".")
	@TranslationTag("Wenn die Produkt-Umsatzsteuer geändert wurde, wird dies im Wizard der Angebotskalkulation als Warnung angezeigt.")
	String positionUmsatzsteuerWarnung(String umsatzsteuer);

	/**
	 * With betrag "100,00 €" and steuersatz "19 %" this yields "Es sind 100,00 € mit 19 % zu
	 * versteuern."
	 */
	@DefaultMessage("Es sind {0} mit {1} zu versteuern.")
	@TranslationTag("Angebotskalkulation Preisdarstellung.")
	String zuVersteuern(String betrag, String steuersatz);

	@DefaultMessage("Soll dieses Angebot in die Projektplanung übernommen werden?")
	@TranslationTag("Angebotskalkulation -> Inhalt des Wizards zu der Aktion 'In die Projektplanung übernehmen'")
	String angebotskalkulationInProjektplanungUebernehmen();

	/**
	 * The column name opens the text, so spalte "Menge" gives "Menge als Dezimalzahl anzeigen".
	 */
	@DefaultMessage("{0} als Dezimalzahl anzeigen")
	String spalteAlsDezimalzahlAnzeigen(String spalte);

	@DefaultMessage("Der Stundensatz der Person weicht von den im Angebot hinterlegten ab. Die aktuellen Herstellkosten betragen {0}.")
	@TranslationTag("Angebotskalkulation")
	String abweichungHerstellkostenPerson(String herstellkosten);

	/**
	 * The placeholders are in reverse order to the parameters: mengeZuGross("12", "2") yields "…
	 * ist 2 zu groß. Es wurden in Summe 12 verteilt.", so swapping the arguments swaps the numbers
	 * in the sentence.
	 */
	@DefaultMessage("Die Menge, die den Personen zugewiesen wurde ist {1} zu groß. Es wurden in Summe {0} verteilt.")
	@TranslationTag("Angebotskalkulation")
	String mengeZuGross(String verteilteMenge, String differenz);

	/**
	 * Mirrors mengeZuGross with the same reversed order: {1} is the shortfall and {0} is the total
	 * distributed.
	 */
	@DefaultMessage("Die Menge, die den Personen zugewiesen wurde ist {1} zu klein. Es wurden in Summe {0} verteilt.")
	@TranslationTag("Angebotskalkulation")
	String mengeZuKlein(String verteilteMenge, String differenz);

	/**
	 * Unlike the quantity warnings, both placeholders follow parameter order: the total cost
	 * first, then the excess.
	 */
	@DefaultMessage("Die Kosten der Personen betragen {0} und sind {1} zu hoch.")
	@TranslationTag("Angebotskalkulation")
	String herstellKostenPersonenZuGross(String kosten, String differenz);

	/**
	 * The selection prompts from here on take no arguments, so each returns its template unchanged
	 * apart from a localized override.
	 */
	@DefaultMessage("Es muss ein Vorgang ausgewählt werden.")
	String esMussEinVorgangAusgewaehltWerden();

	@DefaultMessage("Es muss ein Backlog ausgewählt werden.")
	String esMussEinBacklogAusgewaehltWerden();

	@DefaultMessage("Es muss ein Backlog oder ein Sprint ausgewählt werden.")
	String esMussEinBacklogOderEinSprintAusgewaehltWerden();

	@DefaultMessage("Es muss ein ein Sprint ausgewählt werden.")
	String esMussEinSprintAusgewaehltWerden();

	@DefaultMessage("Es muss ein Epic ausgewählt werden.")
	String esMussEinEpicAusgewaehltWerden();

	/**
	 * Interface methods are implicitly public and abstract, so these explicit modifiers do not
	 * change the generated implementation.
	 */
	@DefaultMessage("Es muss eine User Story ausgewählt werden.")
	public abstract String esMussEineUserStoryAusgewaehltWerden();

	@DefaultMessage("Es muss eine Aufgabe ausgewählt werden.")
	public abstract String esMussEineAufgabeAusgewaehltWerden();

	@DefaultMessage("Es muss ein Backlog oder Epic ausgewählt werden.")
	String esMussEinBacklogOderEpicAusgewaehltWerden();

	@DefaultMessage("Möchten Sie die User Story an die erste Position verschieben?")
	String moechtenSieDieUserStoryAnDieErstePositionVerschieben();

	@DefaultMessage("Möchten Sie die User Story an die letzte Position verschieben?")
	String moechtenSieDieUserStoryAnDieLetztePositionVerschieben();

	@DefaultMessage("Aktive Sprints dürfen nicht gelöscht werden.")
	String aktiverSprintDarfNichtGeloeschtWerden();

	@DefaultMessage("Die Person kann nicht aus dem Team entfernt werden, da sie einer Rolle oder einem Vorgang zugewiesen ist.")
	String personKannNichtAusTeamEntferntWerden();

	/**
	 * The hour unit is part of the template, so a differenz of "3,5" yields "… beträgt 3,5h." with
	 * no space before the unit.
	 */
	@DefaultMessage("Dieser Vorgang wurde überbucht. Die Differenz zwischen Plan und Ist beträgt {0}h.")
	String istStundenWarnung(String differenz);

	/**
	 * Same unit handling as istStundenWarnung, but the difference compares summed plan and actual
	 * hours, including the subordinate items.
	 */
	@DefaultMessage("Dieser oder darunterliegende Vorgänge wurden überbucht. Die Differenz zwischen Plan-Summe und Ist-Summe beträgt {0}h.")
	String istStundenSummeWarnung(String differenz);

	@DefaultMessage("Es muss eine Gemeinkoste ausgewählt werden.")
	public abstract String esIstKeineGemeinkosteSelektiert();

	/**
	 * Takes no argument, so the remaining hours themselves do not appear in the warning.
	 */
	@DefaultMessage("Es sind noch Stunden zu leisten. Passen Sie die Laufzeit an oder reduzieren Sie die geplanten Stunden.")
	@TranslationTag("Falls die Laufzeit zu Ende ist, aber noch Stunden zu leisten sind.")
	String stundenNochZuLeistenWarnung();
}
