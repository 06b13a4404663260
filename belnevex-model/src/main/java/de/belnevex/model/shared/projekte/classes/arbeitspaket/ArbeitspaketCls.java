/*
 * Declares the content class annotated as "Arbeitspaket", configured wholly in its injectable
 * constructor. It attaches two content types as new instances, and three content functions plus
 * one action by class reference, all under Domains.PROJEKTE.
 */
package de.belnevex.model.shared.projekte.classes.arbeitspaket;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentClass;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.contentclass.ContentClassModel;
import de.belnevex.model.shared.projekte.classes.arbeitspaket.actions.ArbeitspaketLoeschenAct;
import de.belnevex.model.shared.projekte.classes.arbeitspaket.functions.arbeitspaketbasis.ArbeitspaketBasisdatenFct;
import de.belnevex.model.shared.projekte.classes.arbeitspaket.types.basis.ArbeitspaketBasisTyp;
import de.belnevex.model.shared.projekte.classes.arbeitspaket.types.jira.ArbeitspaketJiraTyp;
import de.belnevex.model.shared.projekte.functions.dokumente.ProjDokumenteFct;
import de.belnevex.model.shared.projekte.functions.rollenzuordnungen.ProjRollenzuordnungenAnzeigenFct;

import javax.inject.Inject;

@ContentClass("Arbeitspaket")
public class ArbeitspaketCls extends ContentClassModel {

	@Inject
	public ArbeitspaketCls() {
		// Types are added before the functions and the action here, the reverse of the order used
		// in the AP-Zuordnung class.
		addContentType(new ArbeitspaketBasisTyp());
		addContentType(new ArbeitspaketJiraTyp());
		addContentFunction(Domains.PROJEKTE, ProjRollenzuordnungenAnzeigenFct.class);
		addContentFunction(Domains.PROJEKTE, ProjDokumenteFct.class);
		addContentFunction(Domains.PROJEKTE, ArbeitspaketBasisdatenFct.class);
		// Only the delete action is attached at class level; none of the Jira actions is
		// referenced in this class.
		addAction(Domains.PROJEKTE, ArbeitspaketLoeschenAct.class);
	}

}
