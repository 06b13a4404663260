/*
 * Action labelled "Gemeinkosten löschen" that declares no members and takes everything from
 * ActionModel.
 */
package de.belnevex.model.shared.konfiguration.classes.gemeinkosten.types.gemeinkostenbasis.actions;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

@Action("Gemeinkosten löschen")
public class GemeinkostenLoeschenAct extends ActionModel {


}
