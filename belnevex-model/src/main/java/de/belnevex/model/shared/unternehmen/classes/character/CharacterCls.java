/*
 * Declares the content class labelled "Zeichen". Its constructor adds a new CharacterTyp, which
 * carries the same label, plus two shared content functions under Domains.UNTERNEHMEN.
 */
package de.belnevex.model.shared.unternehmen.classes.character;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentClass;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.contentclass.ContentClassModel;
import de.belnevex.model.shared.unternehmen.classes.character.types.character.CharacterTyp;
import de.belnevex.model.shared.unternehmen.functions.dokumente.UntDokumenteFct;
import de.belnevex.model.shared.unternehmen.functions.rollenzuordnungen.UntRollenzuordnungenAnzeigenFct;

import javax.inject.Inject;

@ContentClass("Zeichen")
public class CharacterCls extends ContentClassModel {

	@Inject
	public CharacterCls() {
		super();
		
		// The type is created with new rather than injected. UntDokumenteFct is also attached by
		// PersonCls.
		addContentType(new CharacterTyp());
		addContentFunction(Domains.UNTERNEHMEN, UntRollenzuordnungenAnzeigenFct.class);
		addContentFunction(Domains.UNTERNEHMEN, UntDokumenteFct.class);
	}

}
