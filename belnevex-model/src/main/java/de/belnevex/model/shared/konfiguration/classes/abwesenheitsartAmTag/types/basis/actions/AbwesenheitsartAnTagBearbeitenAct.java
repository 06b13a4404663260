/*
 * Edit action for the day-level absence kind. It holds only its annotation label, which contains
 * an HTML line break, and an injectable constructor.
 */
package de.belnevex.model.shared.konfiguration.classes.abwesenheitsartAmTag.types.basis.actions;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

import javax.inject.Inject;

@Action("Art der Abwesenheit (Tag)<br>bearbeiten")
public class AbwesenheitsartAnTagBearbeitenAct extends ActionModel {

    @Inject
    public AbwesenheitsartAnTagBearbeitenAct() {
        super();
    }

}
