/*
 * Assembles the content class labelled "Unternehmen" in its constructor. It adds three content
 * types, then two actions, then five content functions. Types are passed as new instances. Actions
 * and functions are passed as Class objects under Domains.ZENTRALES. Every registration runs once
 * for each BaUnternehmenCls that is constructed.
 */
package de.belnevex.model.shared.zentrales.classes.unternehmen;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentClass;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.contentclass.ContentClassModel;
import de.belnevex.model.shared.zentrales.classes.unternehmen.types.unternehmen.BaUnternehmenBasisTyp;
import de.belnevex.model.shared.zentrales.classes.unternehmen.types.unternehmen.KundeTyp;
import de.belnevex.model.shared.zentrales.classes.unternehmen.types.unternehmen.LieferantTyp;
import de.belnevex.model.shared.zentrales.classes.unternehmen.types.unternehmen.actions.unternehmengueltigaendern.BaUnternehmenGueltigAendernAct;
import de.belnevex.model.shared.zentrales.classes.unternehmen.types.unternehmen.actions.unternehmenloeschen.BaUnternehmenLoeschenAct;
import de.belnevex.model.shared.zentrales.functions.dokumente.ZentDokumenteFct;
import de.belnevex.model.shared.zentrales.functions.rollentzuordnungen.ZentRollenzuordnungenAnzeigenFct;
import de.belnevex.model.shared.zentrales.functions.workflows.gestarteteworkflows.ZentGestarteteWorkflowsFct;
import de.belnevex.model.shared.zentrales.functions.workflows.startbareworkflows.ZentStartbareWorkflowsFct;
import de.belnevex.model.shared.zentrales.functions.workflows.usertasks.ZentWorkflowUsertasksFct;

import javax.inject.Inject;

@ContentClass("Unternehmen")
public class BaUnternehmenCls extends ContentClassModel {

	@Inject
	public BaUnternehmenCls() {
		super();

		// The types are built with new right here, so each BaUnternehmenCls instance holds its own
		// three type objects and does not share injected ones.
		addContentType(new BaUnternehmenBasisTyp());
		addContentType(new KundeTyp());
		addContentType(new LieferantTyp());

		// Actions go in at class level, not inside one of the three types, and both are tied to
		// the ZENTRALES domain.
		addAction(Domains.ZENTRALES, BaUnternehmenLoeschenAct.class);
		addAction(Domains.ZENTRALES, BaUnternehmenGueltigAendernAct.class);

		// The first two functions are also registered by BaUnternehmenRootCls; the three workflow
		// functions after them are registered here and not there.
		addContentFunction(Domains.ZENTRALES, ZentRollenzuordnungenAnzeigenFct.class);
		addContentFunction(Domains.ZENTRALES, ZentDokumenteFct.class);
		addContentFunction(Domains.ZENTRALES, ZentStartbareWorkflowsFct.class);
		addContentFunction(Domains.ZENTRALES, ZentGestarteteWorkflowsFct.class);
		addContentFunction(Domains.ZENTRALES, ZentWorkflowUsertasksFct.class);
	}
}
