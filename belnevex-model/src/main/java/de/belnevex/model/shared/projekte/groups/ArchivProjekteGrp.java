/*
 * Defines the archived-projects content group. On construction it adds fresh instances of four
 * content classes through ContentGroupModel.addContentClass.
 */
package de.belnevex.model.shared.projekte.groups;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentGroup;
import de.belnevex.context.shared.model.contentgroup.ContentGroupModel;
import de.belnevex.model.shared.projekte.classes.apzuordnung.APZuordnungCls;
import de.belnevex.model.shared.projekte.classes.arbeitspaket.ArbeitspaketCls;
import de.belnevex.model.shared.projekte.classes.ordnungsknoten.OrdnungsknotenCls;
import de.belnevex.model.shared.projekte.classes.projektelement.ProjektElementCls;

import javax.inject.Inject;

@ContentGroup("Archivierte Projekte")
public class ArchivProjekteGrp extends ContentGroupModel {

    @Inject
    public ArchivProjekteGrp() {
        // OperativeProjekteGrp adds the same four classes in the same order. Each group creates
        // its own instances, so the two groups share no content-class objects.
        addContentClass(new OrdnungsknotenCls());
        addContentClass(new ProjektElementCls());
        addContentClass(new ArbeitspaketCls());
        addContentClass(new APZuordnungCls());
    }
}
