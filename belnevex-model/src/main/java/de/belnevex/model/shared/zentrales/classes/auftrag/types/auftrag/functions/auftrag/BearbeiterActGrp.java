/*
 * Action group "Bearbeiter" that AktiverAuftragFct builds with new as its third group. Its
 * constructor registers three actions by class in the ZENTRALES domain.
 */
package de.belnevex.model.shared.zentrales.classes.auftrag.types.auftrag.functions.auftrag;

import de.belnevex.admileoweb.model.ap.annotations.model.ActionGroup;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.actiongroup.ActionGroupModel;
import de.belnevex.model.shared.zentrales.classes.auftrag.types.auftrag.functions.auftrag.actions.BearbeiterAnlegenAct;
import de.belnevex.model.shared.zentrales.classes.auftrag.types.auftrag.functions.auftrag.actions.BearbeiterBearbeitenAct;
import de.belnevex.model.shared.zentrales.classes.auftrag.types.auftrag.functions.auftrag.actions.BearbeiterLoeschenAct;

import javax.inject.Inject;

@ActionGroup("Bearbeiter")
public class BearbeiterActGrp extends ActionGroupModel {
	@Inject
	public BearbeiterActGrp() {
		// Create, edit and delete are added in that order; unlike AuftragActGrp, this group has no
		// archive action.
		addAction(Domains.ZENTRALES, BearbeiterAnlegenAct.class);
		addAction(Domains.ZENTRALES, BearbeiterBearbeitenAct.class);
		addAction(Domains.ZENTRALES, BearbeiterLoeschenAct.class);
	}
}
