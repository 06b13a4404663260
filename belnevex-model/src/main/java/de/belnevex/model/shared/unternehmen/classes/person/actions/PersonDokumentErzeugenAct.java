/*
 * Declares the "Dokument erzeugen" action model, which adds nothing to ActionModel and relies on
 * the implicit default constructor.
 */
package de.belnevex.model.shared.unternehmen.classes.person.actions;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

@Action("Dokument erzeugen")
public class PersonDokumentErzeugenAct extends ActionModel {
}
