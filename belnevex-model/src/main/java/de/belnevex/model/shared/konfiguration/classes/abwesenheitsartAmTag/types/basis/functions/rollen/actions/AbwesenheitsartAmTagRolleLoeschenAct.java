/*
 * Delete-role action attached to the day-level roles function. It carries only its label and an
 * injectable no-argument constructor.
 */
package de.belnevex.model.shared.konfiguration.classes.abwesenheitsartAmTag.types.basis.functions.rollen.actions;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

import javax.inject.Inject;

@Action("Rolle löschen")
public class AbwesenheitsartAmTagRolleLoeschenAct extends ActionModel {

    @Inject
    public AbwesenheitsartAmTagRolleLoeschenAct() {
        super();
    }
}
