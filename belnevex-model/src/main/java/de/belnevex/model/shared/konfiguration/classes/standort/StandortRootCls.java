/*
 * Content class under the same "Standortmanagement" label as StandortCls, but built around
 * StandorteRootTyp. It also receives the role-assignment display function under the KONFIGURATION
 * domain.
 */
package de.belnevex.model.shared.konfiguration.classes.standort;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentClass;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.contentclass.ContentClassModel;
import de.belnevex.model.shared.konfiguration.classes.standort.types.root.StandorteRootTyp;
import de.belnevex.model.shared.konfiguration.functions.rollenzuordnungen.KonfRollenzuordnungenAnzeigenFct;

import javax.inject.Inject;

@ContentClass(value = "Standortmanagement")
public class StandortRootCls extends ContentClassModel {
    @Inject
    public StandortRootCls() {
        addContentType(new StandorteRootTyp());
        // The function goes in as a class reference, whereas the content type above is passed as
        // an instance.
        addContentFunction(Domains.KONFIGURATION, KonfRollenzuordnungenAnzeigenFct.class);
    }
}
