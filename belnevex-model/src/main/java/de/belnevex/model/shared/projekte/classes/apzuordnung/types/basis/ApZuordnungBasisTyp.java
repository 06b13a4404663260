/*
 * Declares the content type annotated as "Basis", whose constructor attaches one content function
 * under Domains.PROJEKTE.
 */
package de.belnevex.model.shared.projekte.classes.apzuordnung.types.basis;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentType;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.contenttype.ContentTypeModel;
import de.belnevex.model.shared.projekte.classes.apzuordnung.types.basis.functions.ApZuordnungBasisdatenFct;

import javax.inject.Inject;

@ContentType("Basis")
public class ApZuordnungBasisTyp extends ContentTypeModel {

	@Inject
	public ApZuordnungBasisTyp() {
		// The function is named by its Class, here the one annotated "Basisdaten", rather than by
		// an instance.
		addContentFunction(Domains.PROJEKTE, ApZuordnungBasisdatenFct.class);
	}

}
