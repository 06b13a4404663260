/*
 * Empty ActionModel subclass labelled "Gemeinkosten erfassen"; it is the only action
 * ProjektKopfKostenGemeinFct passes to addAction under Domains.PROJEKTE.
 */
package de.belnevex.model.shared.projekte.classes.projektkopf.types.kosten.functions.kostengemein.actions;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

@Action("Gemeinkosten erfassen")
public class ProjektGemeinkostenGeschaeftsjahrErfassenAct extends ActionModel
{
}
