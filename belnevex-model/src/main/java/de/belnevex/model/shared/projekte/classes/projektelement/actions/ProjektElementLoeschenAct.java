/*
 * Marker action labelled "Projektelement löschen"; ProjektElementCls registers it at class level.
 */
package de.belnevex.model.shared.projekte.classes.projektelement.actions;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

import javax.inject.Inject;

@Action("Projektelement löschen")
public class ProjektElementLoeschenAct extends ActionModel {

    @Inject
    public ProjektElementLoeschenAct() {

    }
}
