/*
 * Content function model annotated "Rollen anzeigen". Its constructor attaches three role action
 * classes (create, edit, delete) under the KONFIGURATION domain. The attachments live in state
 * inherited from ContentFunctionModel.
 */
package de.belnevex.model.shared.konfiguration.classes.bereich.types.basis.functions.rollenanzeigen;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentFunction;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.contentfunction.ContentFunctionModel;
import de.belnevex.model.shared.konfiguration.classes.bereich.types.basis.functions.rollenanzeigen.actions.RolleAnlegenAct;
import de.belnevex.model.shared.konfiguration.classes.bereich.types.basis.functions.rollenanzeigen.actions.RolleBearbeitenAct;
import de.belnevex.model.shared.konfiguration.classes.bereich.types.basis.functions.rollenanzeigen.actions.RolleLoeschenAct;

import javax.inject.Inject;

/**
 * 
 * Content Function, um die Rollen zu einem Bereich anzuzeigen.
 */
@ContentFunction("Rollen anzeigen")
public class RollenAnzeigenFct extends ContentFunctionModel {

    @Inject
    public RollenAnzeigenFct() {
        // Each action is passed as a Class object, not as an instance, and each is paired with the
        // same KONFIGURATION domain.
        addAction(Domains.KONFIGURATION, RolleAnlegenAct.class);
        addAction(Domains.KONFIGURATION, RolleBearbeitenAct.class);
        addAction(Domains.KONFIGURATION, RolleLoeschenAct.class);
    }
}
