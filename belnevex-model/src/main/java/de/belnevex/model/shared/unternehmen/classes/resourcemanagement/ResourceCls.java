/*
 * Content class "Ressource" that gathers everything offered for a resource. Its constructor adds
 * one content type instance (ResourceTyp), then registers three content functions and two actions
 * under the UNTERNEHMEN domain. The functions are the resource's base data, shared documents and
 * reservations. Further functions come through ResourceTyp itself, which registers role
 * assignments.
 */
package de.belnevex.model.shared.unternehmen.classes.resourcemanagement;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentClass;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.contentclass.ContentClassModel;
import de.belnevex.model.shared.unternehmen.classes.resourcemanagement.actions.ResourceBearbeitenAct;
import de.belnevex.model.shared.unternehmen.classes.resourcemanagement.actions.ResourceLoeschenAct;
import de.belnevex.model.shared.unternehmen.classes.resourcemanagement.functions.ReservationsFct;
import de.belnevex.model.shared.unternehmen.classes.resourcemanagement.functions.ResourceFct;
import de.belnevex.model.shared.unternehmen.classes.resourcemanagement.types.resource.ResourceTyp;
import de.belnevex.model.shared.unternehmen.functions.dokumente.UntDokumenteFct;

@ContentClass("Ressource")
public class ResourceCls extends ContentClassModel {

    /**
     * Types are added as instances, while functions and actions are passed as Class objects, all
     * under Domains.UNTERNEHMEN.
     */
    public ResourceCls() {
        addContentType(new ResourceTyp());
        addContentFunction(Domains.UNTERNEHMEN, ResourceFct.class);
        addContentFunction(Domains.UNTERNEHMEN, UntDokumenteFct.class);
        addContentFunction(Domains.UNTERNEHMEN, ReservationsFct.class);
        // Edit and delete actions are attached to the class itself, not to ResourceTyp or to any
        // of the functions.
        addAction(Domains.UNTERNEHMEN, ResourceBearbeitenAct.class);
        addAction(Domains.UNTERNEHMEN, ResourceLoeschenAct.class);
    }
}
