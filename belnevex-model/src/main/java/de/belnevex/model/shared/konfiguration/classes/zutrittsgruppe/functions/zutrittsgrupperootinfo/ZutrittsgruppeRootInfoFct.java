/*
 * Builds the content-function model labelled "Zutrittsgruppen", whose injectable constructor
 * passes exactly one action, ZutrittsgruppeNeuAct, to the inherited addAction under
 * Domains.KONFIGURATION.
 */
package de.belnevex.model.shared.konfiguration.classes.zutrittsgruppe.functions.zutrittsgrupperootinfo;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentFunction;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.contentfunction.ContentFunctionModel;
import de.belnevex.model.shared.konfiguration.classes.zutrittsgruppe.functions.zutrittsgrupperootinfo.actions.neuegruppe.ZutrittsgruppeNeuAct;

import javax.inject.Inject;

@ContentFunction(value = "Zutrittsgruppen")
public class ZutrittsgruppeRootInfoFct extends ContentFunctionModel {

    @Inject
    public ZutrittsgruppeRootInfoFct() {
        // Editing, deleting and the other group actions are passed in ZutrittsgruppeInfoFct
        // instead.
        addAction(Domains.KONFIGURATION, ZutrittsgruppeNeuAct.class);
    }
}
