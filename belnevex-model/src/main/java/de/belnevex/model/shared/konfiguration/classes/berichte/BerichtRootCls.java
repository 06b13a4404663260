/*
 * Content class "Berichte", set up like BerichtCls but with BerichtRootBasisTyp as its type and no
 * directly attached action. It also attaches KonfRollenzuordnungenAnzeigenFct under the
 * KONFIGURATION domain.
 */
package de.belnevex.model.shared.konfiguration.classes.berichte;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentClass;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.contentclass.ContentClassModel;
import de.belnevex.model.shared.konfiguration.classes.berichte.types.BerichtRootBasisTyp;
import de.belnevex.model.shared.konfiguration.functions.rollenzuordnungen.KonfRollenzuordnungenAnzeigenFct;

import javax.inject.Inject;

/**
 * Basis-Klasse für die Berichte.
 * 
 * 
 */
@ContentClass("Berichte")
public class BerichtRootCls extends ContentClassModel {

    @Inject
    public BerichtRootCls() {
        // The type instance is added before the function, and both calls go to inherited
        // ContentClassModel methods.
        addContentType(new BerichtRootBasisTyp());
        addContentFunction(Domains.KONFIGURATION, KonfRollenzuordnungenAnzeigenFct.class);
    }
}
