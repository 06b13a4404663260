/*
 * Content type labelled "Standorttyp" that attaches StandortUebersichtFct under KONFIGURATION.
 * Through that function it reaches StandortAnlegenAct, not the Basis variant of the create action.
 */
package de.belnevex.model.shared.konfiguration.classes.standort.types.root;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentType;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.contenttype.ContentTypeModel;
import de.belnevex.model.shared.konfiguration.classes.standort.types.root.functions.StandortUebersichtFct;

import javax.inject.Inject;

@ContentType(value = "Standorttyp")
public class StandortTypBasisTyp extends ContentTypeModel {
    @Inject
    public StandortTypBasisTyp() {
        addContentFunction(Domains.KONFIGURATION, StandortUebersichtFct.class);
    }
}
