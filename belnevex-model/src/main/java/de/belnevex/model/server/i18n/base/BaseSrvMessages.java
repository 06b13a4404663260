/*
 * Declares server message texts by method name, each with a SrvDefaultMessage default, some of
 * which hold {0} or {1} placeholders. AbstractSrvMessagesImpl collects these defaults by
 * reflection.
 */
package de.belnevex.model.server.i18n.base;

import de.belnevex.admileoweb.model.ap.annotations.i18n.SrvDefaultMessage;
import de.belnevex.admileoweb.model.ap.annotations.i18n.TranslationInterface;
import de.belnevex.admileoweb.model.ap.annotations.i18n.TranslationTag;
import de.belnevex.model.server.i18n.SrvMessages;

/***
 * Interface welches Übersetzte Meldungen darstellt
 */
@TranslationInterface
public interface BaseSrvMessages extends SrvMessages {
	
	/**
	 * The &quot; entities and the {0}/{1} placeholders are returned as written by getString in
	 * AbstractSrvMessagesImpl, neither filled nor unescaped.
	 */
	@SrvDefaultMessage("Der Job &quot;{0}&quot; kann nicht gelöscht werden, er ist als vorheriger Job in &quot;{1}&quot; eingetragen. Bitte tragen Sie diesen Job zunächst als vorheriger Job aus.")
	String stmKannNichtGeloeschtWerden();
	
	/**
	 * A text without placeholders, like this one, is returned exactly as annotated when no bundle
	 * overrides the key.
	 */
	@SrvDefaultMessage("Die Dauer muss positiv sein.")
	String durationMustBePositive();
	
	@SrvDefaultMessage("Dateiendung {0}")
	@TranslationTag("Dokumentensuche")
	String dateiendung();
	
	@SrvDefaultMessage("Dokumentenkategorie {0}")
	@TranslationTag("Dokumentensuche")
	String dokumentenkategorie();
	
	@SrvDefaultMessage("Version {0}")
	@TranslationTag("Dokumentensuche, Dokumentenbaum")
	String version();
	
	@SrvDefaultMessage("Pfad {0}")
	@TranslationTag("Dokumentensuche")
	String pfad();
	
	/**
	 * The method name starts with a capital D, so its lookup key is Dokumentenkategoriegruppe with
	 * exactly that capitalization.
	 */
	@SrvDefaultMessage("Dokumentenkategoriegruppe {0}")
	@TranslationTag("Dokumentenkategorie Konfigurationsbaum")
	String Dokumentenkategoriegruppe();

	@SrvDefaultMessage("Nummer {0}")
	@TranslationTag("Suchergebnis")
	String nummer();

	@SrvDefaultMessage("Projektleiter {0}")
	@TranslationTag("Suchergebnis")
	String projektleiter();

	@SrvDefaultMessage("Sie können diesen Workflow nicht starten.")
	String workflowStartenNichtBerechtigt();

	@SrvDefaultMessage("Es ist kein Workflow verfügbar.")
	String keinStartbarerWorkflow();

	/**
	 * Only SrvDefaultMessage is read for defaults, so the TranslationTag entries above do not
	 * change the returned text.
	 */
	@SrvDefaultMessage("Sie können hier keinen Workflow starten.")
	String keinBerechtigterStartbarerWorkflow();
}
