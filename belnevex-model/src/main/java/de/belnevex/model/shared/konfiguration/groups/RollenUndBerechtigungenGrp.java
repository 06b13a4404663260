/*
 * Content group labelled "Rollen und Berechtigungen" whose injectable constructor adds a new
 * BereicheCls instance and then a new BereichCls instance.
 */
package de.belnevex.model.shared.konfiguration.groups;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentGroup;
import de.belnevex.context.shared.model.contentgroup.ContentGroupModel;
import de.belnevex.model.shared.konfiguration.classes.bereich.BereichCls;
import de.belnevex.model.shared.konfiguration.classes.bereiche.BereicheCls;

import javax.inject.Inject;

@ContentGroup(value =  "Rollen und Berechtigungen")
public class RollenUndBerechtigungenGrp extends ContentGroupModel {
	@Inject
	public RollenUndBerechtigungenGrp() {
        // The plural class is added ahead of the singular one.
        addContentClass(new BereicheCls());
        addContentClass(new BereichCls());
	}
}
