/*
 * Content function "Auftrag" that ArchivierterAuftragTyp registers.
 */
package de.belnevex.model.shared.zentrales.classes.auftrag.types.auftrag.functions.auftrag;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentFunction;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.contentfunction.ContentFunctionModel;
import de.belnevex.model.shared.zentrales.classes.auftrag.types.auftrag.functions.auftrag.actions.AuftragAktivierenAct;

import javax.inject.Inject;

@ContentFunction("Auftrag")
public class ArchivierterAuftragFct extends ContentFunctionModel {
	@Inject
	public ArchivierterAuftragFct() {
		// One action is offered here, AuftragAktivierenAct, registered by class in the ZENTRALES
		// domain, while AktiverAuftragFct offers full action groups.
		addAction(Domains.ZENTRALES, AuftragAktivierenAct.class);
	}
}
