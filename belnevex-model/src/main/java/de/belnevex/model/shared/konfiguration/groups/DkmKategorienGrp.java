/*
 * Content group for document categories whose injectable constructor adds four new content-class
 * instances: the group root, the category group, the category itself and the category assignment.
 */
package de.belnevex.model.shared.konfiguration.groups;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentGroup;
import de.belnevex.context.shared.model.contentgroup.ContentGroupModel;
import de.belnevex.model.shared.konfiguration.classes.dokumentenkategorien.DokumentenKatCls;
import de.belnevex.model.shared.konfiguration.classes.dokumentenkategorien.DokumentenKatGrpCls;
import de.belnevex.model.shared.konfiguration.classes.dokumentenkategorien.DokumentenKatGrpRootCls;
import de.belnevex.model.shared.konfiguration.classes.dokumentenkategorien.DokumentenKatZuordnungCls;

import javax.inject.Inject;

@ContentGroup(value = "Dokumentenkategorien")
public class DkmKategorienGrp extends ContentGroupModel {
	@Inject
	public DkmKategorienGrp() {
        // Dokumentenkategorien
        addContentClass(new DokumentenKatGrpRootCls());
        // The order runs from the root down through group and category to the assignment class.
        addContentClass(new DokumentenKatGrpCls());
        addContentClass(new DokumentenKatCls());
        addContentClass(new DokumentenKatZuordnungCls());
	}
}
