/*
 * Content function model labelled "Urlaubs-Historie" that groups four action models, all attached
 * under the UNTERNEHMEN domain. Its injectable constructor does all the work: it registers each
 * action class through addAction and keeps no other state.
 */
package de.belnevex.model.shared.unternehmen.classes.person.types.eigene.functions.urlaubshistorie;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentFunction;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.contentfunction.ContentFunctionModel;
import de.belnevex.model.shared.unternehmen.classes.person.types.eigene.functions.urlaubshistorie.actions.ResturlaubBerechnenAct;
import de.belnevex.model.shared.unternehmen.classes.person.types.eigene.functions.urlaubshistorie.actions.UrlaubsHistorieBearbeitenAct;
import de.belnevex.model.shared.unternehmen.classes.person.types.eigene.functions.urlaubshistorie.actions.UrlaubsstatusAnlegenAct;
import de.belnevex.model.shared.unternehmen.classes.person.types.eigene.functions.urlaubshistorie.actions.UrlaubsstatusLoeschenAct;

import javax.inject.Inject;

@ContentFunction("Urlaubs-Historie")
public class PersonUrlaubsHistorieFct extends ContentFunctionModel {
	@Inject
	public PersonUrlaubsHistorieFct() {
		// Each call pairs Domains.UNTERNEHMEN with an action class rather than an instance; the
		// four classes are the separate action files in the actions package next to this one.
		addAction(Domains.UNTERNEHMEN, ResturlaubBerechnenAct.class);
		addAction(Domains.UNTERNEHMEN, UrlaubsHistorieBearbeitenAct.class);
		addAction(Domains.UNTERNEHMEN, UrlaubsstatusAnlegenAct.class);
		addAction(Domains.UNTERNEHMEN, UrlaubsstatusLoeschenAct.class);
	}
	
	
}
