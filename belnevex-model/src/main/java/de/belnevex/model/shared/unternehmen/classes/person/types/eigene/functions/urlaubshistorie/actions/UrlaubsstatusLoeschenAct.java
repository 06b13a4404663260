/*
 * Action model labelled "Urlaubsstatus löschen", registered by PersonUrlaubsHistorieFct; it
 * declares no constructor, so Java supplies a public no-argument one.
 */
package de.belnevex.model.shared.unternehmen.classes.person.types.eigene.functions.urlaubshistorie.actions;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

@Action("Urlaubsstatus löschen")
public class UrlaubsstatusLoeschenAct extends ActionModel {
}
