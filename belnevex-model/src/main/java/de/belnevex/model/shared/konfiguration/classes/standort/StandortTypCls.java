/*
 * Content class labelled "Standorttyp" that passes a new StandortTypBasisTyp to addContentType;
 * that type in turn attaches StandortUebersichtFct.
 */
package de.belnevex.model.shared.konfiguration.classes.standort;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentClass;
import de.belnevex.context.shared.model.contentclass.ContentClassModel;
import de.belnevex.model.shared.konfiguration.classes.standort.types.root.StandortTypBasisTyp;

import javax.inject.Inject;

@ContentClass(value = "Standorttyp")
public class StandortTypCls extends ContentClassModel {
    @Inject
    public StandortTypCls() {
        addContentType(new StandortTypBasisTyp());
    }
}
