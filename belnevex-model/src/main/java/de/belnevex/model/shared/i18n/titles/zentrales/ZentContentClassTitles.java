/*
 * Provides GWT constants that title the content classes of the Zentrales area. Each is tied by
 * @TitleSource to one class name and can be resolved by method name through ConstantsWithLookup.
 */
package de.belnevex.model.shared.i18n.titles.zentrales;

import com.google.gwt.i18n.client.ConstantsWithLookup;

import de.belnevex.admileoweb.model.ap.annotations.i18n.TitleSource;

public interface ZentContentClassTitles extends ConstantsWithLookup {
	@DefaultStringValue("Auftrag")
	@TitleSource("de.belnevex.model.shared.zentrales.classes.auftrag.AuftragCls")
	String auftragCls();

	@DefaultStringValue("Dokument Version")
	@TitleSource("de.belnevex.model.shared.zentrales.classes.DokumentVersionCls")
	String dokumentVersionCls();

	@DefaultStringValue("Auftragswurzel")
	@TitleSource("de.belnevex.model.shared.zentrales.classes.auftrag.AuftraegeRootCls")
	String auftraegeRootCls();

	@DefaultStringValue("Unternehmen - Uebersicht")
	@TitleSource("de.belnevex.model.shared.zentrales.classes.unternehmen.BaUnternehmenRootCls")
	String baUnternehmenRootCls();

	@DefaultStringValue("Unternehmen")
	@TitleSource("de.belnevex.model.shared.zentrales.classes.unternehmen.BaUnternehmenCls")
	String baUnternehmenCls();

	/**
	 * Uses the same default text as untBereichInfoDummyBasisTyp in the Unternehmen content type
	 * titles, but it is a separate key in a separate interface, so changing one leaves the other
	 * untouched.
	 */
	@DefaultStringValue("Bereichs-Informationen")
	@TitleSource("de.belnevex.model.shared.zentrales.classes.bereichinfo.ZentBereichInfoDummyCls")
	String zentBereichInfoDummyCls();

}
