package de.belnevex.model.shared.konfiguration.classes.zutrittsgruppe.functions.zutrittsgruppepersonen;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentFunction;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.contentfunction.ContentFunctionModel;
import de.belnevex.model.shared.konfiguration.classes.zutrittsgruppe.functions.zutrittsgruppepersonen.actions.personentfernen.ZutrittsgruppePersonEntfernenAct;
import de.belnevex.model.shared.konfiguration.classes.zutrittsgruppe.functions.zutrittsgruppepersonen.actions.personhinzufuegen.ZutrittsgruppePersonHinzufuegenAct;

import javax.inject.Inject;

/**
 * Content function labelled "Person". Its constructor registers the add and remove actions under
 * the KONFIGURATION domain, adding before removing.
 */
@ContentFunction("Person")
public class ZutrittsgruppePersonenFct extends ContentFunctionModel {

    @Inject
    public ZutrittsgruppePersonenFct() {
        addAction(Domains.KONFIGURATION, ZutrittsgruppePersonHinzufuegenAct.class);
        addAction(Domains.KONFIGURATION, ZutrittsgruppePersonEntfernenAct.class);
    }
}
