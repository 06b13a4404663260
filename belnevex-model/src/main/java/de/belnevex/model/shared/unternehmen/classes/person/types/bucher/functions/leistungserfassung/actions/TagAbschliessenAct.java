/*
 * Declares the action labelled "Tag abschließen", which LeistungserfassungFct adds next to
 * TagWiederEroeffnenAct. Its constructor does nothing.
 */
package de.belnevex.model.shared.unternehmen.classes.person.types.bucher.functions.leistungserfassung.actions;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

import javax.inject.Inject;

@Action("Tag abschließen")
public class TagAbschliessenAct extends ActionModel {

	@Inject
	public TagAbschliessenAct() {
	}

}
