/*
 * Builds the basis content type of the contract-level absence kind. Its constructor registers one
 * details function and the edit and delete actions, all by class under the configuration domain.
 */
package de.belnevex.model.shared.konfiguration.classes.abwesenheitsartImVertrag.types.basis;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentType;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.contenttype.ContentTypeModel;
import de.belnevex.model.shared.konfiguration.classes.abwesenheitsartImVertrag.types.basis.actions.AbwesenheitsartImVertragBearbeitenAct;
import de.belnevex.model.shared.konfiguration.classes.abwesenheitsartImVertrag.types.basis.actions.AbwesenheitsartImVertragLoeschenAct;
import de.belnevex.model.shared.konfiguration.classes.abwesenheitsartImVertrag.types.basis.functions.details.AbwesenheitsartImVertragDetailsFct;

import javax.inject.Inject;

@ContentType("Art der Abwesenheit (Vertrag) - Basis")
public class AbwesenheitsartImVertragBasisTyp extends ContentTypeModel {
    @Inject
    public AbwesenheitsartImVertragBasisTyp() {
        super();
        // Unlike the day-level basis type, this type registers no roles function, so it offers no
        // add-role or delete-role actions.
        this.addContentFunction(Domains.KONFIGURATION, AbwesenheitsartImVertragDetailsFct.class);

        this.addAction(Domains.KONFIGURATION, AbwesenheitsartImVertragBearbeitenAct.class);
        this.addAction(Domains.KONFIGURATION, AbwesenheitsartImVertragLoeschenAct.class);

    }
}
