/*
 * Content function labelled 'Dokumente / Versionen' carrying a single action, 'Dokument löschen';
 * DokumentenserverBasisTyp attaches it as its last function.
 */
package de.belnevex.model.shared.konfiguration.classes.dokumentenserver.functions.serverdokumenteversionen;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentFunction;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.contentfunction.ContentFunctionModel;
import de.belnevex.model.shared.konfiguration.classes.dokumentenserver.functions.serverdokumenteversionen.actions.DokumentenserverDokVersionenDokLoeschenAct;

import javax.inject.Inject;

@ContentFunction("Dokumente / Versionen")
public class DokumentenserverDokVersionenFct extends ContentFunctionModel {
	/**
	 * The delete action is registered by class under the KONFIGURATION domain and is the only
	 * action this function holds.
	 */
	@Inject
	public DokumentenserverDokVersionenFct() {
		addAction(Domains.KONFIGURATION, DokumentenserverDokVersionenDokLoeschenAct.class);
	}
}
