/*
 * Declares the content class labelled "Austritte". Its constructor attaches one content type and
 * one content function under Domains.UNTERNEHMEN.
 */
package de.belnevex.model.shared.unternehmen.classes.austritte;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentClass;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.contentclass.ContentClassModel;
import de.belnevex.model.shared.unternehmen.classes.austritte.types.AustrittBasisTyp;
import de.belnevex.model.shared.unternehmen.functions.rollenzuordnungen.UntRollenzuordnungenAnzeigenFct;

import javax.inject.Inject;

@ContentClass("Austritte")
public class AustritteCls extends ContentClassModel {

	@Inject
	public AustritteCls() {
		super();
		
		// The type is created with new here rather than injected, so each AustritteCls instance
		// gets its own AustrittBasisTyp.
		addContentType(new AustrittBasisTyp());
		addContentFunction(Domains.UNTERNEHMEN, UntRollenzuordnungenAnzeigenFct.class);
	}
}
