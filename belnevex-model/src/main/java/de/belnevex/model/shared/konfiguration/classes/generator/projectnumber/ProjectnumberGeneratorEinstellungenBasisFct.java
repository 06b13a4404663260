/*
 * Content function labelled "Basis" for the project number generator settings. Its constructor
 * attaches the configure action under the KONFIGURATION domain.
 */
package de.belnevex.model.shared.konfiguration.classes.generator.projectnumber;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentFunction;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.contentfunction.ContentFunctionModel;
import de.belnevex.model.shared.konfiguration.classes.generator.projectnumber.actions.ProjektnummerGeneratorEinstellungBearbeitenAct;

import javax.inject.Inject;

/**
 * Ein ContentFuction für die Grundeinstellungen des ProjectnumberGenerator
 * 
 */
@ContentFunction("Basis")
public class ProjectnumberGeneratorEinstellungenBasisFct extends ContentFunctionModel {

	@Inject
	public ProjectnumberGeneratorEinstellungenBasisFct() {
		// The action is passed as a class object, so this constructor does not instantiate it.
		addAction(Domains.KONFIGURATION, ProjektnummerGeneratorEinstellungBearbeitenAct.class);
	}
}
