/*
 * Empty action labelled "Zusatzfeld löschen"; it declares no constructor, so Java supplies the
 * public no-argument one.
 */
package de.belnevex.model.shared.konfiguration.classes.zusatzfeld.actions.loeschen;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

@Action("Zusatzfeld löschen")
public class ZusatzfeldLoeschenAct extends ActionModel {

}
