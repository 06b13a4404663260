/*
 * Declares the content type labelled "Arbeitsgruppe" and sets it up entirely in its constructor.
 * The constructor passes seven content-function classes and two action classes to inherited
 * ContentTypeModel methods, each paired with Domains.UNTERNEHMEN. The class has no fields and no
 * other methods, so the calls below fix everything this type contributes.
 */
package de.belnevex.model.shared.unternehmen.classes.arbeitsgruppen.types;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentType;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.contenttype.ContentTypeModel;
import de.belnevex.model.shared.unternehmen.classes.arbeitsgruppen.actions.ArbeitsgruppeBearbeitenAct;
import de.belnevex.model.shared.unternehmen.classes.arbeitsgruppen.actions.ArbeitsgruppeLoeschenAct;
import de.belnevex.model.shared.unternehmen.classes.arbeitsgruppen.functions.anwesenheitsliste.ArbeitsgruppeAnwesenheitslisteFct;
import de.belnevex.model.shared.unternehmen.classes.arbeitsgruppen.functions.auslastung.ArbeitsgruppeAuslastungFct;
import de.belnevex.model.shared.unternehmen.classes.arbeitsgruppen.functions.team.ArbeitsgruppeTeamFct;
import de.belnevex.model.shared.unternehmen.functions.rollenzuordnungen.UntRollenzuordnungenAnzeigenFct;
import de.belnevex.model.shared.unternehmen.functions.workflows.gestarteteworkflows.UntGestarteteWorkflowsFct;
import de.belnevex.model.shared.unternehmen.functions.workflows.startbareworkflows.UntStartbareWorkflowsFct;
import de.belnevex.model.shared.unternehmen.functions.workflows.usertasks.UntWorkflowUsertasksFct;

import javax.inject.Inject;

@ContentType("Arbeitsgruppe")
public class ArbeitsgruppeBasisTyp extends ContentTypeModel  {

	/**
	 * The constructor takes no parameters, so injection and a plain new produce the same setup.
	 * super() runs before any addContentFunction call.
	 */
	@Inject
	public ArbeitsgruppeBasisTyp() {
		super();

		// The three functions from the arbeitsgruppen package come first. The four shared Unt
		// functions that follow are also passed by PersonCls.
		addContentFunction(Domains.UNTERNEHMEN, ArbeitsgruppeTeamFct.class);
		addContentFunction(Domains.UNTERNEHMEN, ArbeitsgruppeAnwesenheitslisteFct.class);
		addContentFunction(Domains.UNTERNEHMEN, ArbeitsgruppeAuslastungFct.class);
		addContentFunction(Domains.UNTERNEHMEN, UntRollenzuordnungenAnzeigenFct.class);
		addContentFunction(Domains.UNTERNEHMEN, UntStartbareWorkflowsFct.class);
		addContentFunction(Domains.UNTERNEHMEN, UntGestarteteWorkflowsFct.class);
		addContentFunction(Domains.UNTERNEHMEN, UntWorkflowUsertasksFct.class);
		
		// Actions go through addAction rather than addContentFunction. They use the same
		// Domains.UNTERNEHMEN key as the functions above.
		addAction(Domains.UNTERNEHMEN, ArbeitsgruppeBearbeitenAct.class);
		addAction(Domains.UNTERNEHMEN, ArbeitsgruppeLoeschenAct.class);
	}
}
