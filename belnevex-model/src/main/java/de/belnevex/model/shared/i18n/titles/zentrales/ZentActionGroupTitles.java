/*
 * Declares GWT localized titles for the action groups of the Zentrales area. Each accessor's
 * @TitleSource names the action group class it labels, and its @DefaultStringValue is used when no
 * locale properties supply the key.
 */
package de.belnevex.model.shared.i18n.titles.zentrales;

import com.google.gwt.i18n.client.ConstantsWithLookup;

import de.belnevex.admileoweb.model.ap.annotations.i18n.TitleSource;

public interface ZentActionGroupTitles extends ConstantsWithLookup {

	@DefaultStringValue("Dokumente")
	@TitleSource("de.belnevex.model.shared.zentrales.functions.dokumente.ZentDokumenteActGrp")
	String zentDokumenteActGrp();

	/**
	 * Auftrag is also the default of auftragCls in the content class titles. The keys differ, so
	 * their translations can diverge.
	 */
	@DefaultStringValue("Auftrag")
	@TitleSource("de.belnevex.model.shared.zentrales.classes.auftrag.types.auftrag.functions.auftrag.AuftragActGrp")
	String auftragActGrp();

	@DefaultStringValue("Tätigkeit")
	@TitleSource("de.belnevex.model.shared.zentrales.classes.auftrag.types.auftrag.functions.auftrag.TaetigkeitActGrp")
	String taetigkeitActGrp();

	@DefaultStringValue("Ordner")
	@TitleSource("de.belnevex.model.shared.zentrales.functions.dokumente.ZentOrdnerActGrp")
	String zentOrdnerActGrp();

	@DefaultStringValue("Bearbeiter")
	@TitleSource("de.belnevex.model.shared.zentrales.classes.auftrag.types.auftrag.functions.auftrag.BearbeiterActGrp")
	String bearbeiterActGrp();

}
