/*
 * Action "Bericht zuordnen" with no state of its own. BerichtCls attaches it by class, directly on
 * the class, under the KONFIGURATION domain.
 */
package de.belnevex.model.shared.konfiguration.classes.berichte.functions.berichtinfo.actions;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

import javax.inject.Inject;

@Action("Bericht zuordnen")
public class BerichtZuordnungAnlegenAct extends ActionModel {

    @Inject
    public BerichtZuordnungAnlegenAct() {
    }

}
