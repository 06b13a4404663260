/*
 * Action model labelled "Unternehmen löschen", the same label as ResumeeLieferantLoeschenAct, but
 * a separate class in another package.
 */
package de.belnevex.model.shared.zentrales.classes.unternehmen.types.unternehmen.actions.unternehmenloeschen;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

import javax.inject.Inject;

@Action("Unternehmen löschen")
public class BaUnternehmenLoeschenAct extends ActionModel {

    @Inject
    public BaUnternehmenLoeschenAct() {
    }

}
