/*
 * Defines the content type "Beruf - Basis", which BerufCls instantiates directly. Its constructor
 * registers one details function and then two actions, edit and delete, all under the
 * KONFIGURATION domain.
 */
package de.belnevex.model.shared.konfiguration.classes.beruf.types.basis;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentType;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.contenttype.ContentTypeModel;
import de.belnevex.model.shared.konfiguration.classes.beruf.types.basis.actions.BerufBearbeitenAct;
import de.belnevex.model.shared.konfiguration.classes.beruf.types.basis.actions.BerufLoeschenAct;
import de.belnevex.model.shared.konfiguration.classes.beruf.types.basis.functions.details.BerufDetailsFct;

import javax.inject.Inject;

@ContentType("Beruf - Basis")
public class BerufBasisTyp extends ContentTypeModel {
    @Inject
    public BerufBasisTyp() {

        // Functions and actions go through separate inherited methods, addContentFunction and
        // addAction. Each receives a class, not an instance.
        addContentFunction(Domains.KONFIGURATION, BerufDetailsFct.class);

        // Edit is added before delete.
        addAction(Domains.KONFIGURATION, BerufBearbeitenAct.class);
        addAction(Domains.KONFIGURATION, BerufLoeschenAct.class);
    }
}
