/*
 * Action model labelled "Unternehmen aktivieren/archivieren" with an empty injected constructor.
 */
package de.belnevex.model.shared.zentrales.classes.unternehmen.types.unternehmen.actions.unternehmengueltigaendern;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

import javax.inject.Inject;

@Action("Unternehmen aktivieren/archivieren")
public class BaUnternehmenGueltigAendernAct extends ActionModel {

    /**
     * The body is empty, and the class adds nothing to ActionModel.
     */
    @Inject
    public BaUnternehmenGueltigAendernAct() {

    }
}
