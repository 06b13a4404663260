/*
 * Groups two actions under the action group label Unterkonten, and the injected constructor binds
 * both to Domains.UNTERNEHMEN in the same way as MonatsweiseActGrp and TagesweiseActGrp.
 */
package de.belnevex.model.shared.unternehmen.classes.person.functions.personTagesdaten.actions.unterkonten;

import de.belnevex.admileoweb.model.ap.annotations.model.ActionGroup;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.actiongroup.ActionGroupModel;
import de.belnevex.model.shared.unternehmen.classes.person.functions.personTagesdaten.actions.unterkonten.actions.UnterkontoBearbeitenAct;
import de.belnevex.model.shared.unternehmen.classes.person.functions.personTagesdaten.actions.unterkonten.actions.UnterkontoBearbeitenMonatAct;

import javax.inject.Inject;

@ActionGroup("Unterkonten")
public class UnterkontenActGrp extends ActionGroupModel {

	@Inject
	public UnterkontenActGrp() {
		// The registrations run in call order, so UnterkontoBearbeitenAct comes before
		// UnterkontoBearbeitenMonatAct.
		addAction(Domains.UNTERNEHMEN, UnterkontoBearbeitenAct.class);
		addAction(Domains.UNTERNEHMEN, UnterkontoBearbeitenMonatAct.class);
	}
}
