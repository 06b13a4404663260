/*
 * Content function labelled 'Dokumentenkategorien' that carries the add and remove category
 * actions; DokumentenserverBasisTyp attaches it as the second of its three functions.
 */
package de.belnevex.model.shared.konfiguration.classes.dokumentenserver.functions.serverdokkat;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentFunction;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.contentfunction.ContentFunctionModel;
import de.belnevex.model.shared.konfiguration.classes.dokumentenserver.functions.serverdokkat.actions.DokumentenserverDokKatEntfernenAct;
import de.belnevex.model.shared.konfiguration.classes.dokumentenserver.functions.serverdokkat.actions.DokumentenserverDokKatHinzufuegenAct;

import javax.inject.Inject;

@ContentFunction("Dokumentenkategorien")
public class DokumentenserverDokKatFct extends ContentFunctionModel {
	/**
	 * Both actions are registered by class under the KONFIGURATION domain, adding first and
	 * removing second; this function has no other members.
	 */
	@Inject
	public DokumentenserverDokKatFct() {
		addAction(Domains.KONFIGURATION, DokumentenserverDokKatHinzufuegenAct.class);
		addAction(Domains.KONFIGURATION, DokumentenserverDokKatEntfernenAct.class);
	}
}
