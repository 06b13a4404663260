/*
 * Empty ActionModel subclass carrying only the "Phasen verwalten" label; no group shown here
 * registers it.
 */
package de.belnevex.model.shared.projekte.classes.projektkopf.types.agil.functions.kanban.actions;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

@Action("Phasen verwalten")
public class PhasenVerwaltenAct extends ActionModel {}
