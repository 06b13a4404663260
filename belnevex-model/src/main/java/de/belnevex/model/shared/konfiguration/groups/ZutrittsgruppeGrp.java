/*
 * Content group labelled "Zutrittsgruppen" that adds the access-group root class and then the
 * access-group class. Its injectable constructor creates each one as a new instance.
 */
package de.belnevex.model.shared.konfiguration.groups;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentGroup;
import de.belnevex.context.shared.model.contentgroup.ContentGroupModel;
import de.belnevex.model.shared.konfiguration.classes.zutrittsgruppe.ZutrittsgruppeCls;
import de.belnevex.model.shared.konfiguration.classes.zutrittsgruppe.ZutrittsgruppeRootCls;

import javax.inject.Inject;

@ContentGroup(value =  "Zutrittsgruppen")
public class ZutrittsgruppeGrp extends ContentGroupModel {
	@Inject
	public ZutrittsgruppeGrp() {
        // Zutrittsgruppen
        addContentClass(new ZutrittsgruppeRootCls());
        // Same root-then-item pattern as the access-point and access-schedule groups.
        addContentClass(new ZutrittsgruppeCls());
    }
}
