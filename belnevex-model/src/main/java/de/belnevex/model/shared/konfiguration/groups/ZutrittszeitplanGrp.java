/*
 * Content group labelled "Zutrittszeitpläne" that adds the access-schedule root class and then the
 * access-schedule class. Both are created as new instances by its injectable constructor.
 */
package de.belnevex.model.shared.konfiguration.groups;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentGroup;
import de.belnevex.context.shared.model.contentgroup.ContentGroupModel;
import de.belnevex.model.shared.konfiguration.classes.zutrittszeitplan.ZutrittszeitplanCls;
import de.belnevex.model.shared.konfiguration.classes.zutrittszeitplan.ZutrittszeitplanRootCls;

import javax.inject.Inject;

@ContentGroup(value =  "Zutrittszeitpläne")
public class ZutrittszeitplanGrp extends ContentGroupModel {
	@Inject
	public ZutrittszeitplanGrp() {
        // Zutrittszeitplaene
        addContentClass(new ZutrittszeitplanRootCls());
        // Added second, after its root class, as in the other two access groups.
        addContentClass(new ZutrittszeitplanCls());
    }
}
