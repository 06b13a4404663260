package de.belnevex.model.shared.zentrales.groups;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentGroup;
import de.belnevex.context.shared.model.contentgroup.ContentGroupModel;
import de.belnevex.model.shared.zentrales.classes.auftrag.AuftraegeRootCls;
import de.belnevex.model.shared.zentrales.classes.auftrag.AuftragCls;

import javax.inject.Inject;

/**
 * The order root and the order class; the classes tell archived orders by their types.
 */
@ContentGroup("Archivierte Aufträge")
public class ArchivierteAuftraegeGrp extends ContentGroupModel {

	@Inject
	public ArchivierteAuftraegeGrp() {
		addContentClass(new AuftraegeRootCls());
		addContentClass(new AuftragCls());
	}
}
