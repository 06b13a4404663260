/*
 * Groups four actions under the action group label Monatsweise, and binds each one to the
 * Domains.UNTERNEHMEN domain. The injected no-argument constructor does all the work by calling
 * the inherited addAction once for each action class.
 */
package de.belnevex.model.shared.unternehmen.classes.person.functions.personTagesdaten.actions.monatsweise;

import de.belnevex.admileoweb.model.ap.annotations.model.ActionGroup;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.actiongroup.ActionGroupModel;
import de.belnevex.model.shared.unternehmen.classes.person.functions.personTagesdaten.actions.monatsweise.actions.ArbeitszeitBearbeitenMonatsweiseAct;
import de.belnevex.model.shared.unternehmen.classes.person.functions.personTagesdaten.actions.monatsweise.actions.ArbeitszeitBearbeitenMonatsweiseAussendienstAct;
import de.belnevex.model.shared.unternehmen.classes.person.functions.personTagesdaten.actions.monatsweise.actions.KommtGehtBearbeitenMonatsweiseAct;
import de.belnevex.model.shared.unternehmen.classes.person.functions.personTagesdaten.actions.monatsweise.actions.KommtGehtBearbeitenMonatsweiseAussendienstAct;

import javax.inject.Inject;

@ActionGroup("Monatsweise")
public class MonatsweiseActGrp extends ActionGroupModel {

	@Inject
	public MonatsweiseActGrp() {
		// The four registrations match the first four of TagesweiseActGrp in kind and order: plain
		// Kommt-Geht, its Außendienst variant, plain Arbeitszeit, and its Außendienst variant.
		addAction(Domains.UNTERNEHMEN, KommtGehtBearbeitenMonatsweiseAct.class);
		addAction(Domains.UNTERNEHMEN, KommtGehtBearbeitenMonatsweiseAussendienstAct.class);
		addAction(Domains.UNTERNEHMEN, ArbeitszeitBearbeitenMonatsweiseAct.class);
		addAction(Domains.UNTERNEHMEN, ArbeitszeitBearbeitenMonatsweiseAussendienstAct.class);
	}
}
