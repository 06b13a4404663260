/*
 * Content type "Bereichs-Informationen" whose constructor attaches KonfBereichInfoFct under the
 * KONFIGURATION domain. KonfBereichInfoDummyCls creates it with new, and that runs this
 * attachment.
 */
package de.belnevex.model.shared.konfiguration.classes.bereichinfo;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentType;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.contenttype.ContentTypeModel;

import javax.inject.Inject;

@ContentType("Bereichs-Informationen")
public class KonfBereichInfoDummyBasisTyp extends ContentTypeModel {
    @Inject
    public KonfBereichInfoDummyBasisTyp() {
        addContentFunction(Domains.KONFIGURATION, KonfBereichInfoFct.class);
    }
}
