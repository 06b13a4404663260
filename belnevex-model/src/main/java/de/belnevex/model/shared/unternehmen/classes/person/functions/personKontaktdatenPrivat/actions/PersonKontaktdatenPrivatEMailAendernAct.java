/*
 * Action model labelled "E-Mail bearbeiten" for private contact data; same label as the business
 * variant, but a distinct type.
 */
package de.belnevex.model.shared.unternehmen.classes.person.functions.personKontaktdatenPrivat.actions;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

import javax.inject.Inject;

@Action("E-Mail bearbeiten")
public class PersonKontaktdatenPrivatEMailAendernAct extends ActionModel {

    /**
     * Empty injectable constructor.
     */
    @Inject
    public PersonKontaktdatenPrivatEMailAendernAct() {
    }
}
