/*
 * Action model labelled "E-Mail bearbeiten"; the private variant carries the identical label, so
 * only the class type tells the two apart.
 */
package de.belnevex.model.shared.unternehmen.classes.person.functions.personKontaktdatenGeschaeftlich.actions;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

import javax.inject.Inject;

@Action("E-Mail bearbeiten")
public class PersonKontaktdatenGeschaeftlichEMailAendernAct extends ActionModel {

    @Inject
    public PersonKontaktdatenGeschaeftlichEMailAendernAct() {
    }
}
