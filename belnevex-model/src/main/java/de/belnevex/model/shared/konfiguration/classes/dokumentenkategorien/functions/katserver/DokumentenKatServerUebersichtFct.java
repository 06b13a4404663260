/*
 * Declares the content function labelled "Server", whose constructor registers three actions under
 * the KONFIGURATION domain. DokumentenKatBasisTyp adds this function to the document category
 * type, so these actions become part of that type's model.
 */
package de.belnevex.model.shared.konfiguration.classes.dokumentenkategorien.functions.katserver;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentFunction;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.contentfunction.ContentFunctionModel;
import de.belnevex.model.shared.konfiguration.classes.dokumentenkategorien.functions.katserver.actions.DokumentenKatServerBereinigenAct;
import de.belnevex.model.shared.konfiguration.classes.dokumentenkategorien.functions.katserver.actions.DokumentenKatServerEntfernenAct;
import de.belnevex.model.shared.konfiguration.classes.dokumentenkategorien.functions.katserver.actions.DokumentenKatServerHinzufuegenAct;

import javax.inject.Inject;

@ContentFunction("Server")
public class DokumentenKatServerUebersichtFct extends ContentFunctionModel {

    @Inject
    public DokumentenKatServerUebersichtFct() {
        // Registration runs in the order add, remove, clean up. Each call passes only the action
        // class, so no action instance is created in this constructor.
        addAction(Domains.KONFIGURATION, DokumentenKatServerHinzufuegenAct.class);
        addAction(Domains.KONFIGURATION, DokumentenKatServerEntfernenAct.class);
        addAction(Domains.KONFIGURATION, DokumentenKatServerBereinigenAct.class);
    }
}
