/*
 * Action group "Tätigkeit" that AktiverAuftragFct builds with new as its second group. Its
 * constructor registers three actions by class in the ZENTRALES domain.
 */
package de.belnevex.model.shared.zentrales.classes.auftrag.types.auftrag.functions.auftrag;

import de.belnevex.admileoweb.model.ap.annotations.model.ActionGroup;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.actiongroup.ActionGroupModel;
import de.belnevex.model.shared.zentrales.classes.auftrag.types.auftrag.functions.auftrag.actions.TaetigkeitAnlegenAct;
import de.belnevex.model.shared.zentrales.classes.auftrag.types.auftrag.functions.auftrag.actions.TaetigkeitBearbeitenAct;
import de.belnevex.model.shared.zentrales.classes.auftrag.types.auftrag.functions.auftrag.actions.TaetigkeitLoeschenAct;

import javax.inject.Inject;

@ActionGroup("Tätigkeit")
public class TaetigkeitActGrp extends ActionGroupModel {
	@Inject
	public TaetigkeitActGrp() {
		// Create, edit and delete are registered in that order, matching BearbeiterActGrp; this
		// group has no archive action.
		addAction(Domains.ZENTRALES, TaetigkeitAnlegenAct.class);
		addAction(Domains.ZENTRALES, TaetigkeitBearbeitenAct.class);
		addAction(Domains.ZENTRALES, TaetigkeitLoeschenAct.class);
	}
}
