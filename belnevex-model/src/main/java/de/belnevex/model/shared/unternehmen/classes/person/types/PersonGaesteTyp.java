/*
 * Builds the "Gäste" content type with one content function, the Zutrittsgruppe one under
 * Domains.UNTERNEHMEN, so guests get only its add and remove actions and none of the other person
 * functions.
 */
package de.belnevex.model.shared.unternehmen.classes.person.types;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentType;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.contenttype.ContentTypeModel;
import de.belnevex.model.shared.unternehmen.classes.person.functions.zutrittsgruppe.PersonZutrittsgruppenFct;

import javax.inject.Inject;

@ContentType("Gäste")
public class PersonGaesteTyp extends ContentTypeModel {

    @Inject
    public PersonGaesteTyp() {
        addContentFunction(Domains.UNTERNEHMEN, PersonZutrittsgruppenFct.class);
    }
}
