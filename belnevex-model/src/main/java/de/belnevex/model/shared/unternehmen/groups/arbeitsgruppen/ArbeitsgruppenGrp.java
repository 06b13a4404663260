/*
 * Content group labelled "Arbeitsgruppen" whose injectable constructor passes two new
 * content-class instances, ArbeitsgruppeRootCls then ArbeitsgruppeCls, to the inherited
 * addContentClass.
 */
package de.belnevex.model.shared.unternehmen.groups.arbeitsgruppen;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentGroup;
import de.belnevex.context.shared.model.contentgroup.ContentGroupModel;
import de.belnevex.model.shared.unternehmen.classes.arbeitsgruppen.ArbeitsgruppeCls;
import de.belnevex.model.shared.unternehmen.classes.arbeitsgruppen.ArbeitsgruppeRootCls;

import javax.inject.Inject;

@ContentGroup("Arbeitsgruppen")
public class ArbeitsgruppenGrp extends ContentGroupModel{

	@Inject
	public ArbeitsgruppenGrp() {
		// Each construction of the group creates its own content-class instances rather than
		// sharing them with other groups.
		addContentClass(new ArbeitsgruppeRootCls());
		addContentClass(new ArbeitsgruppeCls());
	}

}
