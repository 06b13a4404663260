/*
 * Declares the action labelled Kostenstelle löschen, with an empty @Inject constructor;
 * KostenstelleBasisTyp attaches it by class under Domains.KONFIGURATION.
 */
package de.belnevex.model.shared.konfiguration.classes.kostenstelle.types.basis.actions;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

import javax.inject.Inject;

@Action("Kostenstelle löschen")
public class KostenstelleLoeschenAct extends ActionModel{

	@Inject
	public KostenstelleLoeschenAct() {

	}

}
