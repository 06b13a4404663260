/*
 * Details content function of the day-level absence kind, registered by its basis type. It defines
 * only an annotation label and an injectable constructor, with no actions.
 */
package de.belnevex.model.shared.konfiguration.classes.abwesenheitsartAmTag.types.basis.functions.details;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentFunction;
import de.belnevex.context.shared.model.contentfunction.ContentFunctionModel;

import javax.inject.Inject;

@ContentFunction("Art der Abwesenheit (Tag) - Details")
public class AbwesenheitsartAnTagDetailsFct extends ContentFunctionModel {
    @Inject
    public AbwesenheitsartAnTagDetailsFct() {
        super();
    }
}
