/*
 * Content type labelled "Zusatzfeld", which ZusatzfeldCls creates directly with new. On
 * construction it attaches two content functions under the KONFIGURATION domain: the empty
 * ZusatzfeldBasisFct, and ZusatzfeldZuordnungenFct, which carries the actions that create and
 * delete assignments.
 */
package de.belnevex.model.shared.konfiguration.classes.zusatzfeld.types.basis;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentType;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.contenttype.ContentTypeModel;
import de.belnevex.model.shared.konfiguration.classes.zusatzfeld.types.basis.functions.basis.ZusatzfeldBasisFct;
import de.belnevex.model.shared.konfiguration.classes.zusatzfeld.types.basis.functions.zuordnung.ZusatzfeldZuordnungenFct;

import javax.inject.Inject;

@ContentType("Zusatzfeld")
public class ZusatzfeldBasisTyp extends ContentTypeModel {

	@Inject
	public ZusatzfeldBasisTyp() {
		addContentFunction(Domains.KONFIGURATION, ZusatzfeldBasisFct.class);
		addContentFunction(Domains.KONFIGURATION, ZusatzfeldZuordnungenFct.class);
	}
}
