/*
 * Edit action for the contract-level absence kind. It holds only its label, which contains an HTML
 * line break, and an injectable constructor.
 */
package de.belnevex.model.shared.konfiguration.classes.abwesenheitsartImVertrag.types.basis.actions;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

import javax.inject.Inject;

@Action("Art der Abwesenheit (Vertrag)<br>bearbeiten")
public class AbwesenheitsartImVertragBearbeitenAct extends ActionModel {

    @Inject
    public AbwesenheitsartImVertragBearbeitenAct() {
        super();
    }

}
