/*
 * Declares the "Dokumentenserver" content class. It combines a basic server content type with the
 * role assignment display function in the KONFIGURATION domain.
 */
package de.belnevex.model.shared.konfiguration.classes.dokumentenserver;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentClass;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.contentclass.ContentClassModel;
import de.belnevex.model.shared.konfiguration.classes.dokumentenserver.types.DokumentenserverBasisTyp;
import de.belnevex.model.shared.konfiguration.functions.rollenzuordnungen.KonfRollenzuordnungenAnzeigenFct;

import javax.inject.Inject;

@ContentClass("Dokumentenserver")
public class DokumentenserverCls extends ContentClassModel {

	@Inject
	public DokumentenserverCls() {
		// Unlike the function, the type is passed as an instance built here with new. Its
		// constructor, and any registrations in it, run when this class is constructed.
		addContentType(new DokumentenserverBasisTyp());
		addContentFunction(Domains.KONFIGURATION, KonfRollenzuordnungenAnzeigenFct.class);
	}
}
