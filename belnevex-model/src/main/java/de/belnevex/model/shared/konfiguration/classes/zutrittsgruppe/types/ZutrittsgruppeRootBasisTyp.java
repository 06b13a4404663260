/*
 * Content type model with no state or logic, named "Zutrittsgruppe Root Basis"; construction only
 * runs the ContentTypeModel constructor.
 */
package de.belnevex.model.shared.konfiguration.classes.zutrittsgruppe.types;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentType;
import de.belnevex.context.shared.model.contenttype.ContentTypeModel;

import javax.inject.Inject;

@ContentType("Zutrittsgruppe Root Basis")
public class ZutrittsgruppeRootBasisTyp extends ContentTypeModel {

    @Inject
    public ZutrittsgruppeRootBasisTyp() {
        super();
    }

}
