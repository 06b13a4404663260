/*
 * Builds the content-class model labelled Listenverwaltung from ten content types and four content
 * functions. The types are added as fresh instances made with new, so each type's own constructor
 * runs while this class is built. The functions are added as Class objects under
 * Domains.KONFIGURATION. StundenkontoCls also attaches ExcelExportDummyFct and
 * KonfRollenzuordnungenAnzeigenFct, and the Kostenstelle and Länder classes attach
 * KonfRollenzuordnungenAnzeigenFct as well.
 */
package de.belnevex.model.shared.konfiguration.classes.listenverwaltung;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentClass;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.contentclass.ContentClassModel;
import de.belnevex.model.shared.konfiguration.classes.listenverwaltung.functions.ListenverwaltungFct;
import de.belnevex.model.shared.konfiguration.classes.listenverwaltung.types.abwesenheitsartAmTag.AbwesenheitsartenAnTagBasisTyp;
import de.belnevex.model.shared.konfiguration.classes.listenverwaltung.types.abwesenheitsartImVertrag.AbwesenheitsartenImVertragBasisTyp;
import de.belnevex.model.shared.konfiguration.classes.listenverwaltung.types.anrede.AnredeUebersichtTyp;
import de.belnevex.model.shared.konfiguration.classes.listenverwaltung.types.berufe.BerufeBasisTyp;
import de.belnevex.model.shared.konfiguration.classes.listenverwaltung.types.gemeinkosten.GemeinkostenUebersichtTyp;
import de.belnevex.model.shared.konfiguration.classes.listenverwaltung.types.kostenstellen.KostenstellenBasisTyp;
import de.belnevex.model.shared.konfiguration.classes.listenverwaltung.types.religion.ReligionUebersichtTyp;
import de.belnevex.model.shared.konfiguration.classes.listenverwaltung.types.stundenkonto.StundenkontoTyp;
import de.belnevex.model.shared.konfiguration.classes.listenverwaltung.types.zusatzfeld.ZusatzfeldUebersichtTyp;
import de.belnevex.model.shared.konfiguration.functions.export.BerichtExportierenDummyFct;
import de.belnevex.model.shared.konfiguration.functions.export.ExcelExportDummyFct;
import de.belnevex.model.shared.konfiguration.functions.rollenzuordnungen.KonfRollenzuordnungenAnzeigenFct;

import javax.inject.Inject;

@ContentClass("Listenverwaltung")
public class ListenverwaltungCls extends ContentClassModel {

	@Inject
	public ListenverwaltungCls() {
		
		// ListenverwaltungTyp lives in this same package and attaches nothing in its constructor;
		// the other nine types come from the types subpackages.
		this.addContentType(new ListenverwaltungTyp());
		this.addContentType(new AbwesenheitsartenAnTagBasisTyp());
		this.addContentType(new AbwesenheitsartenImVertragBasisTyp());
		// StundenkontoCls creates its own StundenkontoTyp instance, so the two classes never share
		// one type object.
		this.addContentType(new StundenkontoTyp());
		this.addContentType(new BerufeBasisTyp());
		this.addContentType(new AnredeUebersichtTyp());
		this.addContentType(new ReligionUebersichtTyp());
		this.addContentType(new ZusatzfeldUebersichtTyp());
		// KostenstellenBasisTyp comes from the listenverwaltung types package and is a different
		// class from the KostenstelleBasisTyp that KostenstelleCls uses.
		this.addContentType(new KostenstellenBasisTyp());
		this.addContentType(new GemeinkostenUebersichtTyp());
		
		this.addContentFunction(Domains.KONFIGURATION, ListenverwaltungFct.class);
		this.addContentFunction(Domains.KONFIGURATION, ExcelExportDummyFct.class);
		this.addContentFunction(Domains.KONFIGURATION, BerichtExportierenDummyFct.class);
		this.addContentFunction(Domains.KONFIGURATION, KonfRollenzuordnungenAnzeigenFct.class);
	}
}
