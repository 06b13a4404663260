/*
 * Builds the basis content type of the day-level absence kind. Its constructor registers two
 * content functions, for details and for roles, and two actions, for edit and delete. Each is
 * registered by class under the configuration domain. The roles function brings its own add-role
 * and delete-role actions, separate from the two registered here.
 */
package de.belnevex.model.shared.konfiguration.classes.abwesenheitsartAmTag.types.basis;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentType;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.contenttype.ContentTypeModel;
import de.belnevex.model.shared.konfiguration.classes.abwesenheitsartAmTag.types.basis.actions.AbwesenheitsartAnTagBearbeitenAct;
import de.belnevex.model.shared.konfiguration.classes.abwesenheitsartAmTag.types.basis.actions.AbwesenheitsartAnTagLoeschenAct;
import de.belnevex.model.shared.konfiguration.classes.abwesenheitsartAmTag.types.basis.functions.details.AbwesenheitsartAnTagDetailsFct;
import de.belnevex.model.shared.konfiguration.classes.abwesenheitsartAmTag.types.basis.functions.rollen.AbwesenheitsartAmTagRollenFct;

import javax.inject.Inject;

@ContentType("Art der Abwesenheit (Tag) - Basis")
public class AbwesenheitsartAnTagBasisTyp extends ContentTypeModel {
    @Inject
    public AbwesenheitsartAnTagBasisTyp() {
        super();
        // Functions and actions are handed over as classes, unlike the content type, which the
        // content class adds as an instance.
        this.addContentFunction(Domains.KONFIGURATION, AbwesenheitsartAnTagDetailsFct.class);
        this.addContentFunction(Domains.KONFIGURATION, AbwesenheitsartAmTagRollenFct.class);

        // These are the type's own edit and delete actions. The role actions stay attached to the
        // roles function above.
        this.addAction(Domains.KONFIGURATION, AbwesenheitsartAnTagBearbeitenAct.class);
        this.addAction(Domains.KONFIGURATION, AbwesenheitsartAnTagLoeschenAct.class);

    }
}
