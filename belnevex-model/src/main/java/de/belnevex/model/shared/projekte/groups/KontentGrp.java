/*
 * Defines a content group whose constructor registers one new KontoElementCls instance as its only
 * content class.
 */
package de.belnevex.model.shared.projekte.groups;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentGroup;
import de.belnevex.context.shared.model.contentgroup.ContentGroupModel;
import de.belnevex.model.shared.projekte.classes.kontoelement.KontoElementCls;

import javax.inject.Inject;

@ContentGroup("Konten")
public class KontentGrp extends ContentGroupModel {

    @Inject
    public KontentGrp() {
        addContentClass(new KontoElementCls());
    }
}
