/*
 * Content type "Basis" that registers three content functions under Domains.PROJEKTE in its
 * constructor: base data, project environment and status. ProjektElementCls builds it with new, so
 * these registrations take place while that class's constructor runs.
 */
package de.belnevex.model.shared.projekte.classes.projektelement.types.basis;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentType;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.contenttype.ContentTypeModel;
import de.belnevex.model.shared.projekte.classes.projektelement.types.basis.functions.ProjektElementBasisdatenFct;
import de.belnevex.model.shared.projekte.classes.projektelement.types.basis.functions.ProjektElementProjektumfeldFct;
import de.belnevex.model.shared.projekte.classes.projektelement.types.basis.functions.ProjektElementStatusFct;

import javax.inject.Inject;

@ContentType("Basis")
public class ProjektElementBasisTyp extends ContentTypeModel {

    @Inject
    public ProjektElementBasisTyp() {
        // Functions are registered by class object in this order; if display depends on order,
        // keep it when adding more.
        addContentFunction(Domains.PROJEKTE, ProjektElementBasisdatenFct.class);
        addContentFunction(Domains.PROJEKTE, ProjektElementProjektumfeldFct.class);
        addContentFunction(Domains.PROJEKTE, ProjektElementStatusFct.class);
    }
}
