/*
 * Declares an action model labelled "Funktionen aktivieren" with no members and only the implicit
 * constructor.
 */
package de.belnevex.model.shared.projekte.classes.projektkopf.actions;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

@Action(value = "Funktionen aktivieren")
public class ProjektFunktionenAktivierenAct extends ActionModel {
}
