/*
 * Content function model whose constructor adds two action classes under the KONFIGURATION domain,
 * first the assign action and then the remove action, and keeps no state of its own.
 */
package de.belnevex.model.shared.konfiguration.classes.zutrittsgruppe.functions.zutrittsgruppezutrittspunkte;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentFunction;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.contentfunction.ContentFunctionModel;
import de.belnevex.model.shared.konfiguration.classes.zutrittsgruppe.functions.zutrittsgruppezutrittspunkte.actions.zutrittspunktentfernen.ZutrittsgruppeZutrittspunktEntfernenAct;
import de.belnevex.model.shared.konfiguration.classes.zutrittsgruppe.functions.zutrittsgruppezutrittspunkte.actions.zutrittspunktzuweisen.ZutrittsgruppeZutrittspunktZuweisenAct;

import javax.inject.Inject;

@ContentFunction("Zugeordnete Zutrittspunkte")
public class ZutrittsgruppeZutrittspunkteFct extends ContentFunctionModel {

    @Inject
    public ZutrittsgruppeZutrittspunkteFct() {
        super();
        // Only the class objects are handed to addAction; no action instance is built here, and
        // both calls use the same domain.
        addAction(Domains.KONFIGURATION, ZutrittsgruppeZutrittspunktZuweisenAct.class);
        addAction(Domains.KONFIGURATION, ZutrittsgruppeZutrittspunktEntfernenAct.class);
    }

}
