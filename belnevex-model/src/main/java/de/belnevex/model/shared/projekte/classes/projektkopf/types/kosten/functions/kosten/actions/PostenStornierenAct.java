/*
 * Empty ActionModel subclass carrying the label "Kontierung stornieren"; ProjektKopfKostenFct
 * passes its class to addAction under Domains.PROJEKTE as the sixth action.
 */
package de.belnevex.model.shared.projekte.classes.projektkopf.types.kosten.functions.kosten.actions;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

@Action("Kontierung stornieren")
public class PostenStornierenAct extends ActionModel
{
}
