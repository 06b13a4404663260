/*
 * Action model labelled "Details anzeigen"; it declares no constructor, so Java supplies the
 * public no-argument default.
 */
package de.belnevex.model.shared.unternehmen.classes.person.functions.auslastung.actions;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

@Action("Details anzeigen")
public class PersonAuslastungDetailsAnzeigenAct extends ActionModel {
}
