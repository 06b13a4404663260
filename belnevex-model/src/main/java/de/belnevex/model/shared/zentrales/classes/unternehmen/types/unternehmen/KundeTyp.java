/*
 * Content type labelled "Kunde" that registers a single content function,
 * BaUnternehmenProjekteFct, under Domains.ZENTRALES. It extends ContentTypeModel directly.
 */
package de.belnevex.model.shared.zentrales.classes.unternehmen.types.unternehmen;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentType;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.contenttype.ContentTypeModel;
import de.belnevex.model.shared.zentrales.classes.unternehmen.types.unternehmen.functions.unternehmenprojekte.BaUnternehmenProjekteFct;

import javax.inject.Inject;

@ContentType("Kunde")
public class KundeTyp extends ContentTypeModel {
    @Inject
    public KundeTyp() {
        // The only function registered for this type.
        addContentFunction(Domains.ZENTRALES, BaUnternehmenProjekteFct.class);
    }
}
