/*
 * Marker action labelled "FormularInstanz anzeigen", with no state of its own.
 */
package de.belnevex.model.shared.projekte.classes.projektelement.actions;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

import javax.inject.Inject;

@Action("FormularInstanz anzeigen")
public class FormularInstanzAnzeigenAct extends ActionModel {

    @Inject
    public FormularInstanzAnzeigenAct() {
    }
}
