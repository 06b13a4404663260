/*
 * Declares the action labelled "Details anzeigen". With no explicit constructor, it has only
 * Java's implicit public no-argument constructor, which carries no @Inject.
 */
package de.belnevex.model.shared.unternehmen.classes.arbeitsgruppen.functions.auslastung.actions;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

@Action("Details anzeigen")
public class ArbeitsgruppeAuslastungDetailsAnzeigenAct extends ActionModel {
}
