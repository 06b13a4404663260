/*
 * Content function model whose constructor adds three action classes under the KONFIGURATION
 * domain, for creating, deleting and editing an access point, in that order. It keeps no state of
 * its own.
 */
package de.belnevex.model.shared.konfiguration.classes.zutrittspunkt.functions.zutrittspunktinfo;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentFunction;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.contentfunction.ContentFunctionModel;
import de.belnevex.model.shared.konfiguration.classes.zutrittspunkt.functions.zutrittspunktinfo.actions.bearbeitepunkt.ZutrittspunktBearbeitenAct;
import de.belnevex.model.shared.konfiguration.classes.zutrittspunkt.functions.zutrittspunktinfo.actions.loeschepunkt.ZutrittspunktLoeschenAct;
import de.belnevex.model.shared.konfiguration.classes.zutrittspunkt.functions.zutrittspunktinfo.actions.neuerpunkt.ZutrittspunktNeuAct;

import javax.inject.Inject;

@ContentFunction("Zutrittspunktinformationen")
public class ZutrittspunktInfoFct extends ContentFunctionModel {

    @Inject
    public ZutrittspunktInfoFct() {
        super();
        // Each call hands over an action class, not an instance; the delete and edit action
        // classes in this document have only an injectable no-argument constructor.
        addAction(Domains.KONFIGURATION, ZutrittspunktNeuAct.class);
        addAction(Domains.KONFIGURATION, ZutrittspunktLoeschenAct.class);
        addAction(Domains.KONFIGURATION, ZutrittspunktBearbeitenAct.class);
    }

}
