/*
 * Content function labelled "Kontaktdaten (geschäftlich)" whose constructor registers an e-mail
 * action and a telephone-number action with its ContentFunctionModel base under
 * Domains.UNTERNEHMEN. It has the same shape as the private contact-data function, but the action
 * classes it registers are distinct types from the personKontaktdatenGeschaeftlich.actions
 * package.
 */
package de.belnevex.model.shared.unternehmen.classes.person.functions.personKontaktdatenGeschaeftlich;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentFunction;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.contentfunction.ContentFunctionModel;
import de.belnevex.model.shared.unternehmen.classes.person.functions.personKontaktdatenGeschaeftlich.actions.PersonKontaktdatenGeschaeftlichEMailAendernAct;
import de.belnevex.model.shared.unternehmen.classes.person.functions.personKontaktdatenGeschaeftlich.actions.PersonKontaktdatenGeschaeftlichTelefonNrAendernAct;

import javax.inject.Inject;

@ContentFunction("Kontaktdaten (geschäftlich)")
public class PersonKontaktdatenGeschaeftlichFct extends ContentFunctionModel {

    @Inject
    public PersonKontaktdatenGeschaeftlichFct() {
        // Both actions use the UNTERNEHMEN domain and are passed as class literals, so no action
        // instances are built in this constructor.
        addAction(Domains.UNTERNEHMEN, PersonKontaktdatenGeschaeftlichEMailAendernAct.class);
        addAction(Domains.UNTERNEHMEN, PersonKontaktdatenGeschaeftlichTelefonNrAendernAct.class);
    }
}
