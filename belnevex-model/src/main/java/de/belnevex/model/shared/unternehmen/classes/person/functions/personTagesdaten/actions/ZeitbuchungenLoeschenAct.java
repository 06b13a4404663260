/*
 * Action model whose only content is its "Zeitbuchungen löschen" label; behaviour comes from
 * ActionModel.
 */
package de.belnevex.model.shared.unternehmen.classes.person.functions.personTagesdaten.actions;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

import javax.inject.Inject;

@Action("Zeitbuchungen löschen")
public class ZeitbuchungenLoeschenAct extends ActionModel {

    /**
     * Empty injectable constructor.
     */
    @Inject
    public ZeitbuchungenLoeschenAct() {
    }
}
