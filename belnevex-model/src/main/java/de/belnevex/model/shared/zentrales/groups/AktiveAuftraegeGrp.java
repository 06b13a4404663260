package de.belnevex.model.shared.zentrales.groups;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentGroup;
import de.belnevex.context.shared.model.contentgroup.ContentGroupModel;
import de.belnevex.model.shared.zentrales.classes.auftrag.AuftraegeRootCls;
import de.belnevex.model.shared.zentrales.classes.auftrag.AuftragCls;

import javax.inject.Inject;

/**
 * The order root and the order class; the classes tell active orders by their types.
 */
@ContentGroup("Aktive Aufträge")
public class AktiveAuftraegeGrp extends ContentGroupModel {

	@Inject
	public AktiveAuftraegeGrp() {
		addContentClass(new AuftraegeRootCls());
		addContentClass(new AuftragCls());
	}
}
