/*
 * Serves the ZentSrvConstants labels for a single Locale fixed at construction. Each override
 * forwards to the inherited getString with a literal key equal to its own method name. The class
 * declares no fields, so all state lives in what the constructor hands to
 * AbstractSrvConstantsImpl.
 */
package de.belnevex.model.server.i18n.zentrales;

import de.belnevex.model.server.i18n.AbstractSrvConstantsImpl;

import java.util.Locale;

public class ZentSrvConstantsImpl extends AbstractSrvConstantsImpl implements ZentSrvConstants {
    /**
     * The locale cannot be changed after construction from this class, since it declares no
     * setter, so another language needs another instance.
     */
    public ZentSrvConstantsImpl(Locale locale) {
        // The interface class is passed alongside the locale, so the base class receives the type
        // whose method names the keys below repeat.
        super(ZentSrvConstants.class, locale);
    }

    @Override
    public String aufgaben() {
        // The key is not derived from the method at run time: a literal that drifts from its
        // method name would look up a different key, so each literal here must stay identical to
        // its method name.
        return getString("aufgaben");
    }

    @Override
    public String aktiveAuftraege() {
        return getString("aktiveAuftraege");
    }

    @Override
    public String archivierteAuftraege() {
        return getString("archivierteAuftraege");
    }

    @Override
    public String einfacheAuftraege() {
        return getString("einfacheAuftraege");
    }

    @Override
    public String aktiv() {
        return getString("aktiv");
    }

    @Override
    public String archiviert() {
        return getString("archiviert");
    }

    @Override
    public String typ() {
        return getString("typ");
    }

    @Override
    public String kunde() {
        return getString("kunde");
    }

    @Override
    public String potKunde() {
        return getString("potKunde");
    }

    @Override
    public String matLieferant() {
        return getString("matLieferant");
    }

    @Override
    public String fmlLieferant() {
        return getString("fmlLieferant");
    }

    @Override
    public String remLieferant() {
        return getString("remLieferant");
    }

    @Override
    public String kundennummer() {
        return getString("kundennummer");
    }

    @Override
    public String lieferantennummer() {
        return getString("lieferantennummer");
    }

    @Override
    public String branche() {
        return getString("branche");
    }

    @Override
    public String zusatzfelder() {
        return getString("zusatzfelder");
    }

    @Override
    public String email() {
        // The key is the lowercase method name, not the display text, even though the default text
        // is written E-Mail.
        return getString("email");
    }

    @Override
    public String telefon() {
        return getString("telefon");
    }

    @Override
    public String besuchAdresse() {
        return getString("besuchAdresse");
    }

    @Override
    public String postAdresse() {
        return getString("postAdresse");
    }

    @Override
    public String lieferungAdresse() {
        return getString("lieferungAdresse");
    }

    @Override
    public String rechnungAdresse() {
        return getString("rechnungAdresse");
    }

    @Override
    public String weitereAdresse() {
        return getString("weitereAdresse");
    }

    @Override
    public String ansprechpartner() {
        return getString("ansprechpartner");
    }

    @Override
    public String projekte() {
        return getString("projekte");
    }

    @Override
    public String bankkonto() {
        return getString("bankkonto");
    }

    @Override
    public String nichtBewertet() {
        // No fallback or null check exists in this class, so whatever getString returns for
        // nichtBewertet is passed through unchanged.
        return getString("nichtBewertet");
    }

}
