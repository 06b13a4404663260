/*
 * Action model labelled "Telefonnummer bearbeiten"; the private variant carries the identical
 * label, so the class type is what distinguishes them.
 */
package de.belnevex.model.shared.unternehmen.classes.person.functions.personKontaktdatenGeschaeftlich.actions;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

import javax.inject.Inject;

@Action("Telefonnummer bearbeiten")
public class PersonKontaktdatenGeschaeftlichTelefonNrAendernAct extends ActionModel {

    /**
     * Empty injectable constructor.
     */
    @Inject
    public PersonKontaktdatenGeschaeftlichTelefonNrAendernAct() {
    }
}
