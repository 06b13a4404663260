/*
 * Defines the content type "Berichtzuordnung". Its constructor attaches BerichtZuordnungRollenFct
 * under KONFIGURATION. That function's own constructor in turn adds the add-role and delete-role
 * actions.
 */
package de.belnevex.model.shared.konfiguration.classes.berichte.types;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentType;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.contenttype.ContentTypeModel;
import de.belnevex.model.shared.konfiguration.classes.berichte.functions.berichtzuordnung.rollen.BerichtZuordnungRollenFct;

import javax.inject.Inject;

@ContentType("Berichtzuordnung")
public class BerichtZuordnungBasisTyp extends ContentTypeModel {
    @Inject
    public BerichtZuordnungBasisTyp() {
        addContentFunction(Domains.KONFIGURATION, BerichtZuordnungRollenFct.class);
    }
}
