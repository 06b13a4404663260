/*
 * Content type "Ressource" whose constructor registers the shared role-assignment display function
 * under the UNTERNEHMEN domain.
 */
package de.belnevex.model.shared.unternehmen.classes.resourcemanagement.types.resource;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentType;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.contenttype.ContentTypeModel;
import de.belnevex.model.shared.unternehmen.functions.rollenzuordnungen.UntRollenzuordnungenAnzeigenFct;

import javax.inject.Inject;

@ContentType("Ressource")
public class ResourceTyp extends ContentTypeModel {

    @Inject
    public ResourceTyp() {
        // The same role-assignment function class is also registered directly on TeamCls, so it is
        // reused across content models.
        addContentFunction(Domains.UNTERNEHMEN, UntRollenzuordnungenAnzeigenFct.class);
    }
}
