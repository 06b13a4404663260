/*
 * Content class model for a single access point whose constructor attaches one content type and
 * five content functions, all functions under the KONFIGURATION domain. It has no fields or
 * further methods, so everything it describes is fixed once construction ends.
 */
package de.belnevex.model.shared.konfiguration.classes.zutrittspunkt;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentClass;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.contentclass.ContentClassModel;
import de.belnevex.model.shared.konfiguration.classes.zutrittspunkt.functions.zutrittspunktberechtigungen.ZutrittspunktBerechtigungenFct;
import de.belnevex.model.shared.konfiguration.classes.zutrittspunkt.functions.zutrittspunktbuchungen.ZutrittspunktBuchungenFct;
import de.belnevex.model.shared.konfiguration.classes.zutrittspunkt.functions.zutrittspunktinfo.ZutrittspunktInfoFct;
import de.belnevex.model.shared.konfiguration.classes.zutrittspunkt.functions.zutrittspunktterminalinfo.ZutrittspunktTerminalInfoFct;
import de.belnevex.model.shared.konfiguration.classes.zutrittspunkt.types.ZutrittspunktBasisTyp;
import de.belnevex.model.shared.konfiguration.functions.rollenzuordnungen.KonfRollenzuordnungenAnzeigenFct;

import javax.inject.Inject;

@ContentClass("Zutrittspunkt")
public class ZutrittspunktCls extends ContentClassModel {

    @Inject
    public ZutrittspunktCls() {
        super();
        // The content type is built directly with new, while every content function below is
        // passed as a class object instead of an instance.
        addContentType(new ZutrittspunktBasisTyp());
        addContentFunction(Domains.KONFIGURATION, ZutrittspunktInfoFct.class);
        addContentFunction(Domains.KONFIGURATION, ZutrittspunktBuchungenFct.class);
        addContentFunction(Domains.KONFIGURATION, ZutrittspunktBerechtigungenFct.class);
        addContentFunction(Domains.KONFIGURATION, ZutrittspunktTerminalInfoFct.class);
        // The same role-assignment display function is also added by ZutrittspunktRootCls, so it
        // appears on both classes.
        addContentFunction(Domains.KONFIGURATION, KonfRollenzuordnungenAnzeigenFct.class);
    }

}
