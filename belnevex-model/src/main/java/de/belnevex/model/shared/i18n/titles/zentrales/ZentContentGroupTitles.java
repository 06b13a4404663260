/*
 * Holds GWT constant titles for the content groups of the Zentrales area: two order groups, five
 * company-related groups and documents. Several defaults match the overview function titles of the
 * same name. Their keys are separate, though, so a translation has to be set in each interface.
 */
package de.belnevex.model.shared.i18n.titles.zentrales;

import com.google.gwt.i18n.client.ConstantsWithLookup;

import de.belnevex.admileoweb.model.ap.annotations.i18n.TitleSource;

public interface ZentContentGroupTitles extends ConstantsWithLookup {
	/**
	 * Unlike the function titles, which both read Aufträge, the group titles tell archived and
	 * active orders apart in their default text.
	 */
	@DefaultStringValue("Archivierte Aufträge")
	@TitleSource("de.belnevex.model.shared.zentrales.groups.ArchivierteAuftraegeGrp")
	String archivierteAuftraegeGrp();

	@DefaultStringValue("Material-Lieferanten")
	@TitleSource("de.belnevex.model.shared.zentrales.groups.unternehmen.MaterialLieferantenGrp")
	String materialLieferantenGrp();

	@DefaultStringValue("Kunden")
	@TitleSource("de.belnevex.model.shared.zentrales.groups.unternehmen.KundenGrp")
	String kundenGrp();

	@DefaultStringValue("Resümee-Lieferanten")
	@TitleSource("de.belnevex.model.shared.zentrales.groups.unternehmen.ResumeeLieferantenGrp")
	String resumeeLieferantenGrp();

	@DefaultStringValue("Fremdleistungs-Lieferanten")
	@TitleSource("de.belnevex.model.shared.zentrales.groups.unternehmen.FremdleistungsLieferantenGrp")
	String fremdleistungsLieferantenGrp();

	@DefaultStringValue("Aktive Aufträge")
	@TitleSource("de.belnevex.model.shared.zentrales.groups.AktiveAuftraegeGrp")
	String aktiveAuftraegeGrp();

	@DefaultStringValue("Dokumente")
	@TitleSource("de.belnevex.model.shared.zentrales.groups.DokumenteGrp")
	String dokumenteGrp();

	@DefaultStringValue("Potentielle Kunden")
	@TitleSource("de.belnevex.model.shared.zentrales.groups.unternehmen.PotentielleKundenGrp")
	String potentielleKundenGrp();

}
