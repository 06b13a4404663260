/*
 * Describes the content class named "Auftrag", which pairs an active and an archived content type.
 * In the ZENTRALES domain it registers the same role-assignment and document functions as
 * AuftraegeRootCls, plus three workflow functions. Changing one of the two shared registrations
 * here does not change the root class, which lists them separately.
 */
package de.belnevex.model.shared.zentrales.classes.auftrag;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentClass;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.contentclass.ContentClassModel;
import de.belnevex.model.shared.zentrales.classes.auftrag.types.auftrag.AktiverAuftragTyp;
import de.belnevex.model.shared.zentrales.classes.auftrag.types.auftrag.ArchivierterAuftragTyp;
import de.belnevex.model.shared.zentrales.functions.dokumente.ZentDokumenteFct;
import de.belnevex.model.shared.zentrales.functions.rollentzuordnungen.ZentRollenzuordnungenAnzeigenFct;
import de.belnevex.model.shared.zentrales.functions.workflows.gestarteteworkflows.ZentGestarteteWorkflowsFct;
import de.belnevex.model.shared.zentrales.functions.workflows.startbareworkflows.ZentStartbareWorkflowsFct;
import de.belnevex.model.shared.zentrales.functions.workflows.usertasks.ZentWorkflowUsertasksFct;

import javax.inject.Inject;

@ContentClass("Auftrag")
public class AuftragCls extends ContentClassModel {
	/**
	 * All registration runs in the constructor, so the model is complete as soon as the injector
	 * builds the instance.
	 */
	@Inject
	public AuftragCls() {
		addContentType(new AktiverAuftragTyp());
		addContentType(new ArchivierterAuftragTyp());
		addContentFunction(Domains.ZENTRALES, ZentRollenzuordnungenAnzeigenFct.class);
		addContentFunction(Domains.ZENTRALES, ZentDokumenteFct.class);
		// The three workflow functions cover startable workflows, started workflows and workflow
		// user tasks, in that registration order.
		addContentFunction(Domains.ZENTRALES, ZentStartbareWorkflowsFct.class);
		addContentFunction(Domains.ZENTRALES, ZentGestarteteWorkflowsFct.class);
		addContentFunction(Domains.ZENTRALES, ZentWorkflowUsertasksFct.class);
	}
}
