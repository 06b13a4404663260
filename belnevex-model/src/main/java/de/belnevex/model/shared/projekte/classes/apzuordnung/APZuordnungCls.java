/*
 * Declares the content class annotated as "AP-Zuordnung", built entirely in its injectable
 * constructor: two content functions are attached by class reference under Domains.PROJEKTE, and
 * three content types as new instances.
 */
package de.belnevex.model.shared.projekte.classes.apzuordnung;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentClass;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.contentclass.ContentClassModel;
import de.belnevex.model.shared.projekte.classes.apzuordnung.types.basis.ApZuordnungBasisTyp;
import de.belnevex.model.shared.projekte.classes.apzuordnung.types.person.APZuordnungPersonTyp;
import de.belnevex.model.shared.projekte.classes.apzuordnung.types.team.APZuordnungTeamTyp;
import de.belnevex.model.shared.projekte.functions.dokumente.ProjDokumenteFct;
import de.belnevex.model.shared.projekte.functions.rollenzuordnungen.ProjRollenzuordnungenAnzeigenFct;

import javax.inject.Inject;

@ContentClass("AP-Zuordnung")
public class APZuordnungCls extends ContentClassModel {

	@Inject
	public APZuordnungCls() {
		// Functions go in as Class objects while the types below go in as new instances, so the
		// two add methods take different kinds of argument.
		addContentFunction(Domains.PROJEKTE, ProjRollenzuordnungenAnzeigenFct.class);
		addContentFunction(Domains.PROJEKTE, ProjDokumenteFct.class);
		addContentType(new ApZuordnungBasisTyp());
		addContentType(new APZuordnungPersonTyp());
		addContentType(new APZuordnungTeamTyp());
	}

}
