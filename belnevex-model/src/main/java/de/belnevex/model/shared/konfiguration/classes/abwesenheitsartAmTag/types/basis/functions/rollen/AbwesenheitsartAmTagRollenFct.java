/*
 * Roles content function of the day-level absence kind. It groups the add-role and delete-role
 * actions under the configuration domain, and the day-level basis type registers it by class.
 */
package de.belnevex.model.shared.konfiguration.classes.abwesenheitsartAmTag.types.basis.functions.rollen;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentFunction;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.contentfunction.ContentFunctionModel;
import de.belnevex.model.shared.konfiguration.classes.abwesenheitsartAmTag.types.basis.functions.rollen.actions.AbwesenheitsartAmTagRolleHinzufuegenAct;
import de.belnevex.model.shared.konfiguration.classes.abwesenheitsartAmTag.types.basis.functions.rollen.actions.AbwesenheitsartAmTagRolleLoeschenAct;

@ContentFunction("Art der Abwesenheit (Tag) - Rollen")
public class AbwesenheitsartAmTagRollenFct extends ContentFunctionModel {

    /**
     * Java runs the superclass no-argument constructor implicitly here. The two actions are then
     * registered in order, add before delete.
     */
    public AbwesenheitsartAmTagRollenFct() {
        this.addAction(Domains.KONFIGURATION, AbwesenheitsartAmTagRolleHinzufuegenAct.class);
        this.addAction(Domains.KONFIGURATION, AbwesenheitsartAmTagRolleLoeschenAct.class);
    }
}
