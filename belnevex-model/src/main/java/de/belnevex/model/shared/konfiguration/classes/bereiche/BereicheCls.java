/*
 * Content class "Bereiche". Its constructor adds one BereicheBasisTyp instance as its content type
 * and attaches the KonfRollenzuordnungenAnzeigenFct class under the KONFIGURATION domain.
 */
package de.belnevex.model.shared.konfiguration.classes.bereiche;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentClass;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.contentclass.ContentClassModel;
import de.belnevex.model.shared.konfiguration.classes.bereiche.types.basis.BereicheBasisTyp;
import de.belnevex.model.shared.konfiguration.functions.rollenzuordnungen.KonfRollenzuordnungenAnzeigenFct;

import javax.inject.Inject;

/**
 * 
 * Content Class für die Bereiche
 */
@ContentClass("Bereiche")
public class BereicheCls extends ContentClassModel {

    @Inject
    public BereicheCls() {
        // The explicit super() matches the call Java would insert anyway, so the parent is set up
        // before the additions below.
        super();
        // The content type is passed as a fresh instance, unlike the function, which is passed as
        // a class.
        this.addContentType(new BereicheBasisTyp());
        addContentFunction(Domains.KONFIGURATION, KonfRollenzuordnungenAnzeigenFct.class);
    }
}
