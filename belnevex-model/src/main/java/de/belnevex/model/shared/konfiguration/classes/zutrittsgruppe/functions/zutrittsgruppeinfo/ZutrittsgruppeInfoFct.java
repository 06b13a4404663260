/*
 * Builds a content-function model labelled "Zutrittsgruppe Informationen" whose constructor passes
 * six action classes to the inherited addAction, each under Domains.KONFIGURATION. It declares no
 * fields of its own; everything it sets up goes to the superclass during construction.
 */
package de.belnevex.model.shared.konfiguration.classes.zutrittsgruppe.functions.zutrittsgruppeinfo;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentFunction;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.contentfunction.ContentFunctionModel;
import de.belnevex.model.shared.konfiguration.classes.zutrittsgruppe.functions.zutrittsgruppeinfo.actions.gruppeaktivieren.ZutrittsgruppeAktivierenAct;
import de.belnevex.model.shared.konfiguration.classes.zutrittsgruppe.functions.zutrittsgruppeinfo.actions.gruppebearbeiten.ZutrittsgruppeBearbeitenAct;
import de.belnevex.model.shared.konfiguration.classes.zutrittsgruppe.functions.zutrittsgruppeinfo.actions.gruppedeaktivieren.ZutrittsgruppeDeaktivierenAct;
import de.belnevex.model.shared.konfiguration.classes.zutrittsgruppe.functions.zutrittsgruppeinfo.actions.gruppeloeschen.ZutrittsgruppeLoeschenAct;
import de.belnevex.model.shared.konfiguration.classes.zutrittsgruppe.functions.zutrittsgruppeinfo.actions.zeitplanentfernen.ZutrittsgruppeZeitplanEntfernenAct;
import de.belnevex.model.shared.konfiguration.classes.zutrittsgruppe.functions.zutrittsgruppeinfo.actions.zeitplanzuweisen.ZutrittsgruppeZeitplanZuweisenAct;

import javax.inject.Inject;

@ContentFunction(value = "Zutrittsgruppe Informationen")
public class ZutrittsgruppeInfoFct extends ContentFunctionModel {

    /**
     * The no-argument constructor is marked for javax.inject so an injector can create the
     * function; the action list is fixed here and has no other entry point.
     */
    @Inject
    public ZutrittsgruppeInfoFct() {
        // Actions are passed one call at a time in source order: editing and deletion singly, then
        // activation with deactivation, then schedule assignment with removal.
        addAction(Domains.KONFIGURATION, ZutrittsgruppeBearbeitenAct.class);

        addAction(Domains.KONFIGURATION, ZutrittsgruppeLoeschenAct.class);

        addAction(Domains.KONFIGURATION, ZutrittsgruppeAktivierenAct.class);
        addAction(Domains.KONFIGURATION, ZutrittsgruppeDeaktivierenAct.class);

        addAction(Domains.KONFIGURATION, ZutrittsgruppeZeitplanZuweisenAct.class);
        addAction(Domains.KONFIGURATION, ZutrittsgruppeZeitplanEntfernenAct.class);
    }

}
