/*
 * Declares an action model labelled "Bericht anlegen". Its empty injectable constructor adds
 * nothing, so all behaviour comes from ActionModel.
 */
package de.belnevex.model.shared.konfiguration.classes.berichte.functions.berichtroot.actions;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

import javax.inject.Inject;

@Action("Bericht anlegen")
public class BerichtAnlegenAct extends ActionModel {
    @Inject
    public BerichtAnlegenAct() {

    }
}
