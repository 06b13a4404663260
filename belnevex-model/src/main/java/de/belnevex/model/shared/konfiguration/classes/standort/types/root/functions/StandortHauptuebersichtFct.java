/*
 * Overview function labelled "Übersicht" for the root type, offering one action,
 * StandortAnlegenBasisAct, under KONFIGURATION.
 */
package de.belnevex.model.shared.konfiguration.classes.standort.types.root.functions;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentFunction;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.contentfunction.ContentFunctionModel;
import de.belnevex.model.shared.konfiguration.classes.standort.types.standort.actions.StandortAnlegenBasisAct;

import javax.inject.Inject;

@ContentFunction(value = "Übersicht")
public class StandortHauptuebersichtFct extends ContentFunctionModel {
    @Inject
    public StandortHauptuebersichtFct() {
        // StandortUebersichtFct has the same label but wires StandortAnlegenAct, so this line
        // alone decides which create action the root path exposes.
        addAction(Domains.KONFIGURATION, StandortAnlegenBasisAct.class);
    }
}
