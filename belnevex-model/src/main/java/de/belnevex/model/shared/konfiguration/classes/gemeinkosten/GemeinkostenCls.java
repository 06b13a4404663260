/*
 * Describes the "Gemeinkosten" content class. Its constructor creates its one content type with
 * new and adds the shared role assignment function class under the KONFIGURATION domain.
 */
package de.belnevex.model.shared.konfiguration.classes.gemeinkosten;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentClass;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.contentclass.ContentClassModel;
import de.belnevex.model.shared.konfiguration.classes.gemeinkosten.types.gemeinkostenbasis.GemeinkostenBasisTyp;
import de.belnevex.model.shared.konfiguration.functions.rollenzuordnungen.KonfRollenzuordnungenAnzeigenFct;

import javax.inject.Inject;

@ContentClass("Gemeinkosten")
public class GemeinkostenCls extends ContentClassModel {

	@Inject
	public GemeinkostenCls() {
		addContentType(new GemeinkostenBasisTyp());
		// The Jira and Jobs content classes add this same function class.
		addContentFunction(Domains.KONFIGURATION, KonfRollenzuordnungenAnzeigenFct.class);
	}
}
