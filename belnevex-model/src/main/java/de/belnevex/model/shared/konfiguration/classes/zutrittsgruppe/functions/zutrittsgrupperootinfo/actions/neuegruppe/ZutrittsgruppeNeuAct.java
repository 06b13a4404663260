/*
 * Action model labelled "Zutrittsgruppe anlegen"; unlike its siblings it declares no constructor,
 * so Java supplies the implicit public no-argument one.
 */
package de.belnevex.model.shared.konfiguration.classes.zutrittsgruppe.functions.zutrittsgrupperootinfo.actions.neuegruppe;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

@Action(value = "Zutrittsgruppe anlegen")
public class ZutrittsgruppeNeuAct extends ActionModel {
}
