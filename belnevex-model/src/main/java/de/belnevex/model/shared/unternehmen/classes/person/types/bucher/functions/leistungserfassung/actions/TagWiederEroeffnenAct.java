/*
 * Declares the action labelled "Tag wieder eröffnen", the last one LeistungserfassungFct attaches.
 * Its @Inject constructor is empty.
 */
package de.belnevex.model.shared.unternehmen.classes.person.types.bucher.functions.leistungserfassung.actions;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

import javax.inject.Inject;

@Action("Tag wieder eröffnen")
public class TagWiederEroeffnenAct extends ActionModel {

	@Inject
	public TagWiederEroeffnenAct() {
	}

}
