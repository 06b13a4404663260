/*
 * Content type labelled Bereichs-Informationen; its constructor registers one content function,
 * ProjBereichInfoFct, under Domains.PROJEKTE and adds no actions.
 */
package de.belnevex.model.shared.projekte.classes.bereichinfo;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentType;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.contenttype.ContentTypeModel;

import javax.inject.Inject;

@ContentType(value = "Bereichs-Informationen")
public class ProjBereichInfoDummyBasisTyp extends ContentTypeModel {
    @Inject
    public ProjBereichInfoDummyBasisTyp() {

        addContentFunction(Domains.PROJEKTE, ProjBereichInfoFct.class);
    }
}
