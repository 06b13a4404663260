/*
 * Action group "Auftrag" that AktiverAuftragFct builds with new. Its constructor registers four
 * actions by class in the ZENTRALES domain.
 */
package de.belnevex.model.shared.zentrales.classes.auftrag.types.auftrag.functions.auftrag;

import de.belnevex.admileoweb.model.ap.annotations.model.ActionGroup;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.actiongroup.ActionGroupModel;
import de.belnevex.model.shared.zentrales.classes.auftrag.types.auftrag.functions.auftrag.actions.AuftragAnlegenAct;
import de.belnevex.model.shared.zentrales.classes.auftrag.types.auftrag.functions.auftrag.actions.AuftragArchivierenAct;
import de.belnevex.model.shared.zentrales.classes.auftrag.types.auftrag.functions.auftrag.actions.AuftragBearbeitenAct;
import de.belnevex.model.shared.zentrales.classes.auftrag.types.auftrag.functions.auftrag.actions.AuftragLoeschenAct;

import javax.inject.Inject;

@ActionGroup("Auftrag")
public class AuftragActGrp extends ActionGroupModel {
	@Inject
	public AuftragActGrp() {
		// The create, edit, delete and archive actions are registered in that order.
		// AuftragAktivierenAct sits in ArchivierterAuftragFct instead, so the group for active
		// orders holds the archive action and not the activate one.
		addAction(Domains.ZENTRALES, AuftragAnlegenAct.class);
		addAction(Domains.ZENTRALES, AuftragBearbeitenAct.class);
		addAction(Domains.ZENTRALES, AuftragLoeschenAct.class);
		addAction(Domains.ZENTRALES, AuftragArchivierenAct.class);
	}
}
