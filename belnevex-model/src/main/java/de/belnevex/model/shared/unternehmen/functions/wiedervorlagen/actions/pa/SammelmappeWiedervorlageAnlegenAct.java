/*
 * Another "Wiedervorlage anlegen" action in package pa; like its siblings, it carries only an
 * empty injectable constructor.
 */
package de.belnevex.model.shared.unternehmen.functions.wiedervorlagen.actions.pa;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

import javax.inject.Inject;

@Action("Wiedervorlage anlegen")
public class SammelmappeWiedervorlageAnlegenAct extends ActionModel {

	@Inject
	public SammelmappeWiedervorlageAnlegenAct() {
	}
}
