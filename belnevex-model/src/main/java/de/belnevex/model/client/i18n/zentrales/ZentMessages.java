/*
 * Declares German user-facing texts for a GWT client as a Messages interface, whose implementation
 * GWT generates so that each method returns its default text with the arguments placed at {0}. The
 * texts cover archiving elements, setting them done and reactivating them, invalid navigation
 * objects, and evaluation schemes with their features.
 */
package de.belnevex.model.client.i18n.zentrales;

import com.google.gwt.i18n.client.Messages;

import de.belnevex.admileoweb.model.ap.annotations.i18n.TranslationInterface;
import de.belnevex.admileoweb.model.ap.annotations.i18n.TranslationTag;

@TranslationInterface
public interface ZentMessages extends Messages {

	/**
	 * This method and the six after it carry the same TranslationTag. {0} takes the status text
	 * the caller passes, so unterelementNichtErledigt("erledigt") puts "erledigt" into the
	 * sentence.
	 */
	@DefaultMessage("Unter diesem Element befinden sich Elemente, die nicht auf {0} gesetzt wurden.")
	@TranslationTag("Aufträge archivieren und erledigt setzen")
	String unterelementNichtErledigt(String ruht);

	@DefaultMessage("Dieses Element wurde noch nicht auf {0} gesetzt.")
	@TranslationTag("Aufträge archivieren und erledigt setzen")
	String elementNichtErledigt(String ruht);

	@DefaultMessage("Nur erledigte Elemente können archiviert werden. Sollen alle Elemente jetzt auf {0} gesetzt werden?")
	@TranslationTag("Aufträge archivieren und erledigt setzen")
	String aufErledigtSetzen(String erledigt);

	@DefaultMessage("Dieses Element wird aktiviert.")
	@TranslationTag("Aufträge archivieren und erledigt setzen")
	String elementWirdAktiviert();

	@DefaultMessage("Alle untergeordneten Elemente ebenfalls auf {0} setzen")
	@TranslationTag("Aufträge archivieren und erledigt setzen")
	String untergeordneteElementeAufErledigtSetzen(String erledigtText);
	
	@DefaultMessage("Alle untergeordneten Elemente werden ebenfalls auf {0} gesetzt.")
	@TranslationTag("Aufträge archivieren und erledigt setzen")
	String untergeordneteElementeWerdenAufXGesetzt(String erledigtText);
	
	@DefaultMessage("Alle untergeordneten Elemente ebenfalls wieder aktivieren")
	@TranslationTag("Aufträge archivieren und erledigt setzen")
	String untergeordneteElementeEbenfallsAktivieren();
	
	/**
	 * In GWT message format two single quotes print as one literal quote, so
	 * ungueltigesKontextObjekt("Akte") gives "...es wird eine 'Akte' benötigt".
	 */
	@DefaultMessage("Ungültiges Navigationsobjekt, es wird eine ''{0}'' benötigt")
	String ungueltigesKontextObjekt(String navObjectClass);

	@DefaultMessage("Es steht kein Bewertungsschema zur Verfügung")
	String keinBewertungsschemaVerfuegbar();
	
	@DefaultMessage("{0} ist nicht bewertbar")
    String nichtBewertbar(String name);

	@DefaultMessage("Das Bewertungsschema hat keine bewertbaren Merkmal")
	String keineBewertbarenMerkmale();

	@DefaultMessage("Die Bewertung ist nicht vollständig.")
	String bewertungUnvollstaendig();

	/**
	 * The text ends in a colon and a space, so callers can append the feature names directly.
	 */
	@DefaultMessage("Die folgenden Merkmale werden nicht berücksichtig: ")
	String folgendeMerkmaleNichtBeruecksichtig();
}
