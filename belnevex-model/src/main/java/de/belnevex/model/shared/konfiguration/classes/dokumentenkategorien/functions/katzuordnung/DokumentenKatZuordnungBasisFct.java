/*
 * Declares the "Basis" content function for category assignments. Its constructor is empty, so,
 * unlike the server and role functions, it registers no actions.
 */
package de.belnevex.model.shared.konfiguration.classes.dokumentenkategorien.functions.katzuordnung;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentFunction;
import de.belnevex.context.shared.model.contentfunction.ContentFunctionModel;

import javax.inject.Inject;

@ContentFunction("Basis")
public class DokumentenKatZuordnungBasisFct extends ContentFunctionModel {

	@Inject
	public DokumentenKatZuordnungBasisFct() {
	}
}
