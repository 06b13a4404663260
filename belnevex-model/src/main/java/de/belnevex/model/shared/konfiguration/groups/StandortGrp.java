/*
 * Content group for location management that adds the location root, the location type and the
 * location class, in that order. Its injectable constructor creates each one as a new instance.
 */
package de.belnevex.model.shared.konfiguration.groups;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentGroup;
import de.belnevex.context.shared.model.contentgroup.ContentGroupModel;
import de.belnevex.model.shared.konfiguration.classes.standort.StandortCls;
import de.belnevex.model.shared.konfiguration.classes.standort.StandortRootCls;
import de.belnevex.model.shared.konfiguration.classes.standort.StandortTypCls;

import javax.inject.Inject;

@ContentGroup(value = "Standortmanagement")
public class StandortGrp extends ContentGroupModel {
	@Inject
	public StandortGrp() {
        // Standort
        addContentClass(new StandortRootCls());
        // The type class is added before the location class itself.
        addContentClass(new StandortTypCls());
        addContentClass(new StandortCls());
	}
}
