/*
 * Action labelled "Feiertage importieren" with an empty body and no explicit injectable
 * constructor, unlike the other actions here.
 */
package de.belnevex.model.shared.konfiguration.classes.standort.actions;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

@Action(value = "Feiertage importieren")
public class FeiertageImportierenAct extends ActionModel {}
