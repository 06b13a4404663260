/*
 * Content type labelled "Standortmanagement", used by StandortRootCls, that attaches
 * StandortHauptuebersichtFct under KONFIGURATION. Through it the root reaches
 * StandortAnlegenBasisAct, the Basis variant of the create action.
 */
package de.belnevex.model.shared.konfiguration.classes.standort.types.root;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentType;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.contenttype.ContentTypeModel;
import de.belnevex.model.shared.konfiguration.classes.standort.types.root.functions.StandortHauptuebersichtFct;

import javax.inject.Inject;

@ContentType(value = "Standortmanagement")
public class StandorteRootTyp extends ContentTypeModel {
    @Inject
    public StandorteRootTyp() {
        addContentFunction(Domains.KONFIGURATION, StandortHauptuebersichtFct.class);
    }
}
