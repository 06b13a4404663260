/*
 * Content function labelled Basisdaten with an empty injectable constructor; OrdnungsknotenCls
 * registers it as one of its class-level functions.
 */
package de.belnevex.model.shared.projekte.classes.ordnungsknoten.types.basis.functions.basisdaten;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentFunction;
import de.belnevex.context.shared.model.contentfunction.ContentFunctionModel;

import javax.inject.Inject;

@ContentFunction("Basisdaten")
public class OrdnungsknotenBasisdatenFct extends ContentFunctionModel {
    @Inject
    public OrdnungsknotenBasisdatenFct() {
    }
}
