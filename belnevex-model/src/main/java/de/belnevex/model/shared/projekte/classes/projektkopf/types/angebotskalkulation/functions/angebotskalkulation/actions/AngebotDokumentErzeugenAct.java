/*
 * Empty ActionModel subclass whose only content is the Action annotation with the label "Dokument
 * erzeugen".
 */
package de.belnevex.model.shared.projekte.classes.projektkopf.types.angebotskalkulation.functions.angebotskalkulation.actions;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

@Action("Dokument erzeugen")
public class AngebotDokumentErzeugenAct extends ActionModel {
}
