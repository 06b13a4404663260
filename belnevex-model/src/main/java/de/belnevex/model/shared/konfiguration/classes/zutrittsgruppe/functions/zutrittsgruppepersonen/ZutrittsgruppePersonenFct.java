/*
 * Declares a content-function model whose only behaviour is to register four action classes with
 * its inherited addAction when it is constructed. Nothing is overridden and no state is held
 * beyond what the base class keeps from those calls.
 */
package de.belnevex.model.shared.konfiguration.classes.zutrittsgruppe.functions.zutrittsgruppepersonen;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentFunction;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.contentfunction.ContentFunctionModel;
import de.belnevex.model.shared.konfiguration.classes.zutrittsgruppe.functions.zutrittsgruppepersonen.actions.personentfernen.ZutrittsgruppePersonEntfernenAct;
import de.belnevex.model.shared.konfiguration.classes.zutrittsgruppe.functions.zutrittsgruppepersonen.actions.personhinzufuegen.ZutrittsgruppePersonHinzufuegenAct;
import de.belnevex.model.shared.konfiguration.classes.zutrittsgruppe.functions.zutrittsgruppepersonen.actions.personzeitplanentfernen.ZutrittsgruppePersonZeitplanEntfernenAct;
import de.belnevex.model.shared.konfiguration.classes.zutrittsgruppe.functions.zutrittsgruppepersonen.actions.personzeitplanzuweisen.ZutrittsgruppePersonZeitplanZuweisenAct;

import javax.inject.Inject;

/**
 * Content function labelled "Person". Its constructor registers the add and remove actions, then
 * the person's schedule actions, under the KONFIGURATION domain, adding before removing.
 */
@ContentFunction("Person")
public class ZutrittsgruppePersonenFct extends ContentFunctionModel {

    /**
     * The constructor takes no parameters, so injection needs no bindings to build it, and all
     * four registrations run once per instance.
     */
    @Inject
    public ZutrittsgruppePersonenFct() {
        // Each action is passed as a class literal, not an instance, so no action object is
        // created here.
        addAction(Domains.KONFIGURATION, ZutrittsgruppePersonHinzufuegenAct.class);
        addAction(Domains.KONFIGURATION, ZutrittsgruppePersonEntfernenAct.class);
        // The two schedule actions use the same domain constant as the person actions.
        addAction(Domains.KONFIGURATION, ZutrittsgruppePersonZeitplanZuweisenAct.class);
        addAction(Domains.KONFIGURATION, ZutrittsgruppePersonZeitplanEntfernenAct.class);
    }
}
