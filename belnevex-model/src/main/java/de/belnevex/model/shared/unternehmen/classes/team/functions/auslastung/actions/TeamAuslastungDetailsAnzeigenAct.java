/*
 * Declares the "Details anzeigen" action that TeamAuslastungFct attaches; it has only the implicit
 * default constructor, without @Inject.
 */
package de.belnevex.model.shared.unternehmen.classes.team.functions.auslastung.actions;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

@Action("Details anzeigen")
public class TeamAuslastungDetailsAnzeigenAct extends ActionModel {

}
