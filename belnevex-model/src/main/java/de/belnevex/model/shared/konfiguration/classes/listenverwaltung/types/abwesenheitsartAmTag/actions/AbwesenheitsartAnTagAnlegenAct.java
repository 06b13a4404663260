/*
 * Declares the create action for day-based absence kinds. Its label contains an HTML <br>, which
 * splits the displayed text into two lines.
 */
package de.belnevex.model.shared.konfiguration.classes.listenverwaltung.types.abwesenheitsartAmTag.actions;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

import javax.inject.Inject;

@Action("Art der Abwesenheit (Tag)<br>anlegen")
public class AbwesenheitsartAnTagAnlegenAct extends ActionModel {

	@Inject
	public AbwesenheitsartAnTagAnlegenAct() {
	}

}
