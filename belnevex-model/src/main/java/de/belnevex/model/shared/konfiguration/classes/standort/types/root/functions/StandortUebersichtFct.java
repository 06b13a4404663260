/*
 * Overview function labelled "Übersicht", attached by StandortTypBasisTyp, that offers
 * StandortAnlegenAct under KONFIGURATION. It shares its label with StandortHauptuebersichtFct, so
 * only the class tells the two apart.
 */
package de.belnevex.model.shared.konfiguration.classes.standort.types.root.functions;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentFunction;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.contentfunction.ContentFunctionModel;
import de.belnevex.model.shared.konfiguration.classes.standort.types.standort.actions.StandortAnlegenAct;

import javax.inject.Inject;

@ContentFunction(value = "Übersicht")
public class StandortUebersichtFct extends ContentFunctionModel {
    @Inject
    public StandortUebersichtFct() {
        addAction(Domains.KONFIGURATION, StandortAnlegenAct.class);
    }
}
