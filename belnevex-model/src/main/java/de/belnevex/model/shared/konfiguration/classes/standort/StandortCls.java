/*
 * Content class labelled "Standortmanagement". Its injectable no-argument constructor builds one
 * StandortBasisTyp directly and hands it to the inherited addContentType.
 */
package de.belnevex.model.shared.konfiguration.classes.standort;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentClass;
import de.belnevex.context.shared.model.contentclass.ContentClassModel;
import de.belnevex.model.shared.konfiguration.classes.standort.types.standort.StandortBasisTyp;

import javax.inject.Inject;

@ContentClass(value = "Standortmanagement")
public class StandortCls extends ContentClassModel {
    @Inject
    public StandortCls() {
        // The type is instantiated here with new rather than injected, so its own constructor runs
        // as part of this one.
        addContentType(new StandortBasisTyp());
    }
}
