/*
 * Empty ActionModel subclass carrying only the Action label "Projekt löschen"; it has no members.
 */
package de.belnevex.model.shared.projekte.classes.projektkopf.types.basis.actions;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

@Action("Projekt löschen")
public class ProjektKopfLoeschenAct extends ActionModel {
}
