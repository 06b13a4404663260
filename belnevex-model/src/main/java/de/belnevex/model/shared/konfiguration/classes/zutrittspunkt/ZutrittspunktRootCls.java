/*
 * Content class model named "Zutrittspunkte" whose constructor attaches the root base type and
 * then two content functions under the KONFIGURATION domain: the root base function, followed by
 * the shared role-assignment display function.
 */
package de.belnevex.model.shared.konfiguration.classes.zutrittspunkt;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentClass;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.contentclass.ContentClassModel;
import de.belnevex.model.shared.konfiguration.classes.zutrittspunkt.functions.zutrittspunktrootbasis.ZutrittspunktRootBasisFct;
import de.belnevex.model.shared.konfiguration.classes.zutrittspunkt.types.ZutrittspunktRootBasisTyp;
import de.belnevex.model.shared.konfiguration.functions.rollenzuordnungen.KonfRollenzuordnungenAnzeigenFct;

import javax.inject.Inject;

@ContentClass("Zutrittspunkte")
public class ZutrittspunktRootCls extends ContentClassModel {

    @Inject
    public ZutrittspunktRootCls() {
        super();
        // As in ZutrittspunktCls, the type is an instance made with new, while the functions are
        // handed over as classes.
        addContentType(new ZutrittspunktRootBasisTyp());
        addContentFunction(Domains.KONFIGURATION, ZutrittspunktRootBasisFct.class);
        addContentFunction(Domains.KONFIGURATION, KonfRollenzuordnungenAnzeigenFct.class);
    }

}
