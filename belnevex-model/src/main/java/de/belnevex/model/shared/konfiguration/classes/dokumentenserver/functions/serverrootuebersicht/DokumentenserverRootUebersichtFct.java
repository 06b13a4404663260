/*
 * Content function labelled 'Server Übersicht' that carries the 'Server anlegen' action; it is
 * attached to DokumentenserverRootBasisTyp, not to the per-server type.
 */
package de.belnevex.model.shared.konfiguration.classes.dokumentenserver.functions.serverrootuebersicht;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentFunction;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.contentfunction.ContentFunctionModel;
import de.belnevex.model.shared.konfiguration.classes.dokumentenserver.functions.serverrootuebersicht.actions.DokumentenserverServerAnlegenAct;

import javax.inject.Inject;

@ContentFunction("Server Übersicht")
public class DokumentenserverRootUebersichtFct extends ContentFunctionModel {
	/**
	 * Registers its one action by class under the KONFIGURATION domain.
	 */
	@Inject
	public DokumentenserverRootUebersichtFct() {
		addAction(Domains.KONFIGURATION, DokumentenserverServerAnlegenAct.class);
	}
}
