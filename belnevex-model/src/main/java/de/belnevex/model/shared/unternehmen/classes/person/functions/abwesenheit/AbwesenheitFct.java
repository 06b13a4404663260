/*
 * Defines the "Abwesenheit" content function and, while it is being constructed, attaches nine
 * action models to it, all under Domains.UNTERNEHMEN. The actions cover applying for an absence,
 * deciding on it, setting and removing exceptions, applying for and deciding on cancellations,
 * configuring the calendar, showing details and showing the holiday overview. Each action is
 * passed to addAction as a class literal, never as an instance.
 */
package de.belnevex.model.shared.unternehmen.classes.person.functions.abwesenheit;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentFunction;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.contentfunction.ContentFunctionModel;
import de.belnevex.model.shared.unternehmen.classes.person.functions.abwesenheit.actions.AbwesenheitBeantragenAct;
import de.belnevex.model.shared.unternehmen.classes.person.functions.abwesenheit.actions.AbwesenheitGenehmigenAct;
import de.belnevex.model.shared.unternehmen.classes.person.functions.abwesenheit.actions.AusnahmeBestimmenAct;
import de.belnevex.model.shared.unternehmen.classes.person.functions.abwesenheit.actions.AusnahmeLoeschenAct;
import de.belnevex.model.shared.unternehmen.classes.person.functions.abwesenheit.actions.DetailsAnzeigenAct;
import de.belnevex.model.shared.unternehmen.classes.person.functions.abwesenheit.actions.KalenderEinstellenAct;
import de.belnevex.model.shared.unternehmen.classes.person.functions.abwesenheit.actions.StornierungBeantragenAct;
import de.belnevex.model.shared.unternehmen.classes.person.functions.abwesenheit.actions.StornierungEntscheidenAct;
import de.belnevex.model.shared.unternehmen.classes.person.functions.abwesenheit.actions.UrlaubUebersichtAnzeigenAct;

import javax.inject.Inject;

@ContentFunction("Abwesenheit")
public class AbwesenheitFct extends ContentFunctionModel {

	@Inject
	public AbwesenheitFct() {
		// All registration runs inside the constructor, so each injected instance has its full
		// action set as soon as it is created. Adding another action takes an import of its
		// @Action class and one more addAction call with the same domain constant.
		addAction(Domains.UNTERNEHMEN, AbwesenheitBeantragenAct.class);
		addAction(Domains.UNTERNEHMEN, AbwesenheitGenehmigenAct.class);
		addAction(Domains.UNTERNEHMEN, AusnahmeBestimmenAct.class);
		addAction(Domains.UNTERNEHMEN, AusnahmeLoeschenAct.class);
		addAction(Domains.UNTERNEHMEN, StornierungBeantragenAct.class);
		addAction(Domains.UNTERNEHMEN, StornierungEntscheidenAct.class);
		addAction(Domains.UNTERNEHMEN, KalenderEinstellenAct.class);
		addAction(Domains.UNTERNEHMEN, DetailsAnzeigenAct.class);
		addAction(Domains.UNTERNEHMEN, UrlaubUebersichtAnzeigenAct.class);
	}
}
