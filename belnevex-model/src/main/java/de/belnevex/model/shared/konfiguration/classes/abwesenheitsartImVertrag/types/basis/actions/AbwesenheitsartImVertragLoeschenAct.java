/*
 * Delete action for the contract-level absence kind. It adds nothing to ActionModel beyond its
 * label and an injectable constructor.
 */
package de.belnevex.model.shared.konfiguration.classes.abwesenheitsartImVertrag.types.basis.actions;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

import javax.inject.Inject;

@Action("Art der Abwesenheit (Vertrag)<br>löschen")
public class AbwesenheitsartImVertragLoeschenAct extends ActionModel {

    @Inject
    public AbwesenheitsartImVertragLoeschenAct() {
        super();
    }

}
