/*
 * Builds the content-class model labelled Stundenkonto from one content type and two content
 * functions under Domains.KONFIGURATION. ListenverwaltungCls also attaches all three of these.
 */
package de.belnevex.model.shared.konfiguration.classes.listenverwaltung;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentClass;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.contentclass.ContentClassModel;
import de.belnevex.model.shared.konfiguration.classes.listenverwaltung.types.stundenkonto.StundenkontoTyp;
import de.belnevex.model.shared.konfiguration.functions.export.ExcelExportDummyFct;
import de.belnevex.model.shared.konfiguration.functions.rollenzuordnungen.KonfRollenzuordnungenAnzeigenFct;

import javax.inject.Inject;

@ContentClass("Stundenkonto")
public class StundenkontoCls extends ContentClassModel {

	@Inject
	public StundenkontoCls() {
		
		// This is a fresh instance, separate from the one ListenverwaltungCls creates, so the
		// type's constructor runs again here.
		this.addContentType(new StundenkontoTyp());
		
		this.addContentFunction(Domains.KONFIGURATION, ExcelExportDummyFct.class);
		this.addContentFunction(Domains.KONFIGURATION, KonfRollenzuordnungenAnzeigenFct.class);
	}
}
