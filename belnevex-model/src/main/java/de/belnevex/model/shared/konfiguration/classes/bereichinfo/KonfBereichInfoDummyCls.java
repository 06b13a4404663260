/*
 * Content class "Bereichs-Informationen" holding a single KonfBereichInfoDummyBasisTyp. Building
 * that type also attaches KonfBereichInfoFct, so the function is tied to this class through its
 * type.
 */
package de.belnevex.model.shared.konfiguration.classes.bereichinfo;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentClass;
import de.belnevex.context.shared.model.contentclass.ContentClassModel;

import javax.inject.Inject;

@ContentClass("Bereichs-Informationen")
public class KonfBereichInfoDummyCls extends ContentClassModel {
    @Inject
    public KonfBereichInfoDummyCls() {
        addContentType(new KonfBereichInfoDummyBasisTyp());
    }
}
