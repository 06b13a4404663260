/*
 * Content function attached by StandortBasisTyp that groups three Brückentag actions (create, edit
 * and delete) under KONFIGURATION.
 */
package de.belnevex.model.shared.konfiguration.classes.standort.types.standort.functions.standortbrueckentage;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentFunction;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.contentfunction.ContentFunctionModel;
import de.belnevex.model.shared.konfiguration.classes.standort.types.standort.functions.standortbrueckentage.actions.StandortBrueckentagAnlegenAct;
import de.belnevex.model.shared.konfiguration.classes.standort.types.standort.functions.standortbrueckentage.actions.StandortBrueckentagBearbeitenAct;
import de.belnevex.model.shared.konfiguration.classes.standort.types.standort.functions.standortbrueckentage.actions.StandortBrueckentagLoeschenAct;

import javax.inject.Inject;

@ContentFunction(value = "Brücketage")
public class StandortBrueckentageFct extends ContentFunctionModel {
    @Inject
    public StandortBrueckentageFct() {
        // Each action is passed as a class under the same domain in the sequence anlegen,
        // bearbeiten, löschen. This constructor wires no other actions, so a new Brückentag action
        // must be added here to appear under this function.
        addAction(Domains.KONFIGURATION, StandortBrueckentagAnlegenAct.class);
        addAction(Domains.KONFIGURATION, StandortBrueckentagBearbeitenAct.class);
        addAction(Domains.KONFIGURATION, StandortBrueckentagLoeschenAct.class);
    }
}
