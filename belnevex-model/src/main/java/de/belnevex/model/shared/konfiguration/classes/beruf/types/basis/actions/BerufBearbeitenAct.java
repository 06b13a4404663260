/*
 * Declares an action model labelled "Beruf bearbeiten". Its empty injectable constructor adds
 * nothing, and BerufBasisTyp registers it.
 */
package de.belnevex.model.shared.konfiguration.classes.beruf.types.basis.actions;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

import javax.inject.Inject;

@Action("Beruf bearbeiten")
public class BerufBearbeitenAct extends ActionModel {
    @Inject
    public BerufBearbeitenAct() {

    }
}
