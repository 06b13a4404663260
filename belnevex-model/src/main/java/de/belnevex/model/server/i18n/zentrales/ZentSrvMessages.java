/*
 * Declares the server-side validation and error messages as methods annotated with
 * @SrvDefaultMessage, whose value is the German fallback text. ZentSrvMessagesImpl resolves each
 * message for one Locale, using the method name as its key. Several texts carry a {0} placeholder,
 * and because every method here takes no parameters, the value for it is not supplied through
 * these methods.
 */
package de.belnevex.model.server.i18n.zentrales;

import de.belnevex.admileoweb.model.ap.annotations.i18n.SrvDefaultMessage;
import de.belnevex.admileoweb.model.ap.annotations.i18n.TranslationInterface;
import de.belnevex.model.server.i18n.SrvMessages;

@TranslationInterface
public interface ZentSrvMessages extends SrvMessages {
    @SrvDefaultMessage("Diese Person ist bereits als Bearbeiter hinzugefügt.")
    String personBereitsHinzugefuegt();

    /**
     * The backslash escapes make the quotes part of the text, so the value substituted for {0}
     * appears inside double quotes.
     */
    @SrvDefaultMessage("Diese Person ist bereits als Teil des Teams \"{0}\"als Bearbeiter hinzugefügt.")
    String personBereitsAlsTeilDesTeamsHinzugefuegt();

    @SrvDefaultMessage("Planstunden überschreiten die Planstunden des übergeordneten Elements.")
    String planstundenUeberschreitenUebergeordnetesElement();

    @SrvDefaultMessage("Auf untergeordnete Elemente sind bereits mehr Planstunden vergeben worden.")
    String planstundenUeberschreitenUntergeordneteElemente();

    @SrvDefaultMessage("Negative Werte sind ungültig.")
    String planstundenSindNegativ();

    @SrvDefaultMessage("Fälligkeit muss vor der Fälligkeit aller übergeordneten Elemente liegen.")
    String faelligkeitMussVorDerFaelligkeitAllerUebergeordnetenElementeLiegen();

    @SrvDefaultMessage("Fälligkeit muss nach der Fälligkeit aller übergeordneten Elemente liegen.")
    String faelligkeitMussNachDerFaelligkeitAllerUebergeordnetenElementeLiegen();

    @SrvDefaultMessage("Die Nummer ist bereits vorhanden.")
    String unternehmenNummerBereitsVorhanden();

    @SrvDefaultMessage("Bei der Eingabe handelt es sich nicht um eine E-Mail-Adresse.")
    String istKeineEMail();

    @SrvDefaultMessage("Die E-Mail-Adresse ist bereits im System vergeben.")
    String emailNichtEindeutig();

    @SrvDefaultMessage("Bei der Eingabe handelt es sich nicht um eine URL")
    String istkeineURL();

    @SrvDefaultMessage("Negative Werte sind ungültig")
    String punkteSindNegativ();

    /**
     * Six messages in this interface, this one included, use the index {0}. None uses a second
     * index, so a caller fills at most one value per message.
     */
    @SrvDefaultMessage("Punkte überschreitet die maximalen Benotungspunkte {0}")
    String punkteUeberschreitetMaxBenotungspunkte();

    @SrvDefaultMessage("{0} ist nicht bewertbar.")
    String unternehmenNichtBewertbar();

    @SrvDefaultMessage("Kein Bewertungsschema für {0} verfügbar.")
    String keinBewertungsschemaVerfuegbar();

    @SrvDefaultMessage("Das Bewertungsschema {0} ist ungültig.")
    String bewertungsschemaUngueltig();

    @SrvDefaultMessage("Das Bewertungsschema {0} hat kein bewertbaren Merkmale")
    String bewertungsschemaHatKeineMerkmale();
}
