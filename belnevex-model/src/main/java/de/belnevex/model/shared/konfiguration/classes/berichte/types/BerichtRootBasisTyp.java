/*
 * Defines the content type "Berichtgruppen". During construction it attaches two content functions
 * under the KONFIGURATION domain, first BerichtsvorlagenFct and then BerichtRootFct.
 */
package de.belnevex.model.shared.konfiguration.classes.berichte.types;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentType;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.contenttype.ContentTypeModel;
import de.belnevex.model.shared.konfiguration.classes.berichte.functions.berichtroot.BerichtRootFct;
import de.belnevex.model.shared.konfiguration.classes.berichte.functions.berichtroot.BerichtsvorlagenFct;

import javax.inject.Inject;

@ContentType("Berichtgruppen")
public class BerichtRootBasisTyp extends ContentTypeModel {

    @Inject
    public BerichtRootBasisTyp() {
        // Both functions are registered by class through the inherited addContentFunction, so no
        // function instance is created in this constructor.
        addContentFunction(Domains.KONFIGURATION, BerichtsvorlagenFct.class);
        addContentFunction(Domains.KONFIGURATION, BerichtRootFct.class);
    }
}
