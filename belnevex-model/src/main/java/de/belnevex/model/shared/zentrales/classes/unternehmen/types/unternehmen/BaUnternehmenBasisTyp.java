/*
 * Content type labelled "Unternehmen" whose injected constructor registers seven content function
 * classes under Domains.ZENTRALES through the inherited addContentFunction. KundeTyp and
 * LieferantTyp extend ContentTypeModel directly rather than this class, so Java inheritance gives
 * them none of these registrations. KundeTyp adds only its own single function.
 */
package de.belnevex.model.shared.zentrales.classes.unternehmen.types.unternehmen;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentType;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.contenttype.ContentTypeModel;
import de.belnevex.model.shared.zentrales.classes.unternehmen.types.unternehmen.functions.unternehmenadressen.BaUnternehmenAdressenFct;
import de.belnevex.model.shared.zentrales.classes.unternehmen.types.unternehmen.functions.unternehmenaktivitaeten.BaUnternehmenAktivitaetenFct;
import de.belnevex.model.shared.zentrales.classes.unternehmen.types.unternehmen.functions.unternehmenbewertungen.BaUnternehmenBewertungenFct;
import de.belnevex.model.shared.zentrales.classes.unternehmen.types.unternehmen.functions.unternehmenfakturierung.BaUnternehmenFakturierungFct;
import de.belnevex.model.shared.zentrales.classes.unternehmen.types.unternehmen.functions.unternehmenkontaktdaten.BaUnternehmenKontaktdatenFct;
import de.belnevex.model.shared.zentrales.classes.unternehmen.types.unternehmen.functions.unternehmenkontaktpersonen.BaUnternehmenKontaktpersonenFct;
import de.belnevex.model.shared.zentrales.classes.unternehmen.types.unternehmen.functions.unternehmenzurfirma.BaUnternehmenZurFirmaFct;

import javax.inject.Inject;

@ContentType("Unternehmen")
public class BaUnternehmenBasisTyp  extends ContentTypeModel {

    @Inject
    public BaUnternehmenBasisTyp() {
        // Every call passes the same domain constant. To give this type another function, add one
        // more call here and import its class.
        addContentFunction(Domains.ZENTRALES, BaUnternehmenZurFirmaFct.class);
        addContentFunction(Domains.ZENTRALES, BaUnternehmenKontaktdatenFct.class);
        addContentFunction(Domains.ZENTRALES, BaUnternehmenAdressenFct.class);
        addContentFunction(Domains.ZENTRALES, BaUnternehmenKontaktpersonenFct.class);
        addContentFunction(Domains.ZENTRALES, BaUnternehmenFakturierungFct.class);
        addContentFunction(Domains.ZENTRALES, BaUnternehmenAktivitaetenFct.class);
        // The last registration. The order of calls follows source order, and any use of that
        // order is left to ContentTypeModel.
        addContentFunction(Domains.ZENTRALES, BaUnternehmenBewertungenFct.class);
    }
}
