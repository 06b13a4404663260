/*
 * Declares the content type labelled "Arbeitsgruppen", which is wired in its constructor with two
 * content functions and one action under Domains.UNTERNEHMEN.
 */
package de.belnevex.model.shared.unternehmen.classes.arbeitsgruppen.types;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentType;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.contenttype.ContentTypeModel;
import de.belnevex.model.shared.unternehmen.classes.arbeitsgruppen.actions.ArbeitsgruppeAnlegenAct;
import de.belnevex.model.shared.unternehmen.classes.arbeitsgruppen.functions.basisdaten.ArbeitsgruppeBasisdatenFct;
import de.belnevex.model.shared.unternehmen.functions.rollenzuordnungen.UntRollenzuordnungenAnzeigenFct;

import javax.inject.Inject;

@ContentType("Arbeitsgruppen")
public class ArbeitsgruppeRootBasisTyp extends ContentTypeModel  {

	@Inject
	public ArbeitsgruppeRootBasisTyp() {
		super();

		// Unlike ArbeitsgruppeBasisTyp, this type lists the basisdaten function and the anlegen
		// action. It shares only UntRollenzuordnungenAnzeigenFct with that type.
		addContentFunction(Domains.UNTERNEHMEN, ArbeitsgruppeBasisdatenFct.class);
		addContentFunction(Domains.UNTERNEHMEN, UntRollenzuordnungenAnzeigenFct.class);
		
		addAction(Domains.UNTERNEHMEN, ArbeitsgruppeAnlegenAct.class);
	}
}
