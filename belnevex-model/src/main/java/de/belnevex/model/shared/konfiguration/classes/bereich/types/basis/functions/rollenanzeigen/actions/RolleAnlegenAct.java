/*
 * Action "Rolle anlegen" for creating a role, which RollenAnzeigenFct attaches by class. It adds
 * no state to ActionModel and has an empty injectable constructor.
 */
package de.belnevex.model.shared.konfiguration.classes.bereich.types.basis.functions.rollenanzeigen.actions;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

import javax.inject.Inject;

/**
 * 
 * Action, um eine Neue Rolle anzulegen.
 */
@Action("Rolle anlegen")
public class RolleAnlegenAct extends ActionModel {

    @Inject
    public RolleAnlegenAct() {
    }

}
