/*
 * Declares the root content class labelled "Dokumentenserver". It matches DokumentenserverCls
 * except that it adds DokumentenserverRootBasisTyp in place of DokumentenserverBasisTyp.
 */
package de.belnevex.model.shared.konfiguration.classes.dokumentenserver;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentClass;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.contentclass.ContentClassModel;
import de.belnevex.model.shared.konfiguration.classes.dokumentenserver.types.DokumentenserverRootBasisTyp;
import de.belnevex.model.shared.konfiguration.functions.rollenzuordnungen.KonfRollenzuordnungenAnzeigenFct;

import javax.inject.Inject;

@ContentClass("Dokumentenserver")
public class DokumentenserverRootCls extends ContentClassModel {

	@Inject
	public DokumentenserverRootCls() {
		// The root type is instantiated directly with new, so its constructor runs while this
		// class is constructed, before the function below is added.
		addContentType(new DokumentenserverRootBasisTyp());
		addContentFunction(Domains.KONFIGURATION, KonfRollenzuordnungenAnzeigenFct.class);
	}
}
