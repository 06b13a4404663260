/*
 * Content group for document templates that adds the template root class and then the template
 * class. Both are created as new instances in its injectable constructor.
 */
package de.belnevex.model.shared.konfiguration.groups;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentGroup;
import de.belnevex.context.shared.model.contentgroup.ContentGroupModel;
import de.belnevex.model.shared.konfiguration.classes.dokumentenvorlage.DokumentenVorlageCls;
import de.belnevex.model.shared.konfiguration.classes.dokumentenvorlage.DokumentenVorlageRootCls;

import javax.inject.Inject;

@ContentGroup(value = "Dokumenten-Vorlagen")
public class DokumentenVorlagenGrp extends ContentGroupModel {
	@Inject
	public DokumentenVorlagenGrp() {
        // Dokumentenvorlagen
        addContentClass(new DokumentenVorlageRootCls());
        // Added after the root, as in the other root-based groups.
        addContentClass(new DokumentenVorlageCls());
	}
}
