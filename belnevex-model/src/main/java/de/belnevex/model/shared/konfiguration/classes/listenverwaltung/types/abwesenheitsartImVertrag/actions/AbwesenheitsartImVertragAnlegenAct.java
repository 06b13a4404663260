/*
 * Declares the create action for contract-based absence kinds. Its label carries an HTML <br>,
 * which breaks the displayed text onto two lines.
 */
package de.belnevex.model.shared.konfiguration.classes.listenverwaltung.types.abwesenheitsartImVertrag.actions;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

import javax.inject.Inject;

@Action("Art der Abwesenheit (Vertrag)<br>anlegen")
public class AbwesenheitsartImVertragAnlegenAct extends ActionModel {

	@Inject
	public AbwesenheitsartImVertragAnlegenAct() {
	}

}
