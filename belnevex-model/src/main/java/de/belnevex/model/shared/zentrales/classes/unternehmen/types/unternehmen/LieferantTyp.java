/*
 * Content type labelled "Lieferant" whose injected constructor registers nothing, unlike KundeTyp,
 * which registers one function.
 */
package de.belnevex.model.shared.zentrales.classes.unternehmen.types.unternehmen;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentType;
import de.belnevex.context.shared.model.contenttype.ContentTypeModel;

import javax.inject.Inject;

@ContentType("Lieferant")
public class LieferantTyp extends ContentTypeModel {
    @Inject
    public LieferantTyp() {

    }
}
