/*
 * Marker action labelled "Formular Vorschau anzeigen"; it carries no logic.
 */
package de.belnevex.model.shared.projekte.classes.projektelement.actions;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

import javax.inject.Inject;

@Action("Formular Vorschau anzeigen")
public class FormularVorschauAct extends ActionModel {

    /**
     * The empty public constructor is annotated for injection, so no arguments are needed.
     */
    @Inject
    public FormularVorschauAct() {
    }
}
