/*
 * Builds the "Einstellungen" content type. Its constructor passes one content function class and
 * one action class to the inherited add methods, both under the KONFIGURATION domain.
 */
package de.belnevex.model.shared.konfiguration.classes.einstellungen.types;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentType;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.contenttype.ContentTypeModel;
import de.belnevex.model.shared.konfiguration.classes.generator.projectnumber.ProjectnumberGeneratorEinstellungenBasisFct;
import de.belnevex.model.shared.konfiguration.classes.standort.actions.FeiertageImportierenAct;

import javax.inject.Inject;

@ContentType("Einstellungen")
public class EinstellungenTyp extends ContentTypeModel {

	@Inject
	public EinstellungenTyp() {
		addContentFunction(Domains.KONFIGURATION, ProjectnumberGeneratorEinstellungenBasisFct.class);
		// The holiday import action is attached to this type directly, not through the generator
		// function above.
		addAction(Domains.KONFIGURATION, FeiertageImportierenAct.class);
	}
}
