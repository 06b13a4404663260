/*
 * Action labelled "Chatten"; an empty injectable constructor is its only member beyond
 * ActionModel.
 */
package de.belnevex.model.shared.unternehmen.functions.chat.actions;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

import javax.inject.Inject;

@Action("Chatten")
public class ChattenAct extends ActionModel {

	@Inject
	public ChattenAct() {
	}
}
