/*
 * Declares the content class labelled "Neue". Its constructor attaches one content type and one
 * content function under Domains.UNTERNEHMEN.
 */
package de.belnevex.model.shared.unternehmen.classes.neue;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentClass;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.contentclass.ContentClassModel;
import de.belnevex.model.shared.unternehmen.classes.neue.types.NeueBasisTyp;
import de.belnevex.model.shared.unternehmen.functions.rollenzuordnungen.UntRollenzuordnungenAnzeigenFct;

import javax.inject.Inject;

@ContentClass("Neue")
public class NeueCls extends ContentClassModel {

	@Inject
	public NeueCls() {
		super();
		
		// Each NeueCls instance builds its own NeueBasisTyp here instead of receiving one by
		// injection.
		addContentType(new NeueBasisTyp());
		addContentFunction(Domains.UNTERNEHMEN, UntRollenzuordnungenAnzeigenFct.class);
	}
}
