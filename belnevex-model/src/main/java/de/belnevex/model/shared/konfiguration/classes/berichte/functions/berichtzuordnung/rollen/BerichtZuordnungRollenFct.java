/*
 * Defines the "Rollen" content function. When the injector or a caller constructs it, it attaches
 * two role actions, one to add and one to delete, both in the KONFIGURATION domain.
 */
package de.belnevex.model.shared.konfiguration.classes.berichte.functions.berichtzuordnung.rollen;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentFunction;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.contentfunction.ContentFunctionModel;
import de.belnevex.model.shared.konfiguration.classes.berichte.functions.berichtzuordnung.rollen.actions.BerichtZuordnungRolleHinzufuegenAct;
import de.belnevex.model.shared.konfiguration.classes.berichte.functions.berichtzuordnung.rollen.actions.BerichtZuordnungRolleLoeschenAct;

import javax.inject.Inject;

@ContentFunction("Rollen")
public class BerichtZuordnungRollenFct extends ContentFunctionModel {

    @Inject
    public BerichtZuordnungRollenFct() {
        // Each action is passed as a class, not an instance. Both classes named here have public
        // no-argument @Inject constructors.
        addAction(Domains.KONFIGURATION, BerichtZuordnungRolleHinzufuegenAct.class);
        addAction(Domains.KONFIGURATION, BerichtZuordnungRolleLoeschenAct.class);
    }
}
