/*
 * Content function labelled "Kontaktdaten (privat)" whose constructor registers an e-mail action
 * and a telephone-number action with its ContentFunctionModel base under Domains.UNTERNEHMEN.
 */
package de.belnevex.model.shared.unternehmen.classes.person.functions.personKontaktdatenPrivat;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentFunction;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.contentfunction.ContentFunctionModel;
import de.belnevex.model.shared.unternehmen.classes.person.functions.personKontaktdatenPrivat.actions.PersonKontaktdatenPrivatEMailAendernAct;
import de.belnevex.model.shared.unternehmen.classes.person.functions.personKontaktdatenPrivat.actions.PersonKontaktdatenPrivatTelefonNrAendernAct;

import javax.inject.Inject;

@ContentFunction("Kontaktdaten (privat)")
public class PersonKontaktdatenPrivatFct extends ContentFunctionModel {

    @Inject
    public PersonKontaktdatenPrivatFct() {
        // These come from the personKontaktdatenPrivat.actions package, not the geschäftlich one
        // whose classes bear identical labels; swapping the imports would attach the wrong
        // actions.
        addAction(Domains.UNTERNEHMEN, PersonKontaktdatenPrivatEMailAendernAct.class);
        addAction(Domains.UNTERNEHMEN, PersonKontaktdatenPrivatTelefonNrAendernAct.class);
    }
}
