/*
 * Delete action for the day-level absence kind. It adds nothing to ActionModel beyond its label
 * and an injectable constructor.
 */
package de.belnevex.model.shared.konfiguration.classes.abwesenheitsartAmTag.types.basis.actions;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

import javax.inject.Inject;

@Action("Art der Abwesenheit (Tag)<br>löschen")
public class AbwesenheitsartAnTagLoeschenAct extends ActionModel {

    @Inject
    public AbwesenheitsartAnTagLoeschenAct() {
        super();
    }

}
