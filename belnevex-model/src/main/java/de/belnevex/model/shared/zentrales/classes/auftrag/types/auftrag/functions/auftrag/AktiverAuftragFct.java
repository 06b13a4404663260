/*
 * Content function "Auftrag" that AktiverAuftragTyp registers; it holds no single actions, only
 * three action groups.
 */
package de.belnevex.model.shared.zentrales.classes.auftrag.types.auftrag.functions.auftrag;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentFunction;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.contentfunction.ContentFunctionModel;

import javax.inject.Inject;

@ContentFunction("Auftrag")
public class AktiverAuftragFct extends ContentFunctionModel {
	@Inject
	public AktiverAuftragFct() {
		// Groups are built directly with new, unlike actions, which are registered by class;
		// Auftrag, Tätigkeit and Bearbeiter are added in that order.
		addActionGroup(Domains.ZENTRALES, new AuftragActGrp());
		addActionGroup(Domains.ZENTRALES, new TaetigkeitActGrp());
		addActionGroup(Domains.ZENTRALES, new BearbeiterActGrp());
	}
}
