/*
 * Content function "Bereichs-Informationen" with no actions of its own.
 * KonfBereichInfoDummyBasisTyp attaches it by class under the KONFIGURATION domain.
 */
package de.belnevex.model.shared.konfiguration.classes.bereichinfo;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentFunction;
import de.belnevex.context.shared.model.contentfunction.ContentFunctionModel;

import javax.inject.Inject;

@ContentFunction("Bereichs-Informationen")
public class KonfBereichInfoFct extends ContentFunctionModel {
    @Inject
    public KonfBereichInfoFct() {
    }
}
