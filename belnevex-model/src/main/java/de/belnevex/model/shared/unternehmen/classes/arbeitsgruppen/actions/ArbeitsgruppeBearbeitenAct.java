/*
 * Declares the action labelled "Arbeitsgruppe bearbeiten". It holds no state of its own, and its
 * constructor is empty and marked for injection.
 */
package de.belnevex.model.shared.unternehmen.classes.arbeitsgruppen.actions;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

import javax.inject.Inject;

@Action("Arbeitsgruppe bearbeiten")
public class ArbeitsgruppeBearbeitenAct extends ActionModel {

    @Inject
    public ArbeitsgruppeBearbeitenAct() {
    }

}
