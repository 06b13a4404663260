/*
 * Marker action labelled "Zusatzfeld anlegen"; with no constructor declared it relies on Java's
 * implicit no-argument constructor.
 */
package de.belnevex.model.shared.konfiguration.classes.listenverwaltung.types.zusatzfeld.actions;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

@Action("Zusatzfeld anlegen")
public class ZusatzfeldAnlegenAct extends ActionModel
{
}
