/*
 * Groups the four per-server actions (status, server data, connection data and deletion) into the
 * content function labelled 'Basis', which DokumentenserverBasisTyp attaches to its content type.
 */
package de.belnevex.model.shared.konfiguration.classes.dokumentenserver.functions.serverbasis;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentFunction;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.contentfunction.ContentFunctionModel;
import de.belnevex.model.shared.konfiguration.classes.dokumentenserver.functions.serverbasis.actions.DokumentenserverDatenBearbeitenAct;
import de.belnevex.model.shared.konfiguration.classes.dokumentenserver.functions.serverbasis.actions.DokumentenserverServerLoeschenAct;
import de.belnevex.model.shared.konfiguration.classes.dokumentenserver.functions.serverbasis.actions.DokumentenserverStatusBearbeitenAct;
import de.belnevex.model.shared.konfiguration.classes.dokumentenserver.functions.serverbasis.actions.DokumentenserverVerbindungBearbeitenAct;

import javax.inject.Inject;

@ContentFunction("Basis")
public class DokumentenserverBasisFct extends ContentFunctionModel {
	/**
	 * Each action is passed by class, not as an instance, together with the KONFIGURATION domain.
	 * Dropping a line here detaches that action from this function, since the action classes hold
	 * no reference back to it.
	 */
	@Inject
	public DokumentenserverBasisFct() {
		addAction(Domains.KONFIGURATION, DokumentenserverStatusBearbeitenAct.class);
		addAction(Domains.KONFIGURATION, DokumentenserverDatenBearbeitenAct.class);
		addAction(Domains.KONFIGURATION, DokumentenserverVerbindungBearbeitenAct.class);
		addAction(Domains.KONFIGURATION, DokumentenserverServerLoeschenAct.class);
	}
}
