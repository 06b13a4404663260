/*
 * Declares the server-side label texts as methods, each carrying its German fallback text in
 * @SrvDefaultStringValue, and joins the SrvConstants family under @TranslationInterface.
 * ZentSrvConstantsImpl answers each method for one Locale. ZentSrvConstantsMultilingual answers it
 * for a set of locales. Both pass the method's own name as a literal string key, so adding or
 * renaming a method here needs the same literal key in both classes.
 */
package de.belnevex.model.server.i18n.zentrales;

import de.belnevex.admileoweb.model.ap.annotations.i18n.SrvDefaultStringValue;
import de.belnevex.admileoweb.model.ap.annotations.i18n.TranslationInterface;
import de.belnevex.model.server.i18n.SrvConstants;

@TranslationInterface
public interface ZentSrvConstants extends SrvConstants {
    @SrvDefaultStringValue("Aufgaben")
    String aufgaben();

    @SrvDefaultStringValue("Aktive Aufträge")
    String aktiveAuftraege();

    @SrvDefaultStringValue("Archivierte Aufträge")
    String archivierteAuftraege();

    @SrvDefaultStringValue("Einfache Aufträge")
    String einfacheAuftraege();

    @SrvDefaultStringValue("Aktiv")
    String aktiv();

    @SrvDefaultStringValue("Archiviert")
    String archiviert();

    @SrvDefaultStringValue("Typ")
    String typ();

    @SrvDefaultStringValue("Kunde")
    String kunde();

    @SrvDefaultStringValue("Potentieller Kunde")
    String potKunde();

    /**
     * The three supplier labels differ only by their prefix, and each prefix must appear with
     * exactly this spelling and case in the string keys of the implementing classes.
     */
    @SrvDefaultStringValue("Material-Lieferant")
    String matLieferant();

    @SrvDefaultStringValue("Fremdleistungs-Lieferant")
    String fmlLieferant();

    @SrvDefaultStringValue("Resümee-Lieferant")
    String remLieferant();

    @SrvDefaultStringValue("Kundennummer")
    String kundennummer();

    @SrvDefaultStringValue("Lieferantennummer")
    String lieferantennummer();

    @SrvDefaultStringValue("Branche")
    String branche();

    @SrvDefaultStringValue("Zusatzfelder")
    String zusatzfelder();

    @SrvDefaultStringValue("E-Mail")
    String email();

    @SrvDefaultStringValue("Telefon")
    String telefon();

    /**
     * The five address labels hold only the kind of address as default text, while the method
     * names carry the Adresse suffix that the keys in the implementing classes repeat.
     */
    @SrvDefaultStringValue("Besuch")
    String besuchAdresse();

    @SrvDefaultStringValue("Post")
    String postAdresse();

    @SrvDefaultStringValue("Lieferung")
    String lieferungAdresse();

    @SrvDefaultStringValue("Rechnung")
    String rechnungAdresse();

    @SrvDefaultStringValue("Weitere")
    String weitereAdresse();

    @SrvDefaultStringValue("Ansprechpartner")
    String ansprechpartner();

    @SrvDefaultStringValue("Projekte")
    String projekte();

    @SrvDefaultStringValue("Bankkonto")
    String bankkonto();

    @SrvDefaultStringValue("Nicht bewertet")
    String nichtBewertet();

}
