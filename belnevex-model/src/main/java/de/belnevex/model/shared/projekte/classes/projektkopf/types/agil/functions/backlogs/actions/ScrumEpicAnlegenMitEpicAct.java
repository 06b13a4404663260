/*
 * Declares a member-less action carrying the same label, "Epic anlegen", as ScrumEpicAnlegenAct.
 */
package de.belnevex.model.shared.projekte.classes.projektkopf.types.agil.functions.backlogs.actions;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

@Action("Epic anlegen")
public class ScrumEpicAnlegenMitEpicAct extends ActionModel {

}
