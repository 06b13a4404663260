/*
 * Groups nine actions under the action group label Tagesweise, and the injected constructor binds
 * each one to Domains.UNTERNEHMEN. Six come from the tagesweise actions subpackage, two from the
 * parent personTagesdaten actions package and one from the Zeitkonto Wiedervorlage package. The
 * group therefore mixes day-level edit actions with actions declared in other packages.
 */
package de.belnevex.model.shared.unternehmen.classes.person.functions.personTagesdaten.actions.tagesweise;

import de.belnevex.admileoweb.model.ap.annotations.model.ActionGroup;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.actiongroup.ActionGroupModel;
import de.belnevex.model.shared.unternehmen.classes.person.functions.personTagesdaten.actions.ArbeitszeitSaldenkorrekturWandelnAct;
import de.belnevex.model.shared.unternehmen.classes.person.functions.personTagesdaten.actions.SollzeitAnpassenAct;
import de.belnevex.model.shared.unternehmen.classes.person.functions.personTagesdaten.actions.tagesweise.actions.ArbeitszeitBearbeitenTagesweiseAct;
import de.belnevex.model.shared.unternehmen.classes.person.functions.personTagesdaten.actions.tagesweise.actions.ArbeitszeitBearbeitenTagesweiseAussendienstAct;
import de.belnevex.model.shared.unternehmen.classes.person.functions.personTagesdaten.actions.tagesweise.actions.DetailsZuTagAnzeigenAct;
import de.belnevex.model.shared.unternehmen.classes.person.functions.personTagesdaten.actions.tagesweise.actions.KommtGehtBearbeitenTagesweiseAct;
import de.belnevex.model.shared.unternehmen.classes.person.functions.personTagesdaten.actions.tagesweise.actions.KommtGehtBearbeitenTagesweiseAussendienstAct;
import de.belnevex.model.shared.unternehmen.classes.person.functions.personTagesdaten.actions.tagesweise.actions.TagesmerkmalAnlegenAct;
import de.belnevex.model.shared.unternehmen.functions.wiedervorlagen.actions.zeitkonto.ZeitkontoWiedervorlageAnlegenRecordAct;

import javax.inject.Inject;

@ActionGroup("Tagesweise")
public class TagesweiseActGrp extends ActionGroupModel {

	@Inject
	public TagesweiseActGrp() {
		// The first four registrations match MonatsweiseActGrp in kind and order, so both groups
		// list the same four edit actions in the same sequence.
		addAction(Domains.UNTERNEHMEN, KommtGehtBearbeitenTagesweiseAct.class);
		addAction(Domains.UNTERNEHMEN, KommtGehtBearbeitenTagesweiseAussendienstAct.class);
		addAction(Domains.UNTERNEHMEN, ArbeitszeitBearbeitenTagesweiseAct.class);
		addAction(Domains.UNTERNEHMEN, ArbeitszeitBearbeitenTagesweiseAussendienstAct.class);
		// The two actions taken from the parent personTagesdaten actions package come right after
		// the four edit actions.
		addAction(Domains.UNTERNEHMEN, ArbeitszeitSaldenkorrekturWandelnAct.class);
		addAction(Domains.UNTERNEHMEN, SollzeitAnpassenAct.class);
		addAction(Domains.UNTERNEHMEN, TagesmerkmalAnlegenAct.class);
		addAction(Domains.UNTERNEHMEN, DetailsZuTagAnzeigenAct.class);
		// This is the only action from outside the personTagesdaten tree, and it is registered
		// last, after the day-details action.
		addAction(Domains.UNTERNEHMEN, ZeitkontoWiedervorlageAnlegenRecordAct.class);
	}
}
