/*
 * Empty action labelled "Zuordnung löschen"; with no constructor declared, Java supplies the
 * default public no-argument one.
 */
package de.belnevex.model.shared.konfiguration.classes.zusatzfeld.types.basis.functions.zuordnung.actions;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

@Action("Zuordnung löschen")
public class ZusatzfeldZuordnungLoeschenAct extends ActionModel {

}
