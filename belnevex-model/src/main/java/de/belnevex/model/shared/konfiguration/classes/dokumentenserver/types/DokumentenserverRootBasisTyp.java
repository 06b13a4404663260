/*
 * Content type labelled 'Dokumentenserver Root' holding only the 'Server Übersicht' function, and
 * through it the 'Server anlegen' action.
 */
package de.belnevex.model.shared.konfiguration.classes.dokumentenserver.types;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentType;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.contenttype.ContentTypeModel;
import de.belnevex.model.shared.konfiguration.classes.dokumentenserver.functions.serverrootuebersicht.DokumentenserverRootUebersichtFct;

import javax.inject.Inject;

@ContentType("Dokumentenserver Root")
public class DokumentenserverRootBasisTyp extends ContentTypeModel {
	/**
	 * Registered by class under the KONFIGURATION domain, like the functions of
	 * DokumentenserverBasisTyp.
	 */
	@Inject
	public DokumentenserverRootBasisTyp() {
		addContentFunction(Domains.KONFIGURATION, DokumentenserverRootUebersichtFct.class);
	}
}
