/*
 * Defines the content class "Beruf". It joins one content type, BerufBasisTyp, to a
 * role-assignment display function registered under the KONFIGURATION domain.
 */
package de.belnevex.model.shared.konfiguration.classes.beruf;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentClass;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.contentclass.ContentClassModel;
import de.belnevex.model.shared.konfiguration.classes.beruf.types.basis.BerufBasisTyp;
import de.belnevex.model.shared.konfiguration.functions.rollenzuordnungen.KonfRollenzuordnungenAnzeigenFct;

import javax.inject.Inject;

@ContentClass("Beruf")
public class BerufCls extends ContentClassModel {

    @Inject
    public BerufCls() {
        // The content type is built with new, so its constructor runs right here and registers its
        // function and actions at once. The function on the next line is passed by class instead.
        addContentType(new BerufBasisTyp());
        addContentFunction(Domains.KONFIGURATION, KonfRollenzuordnungenAnzeigenFct.class);
    }
}
