/*
 * Content type labelled "Standort - Basis" that StandortCls instantiates. Its constructor attaches
 * four content functions (StandortStandortdatenFct, StandortAdresseFct, StandortBrueckentageFct,
 * StandortFeiertageFct) and one action, StandortLoeschenAct, all under KONFIGURATION.
 */
package de.belnevex.model.shared.konfiguration.classes.standort.types.standort;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentType;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.contenttype.ContentTypeModel;
import de.belnevex.model.shared.konfiguration.classes.standort.types.standort.actions.StandortLoeschenAct;
import de.belnevex.model.shared.konfiguration.classes.standort.types.standort.functions.standortadresse.StandortAdresseFct;
import de.belnevex.model.shared.konfiguration.classes.standort.types.standort.functions.standortbrueckentage.StandortBrueckentageFct;
import de.belnevex.model.shared.konfiguration.classes.standort.types.standort.functions.standortfeiertage.StandortFeiertageFct;
import de.belnevex.model.shared.konfiguration.classes.standort.types.standort.functions.standortstandortdaten.StandortStandortdatenFct;

import javax.inject.Inject;

@ContentType(value = "Standort - Basis")
public class StandortBasisTyp extends ContentTypeModel {
    @Inject
    public StandortBasisTyp() {
        // Each function is given as a class reference, so none is constructed here; they are
        // passed in this sequence before the action.
        addContentFunction(Domains.KONFIGURATION, StandortStandortdatenFct.class);
        addContentFunction(Domains.KONFIGURATION, StandortAdresseFct.class);
        addContentFunction(Domains.KONFIGURATION, StandortBrueckentageFct.class);
        addContentFunction(Domains.KONFIGURATION, StandortFeiertageFct.class);
        // The delete action hangs on the type itself rather than inside a function, while the
        // address and Brückentag actions sit in their own function classes.
        addAction(Domains.KONFIGURATION, StandortLoeschenAct.class);
    }
}
