/*
 * Marker action labelled "Formular erstellen"; it adds nothing to ActionModel.
 */
package de.belnevex.model.shared.projekte.classes.projektelement.actions;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

import javax.inject.Inject;

@Action("Formular erstellen")
public class FormularEditorAct extends ActionModel {

    @Inject
    public FormularEditorAct() {
    }
}
