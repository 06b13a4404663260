/*
 * Supplies localized titles for content functions through GWT's ConstantsWithLookup. Each method
 * name is the lookup key and matches the simple name of the class in its @TitleSource with a
 * lower-case first letter. The @DefaultStringValue is returned when the active locale has no entry
 * for that key.
 */
package de.belnevex.model.shared.i18n.titles.produkte;

import com.google.gwt.i18n.client.ConstantsWithLookup;

import de.belnevex.admileoweb.model.ap.annotations.i18n.TitleSource;

public abstract interface ProdContentFunctionTitles extends ConstantsWithLookup {
    @DefaultStringValue("Info zum Aufgabenbereich")
    @TitleSource("de.belnevex.model.shared.produkte.classes.aufgabenbereich.types.functions.AufgabenbereichBasisFct")
    String aufgabenbereichBasisFct();

    @DefaultStringValue("Info zur Aufgaben")
    @TitleSource("de.belnevex.model.shared.produkte.classes.aufgabe.types.functions.AufgabeBasisFct")
    String aufgabeBasisFct();

    @DefaultStringValue("Planung und Bewertung")
    @TitleSource("de.belnevex.model.shared.produkte.classes.aufgabe.types.functions.AufgabePlanungBewertungFct")
    String aufgabePlanungBewertungFct();

    /**
     * The default text differs from the key: prodWorkflowUsertasksFct shows "Aktivitäten". The
     * key, not the wording, identifies the entry in properties files and getString calls.
     */
    @DefaultStringValue("Aktivitäten")
    @TitleSource("de.belnevex.model.shared.produkte.functions.workflows.usertasks.ProdWorkflowUsertasksFct")
    String prodWorkflowUsertasksFct();

    @DefaultStringValue("Aufgabenumfeld")
    @TitleSource("de.belnevex.model.shared.produkte.classes.aufgabe.types.functions.AufgabenumfeldFct")
    String aufgabenumfeldFct();

    @DefaultStringValue("Rollenzuordnungen")
    @TitleSource("de.belnevex.model.shared.produkte.functions.rollenzuordnungen.ProdRollenzuordnungenAnzeigenFct")
    String prodRollenzuordnungenAnzeigenFct();

    @DefaultStringValue("Bereichs-Informationen")
    @TitleSource("de.belnevex.model.shared.produkte.classes.bereichinfo.ProdBereichInfoFct")
    String prodBereichInfoFct();

    /**
     * Likewise aufgabeBasisdatenFct shows "Profil". It is a separate key from aufgabeBasisFct
     * above despite the similar name.
     */
    @DefaultStringValue("Profil")
    @TitleSource("de.belnevex.model.shared.produkte.classes.aufgabe.types.functions.AufgabeBasisdatenFct")
    String aufgabeBasisdatenFct();

    @DefaultStringValue("Dokumente")
    @TitleSource("de.belnevex.model.shared.produkte.functions.dokumente.ProdDokumenteFct")
    String prodDokumenteFct();

    @DefaultStringValue("Auflistung aller Aufgaben")
    @TitleSource("de.belnevex.model.shared.produkte.classes.aufgaben.types.functions.AufgabenInTabelleFct")
    String aufgabenInTabelleFct();

    /**
     * Gives "Workflows" to the dummy function, while prodGestarteteWorkflowsFct and
     * prodStartbareWorkflowsFct below carry the started and startable variants. Renaming any of
     * these changes its key.
     */
    @DefaultStringValue("Workflows")
    @TitleSource("de.belnevex.model.shared.produkte.functions.workflows.ProdWorkflowDummyFct")
    String prodWorkflowDummyFct();

    /**
     * The same text "Produktkatalog" is also the class, category, group and type title in the
     * neighbouring interfaces, each under its own key.
     */
    @DefaultStringValue("Produktkatalog")
    @TitleSource("de.belnevex.model.shared.produkte.classes.produktkatalog.types.functions.ProduktkatalogFct")
    String produktkatalogFct();

    @DefaultStringValue("Verlauf")
    @TitleSource("de.belnevex.model.shared.produkte.classes.aufgabe.types.functions.AufgabeVerlaufFct")
    String aufgabeVerlaufFct();

    @DefaultStringValue("Gestartete Workflows")
    @TitleSource("de.belnevex.model.shared.produkte.functions.workflows.gestarteteworkflows.ProdGestarteteWorkflowsFct")
    String prodGestarteteWorkflowsFct();

    @DefaultStringValue("Startbare Workflows")
    @TitleSource("de.belnevex.model.shared.produkte.functions.workflows.startbareworkflows.ProdStartbareWorkflowsFct")
    String prodStartbareWorkflowsFct();

}
