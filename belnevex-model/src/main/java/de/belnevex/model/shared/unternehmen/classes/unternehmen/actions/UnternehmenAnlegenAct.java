/*
 * Declares the "Unternehmen anlegen" action, which UnternehmenCls attaches under the UNTERNEHMEN
 * domain; its injectable constructor is empty.
 */
package de.belnevex.model.shared.unternehmen.classes.unternehmen.actions;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

import javax.inject.Inject;

@Action(value="Unternehmen anlegen")
public class UnternehmenAnlegenAct extends ActionModel {

    @Inject
    public UnternehmenAnlegenAct() {
    }
}
