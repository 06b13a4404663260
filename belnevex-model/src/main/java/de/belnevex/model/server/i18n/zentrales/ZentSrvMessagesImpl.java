/*
 * Resolves the ZentSrvMessages texts for one Locale chosen at construction. Each method forwards
 * to the inherited getString of AbstractSrvMessagesImpl with a literal key equal to its method
 * name. The class has no fields; the locale and the ZentSrvMessages interface class are handed to
 * the base constructor.
 */
package de.belnevex.model.server.i18n.zentrales;

import de.belnevex.model.server.i18n.AbstractSrvMessagesImpl;

import java.util.Locale;

public class ZentSrvMessagesImpl extends AbstractSrvMessagesImpl implements ZentSrvMessages {
    /**
     * No setter for the locale exists here, so messages for another language need another
     * instance.
     */
    public ZentSrvMessagesImpl(Locale locale) {
        super(ZentSrvMessages.class, locale);
    }

    @Override
    public String personBereitsHinzugefuegt() {
        return getString("personBereitsHinzugefuegt");
    }

    @Override
    public String personBereitsAlsTeilDesTeamsHinzugefuegt() {
        // Returns the text as getString yields it. The {0} placeholder of this message is not
        // filled here, since neither this method nor the getString call receives a value for it.
        return getString("personBereitsAlsTeilDesTeamsHinzugefuegt");
    }

    @Override
    public String planstundenUeberschreitenUebergeordnetesElement() {
        return getString("planstundenUeberschreitenUebergeordnetesElement");
    }

    @Override
    public String planstundenUeberschreitenUntergeordneteElemente() {
        return getString("planstundenUeberschreitenUntergeordneteElemente");
    }

    @Override
    public String planstundenSindNegativ() {
        return getString("planstundenSindNegativ");
    }

    @Override
    public String faelligkeitMussVorDerFaelligkeitAllerUebergeordnetenElementeLiegen() {
        return getString("faelligkeitMussVorDerFaelligkeitAllerUebergeordnetenElementeLiegen");
    }

    @Override
    public String faelligkeitMussNachDerFaelligkeitAllerUebergeordnetenElementeLiegen() {
        return getString("faelligkeitMussNachDerFaelligkeitAllerUebergeordnetenElementeLiegen");
    }

    @Override
    public String unternehmenNummerBereitsVorhanden() {
        return getString("unternehmenNummerBereitsVorhanden");
    }

    @Override
    public String istKeineEMail() {
        return getString("istKeineEMail");
    }

    @Override
    public String emailNichtEindeutig() {
        return getString("emailNichtEindeutig");
    }

    @Override
    public String istkeineURL() {
        // The key keeps the lowercase k of the method name istkeineURL, unlike istKeineEMail
        // above, because each key equals its method name exactly.
        return getString("istkeineURL");
    }

    @Override
    public String punkteSindNegativ() {
        return getString("punkteSindNegativ");
    }

    @Override
    public String punkteUeberschreitetMaxBenotungspunkte() {
        return getString("punkteUeberschreitetMaxBenotungspunkte");
    }

    @Override
    public String unternehmenNichtBewertbar() {
        return getString("unternehmenNichtBewertbar");
    }

    @Override
    public String keinBewertungsschemaVerfuegbar() {
        return getString("keinBewertungsschemaVerfuegbar");
    }

    @Override
    public String bewertungsschemaUngueltig() {
        return getString("bewertungsschemaUngueltig");
    }

    @Override
    public String bewertungsschemaHatKeineMerkmale() {
        return getString("bewertungsschemaHatKeineMerkmale");
    }

}
