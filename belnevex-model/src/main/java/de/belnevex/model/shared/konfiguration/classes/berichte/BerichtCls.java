/*
 * Content class "Bericht". Its constructor adds a BerichtBasisTyp instance and attaches the
 * KonfRollenzuordnungenAnzeigenFct function and the BerichtZuordnungAnlegenAct action, all under
 * the KONFIGURATION domain.
 */
package de.belnevex.model.shared.konfiguration.classes.berichte;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentClass;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.contentclass.ContentClassModel;
import de.belnevex.model.shared.konfiguration.classes.berichte.functions.berichtinfo.actions.BerichtZuordnungAnlegenAct;
import de.belnevex.model.shared.konfiguration.classes.berichte.types.BerichtBasisTyp;
import de.belnevex.model.shared.konfiguration.functions.rollenzuordnungen.KonfRollenzuordnungenAnzeigenFct;

import javax.inject.Inject;

/**
 * Klasse für einen Bericht.
 * 
 */
@ContentClass("Bericht")
public class BerichtCls extends ContentClassModel {

    @Inject
    public BerichtCls() {
        addContentType(new BerichtBasisTyp());
        addContentFunction(Domains.KONFIGURATION, KonfRollenzuordnungenAnzeigenFct.class);
        // This action is attached to the class itself rather than through a content function,
        // unlike the role actions in RollenAnzeigenFct.
        addAction(Domains.KONFIGURATION, BerichtZuordnungAnlegenAct.class);
    }
}
