/*
 * Content type "Basis", which BereicheCls creates directly with new. It adds nothing to
 * ContentTypeModel beyond calling its no-argument constructor.
 */
package de.belnevex.model.shared.konfiguration.classes.bereiche.types.basis;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentType;
import de.belnevex.context.shared.model.contenttype.ContentTypeModel;

import javax.inject.Inject;

/**
 * 
 * Content Type für den Basis-Bereich
 */
@ContentType("Basis")
public class BereicheBasisTyp extends ContentTypeModel {

    @Inject
    public BereicheBasisTyp() {
        super();
    }
}
