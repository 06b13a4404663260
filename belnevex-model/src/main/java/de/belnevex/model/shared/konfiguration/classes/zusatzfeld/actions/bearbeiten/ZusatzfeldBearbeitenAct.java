/*
 * Empty action labelled "Zusatzfeld bearbeiten"; it declares no constructor, so Java supplies the
 * public no-argument one.
 */
package de.belnevex.model.shared.konfiguration.classes.zusatzfeld.actions.bearbeiten;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

@Action("Zusatzfeld bearbeiten")
public class ZusatzfeldBearbeitenAct extends ActionModel {

}
