/*
 * Empty ActionModel subclass labelled "Phasen sortieren"; the kanban task group in this package
 * does not register it.
 */
package de.belnevex.model.shared.projekte.classes.projektkopf.types.agil.functions.kanban.actions;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

@Action("Phasen sortieren")
public class PhasenSortierenAct extends ActionModel {}
