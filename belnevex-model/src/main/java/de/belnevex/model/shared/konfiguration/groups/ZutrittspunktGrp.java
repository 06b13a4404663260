/*
 * Content group labelled "Zutrittspunkte" that adds the access-point root class and then the
 * access-point class, each as a new instance when injected.
 */
package de.belnevex.model.shared.konfiguration.groups;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentGroup;
import de.belnevex.context.shared.model.contentgroup.ContentGroupModel;
import de.belnevex.model.shared.konfiguration.classes.zutrittspunkt.ZutrittspunktCls;
import de.belnevex.model.shared.konfiguration.classes.zutrittspunkt.ZutrittspunktRootCls;

import javax.inject.Inject;

@ContentGroup(value =  "Zutrittspunkte")
public class ZutrittspunktGrp extends ContentGroupModel {
	@Inject
	public ZutrittspunktGrp() {
        // Zutrittspunkte
        addContentClass(new ZutrittspunktRootCls());
        // Added after its root, in the same two-step pattern as ZutrittsgruppeGrp.
        addContentClass(new ZutrittspunktCls());
    }
}
