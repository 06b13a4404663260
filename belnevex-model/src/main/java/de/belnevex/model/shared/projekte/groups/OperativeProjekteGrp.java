/*
 * Defines the operative-projects content group. Its injected constructor adds fresh instances of
 * four content classes to the group.
 */
package de.belnevex.model.shared.projekte.groups;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentGroup;
import de.belnevex.context.shared.model.contentgroup.ContentGroupModel;
import de.belnevex.model.shared.projekte.classes.apzuordnung.APZuordnungCls;
import de.belnevex.model.shared.projekte.classes.arbeitspaket.ArbeitspaketCls;
import de.belnevex.model.shared.projekte.classes.ordnungsknoten.OrdnungsknotenCls;
import de.belnevex.model.shared.projekte.classes.projektelement.ProjektElementCls;

import javax.inject.Inject;

@ContentGroup("Operative Projekte")
public class OperativeProjekteGrp extends ContentGroupModel {
    @Inject
    public OperativeProjekteGrp() {
        // The classes and their order match ArchivProjekteGrp exactly. If one of these lists
        // changes, compare the other before editing.
        addContentClass(new OrdnungsknotenCls());
        addContentClass(new ProjektElementCls());
        addContentClass(new ArbeitspaketCls());
        addContentClass(new APZuordnungCls());
    }
}
