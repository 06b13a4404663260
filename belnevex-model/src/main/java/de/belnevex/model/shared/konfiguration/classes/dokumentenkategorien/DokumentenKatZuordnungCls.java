/*
 * Declares the content class labelled "Dokumentenkategoriezuordnung", pairing one content type
 * with one content function in the KONFIGURATION domain.
 */
package de.belnevex.model.shared.konfiguration.classes.dokumentenkategorien;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentClass;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.contentclass.ContentClassModel;
import de.belnevex.model.shared.konfiguration.classes.dokumentenkategorien.functions.katzuordnung.DokumentenKatZuordnungBasisFct;
import de.belnevex.model.shared.konfiguration.classes.dokumentenkategorien.types.DokumentenKatZuordnungBasisTyp;

import javax.inject.Inject;

/**
 * The roles function comes with the type; the basic function of an assignment sits on the class.
 */
@ContentClass("Dokumentenkategoriezuordnung")
public class DokumentenKatZuordnungCls extends ContentClassModel {

	@Inject
	public DokumentenKatZuordnungCls() {
		// The type is added as a new instance, whereas the function below is registered by class.
		addContentType(new DokumentenKatZuordnungBasisTyp());
		// Domains.KONFIGURATION names the domain the function is registered under.
		addContentFunction(Domains.KONFIGURATION, DokumentenKatZuordnungBasisFct.class);
	}
}
