/*
 * Declares the injectable "Einstellungen" content function that EinstellungenCls registers first;
 * its empty constructor adds no actions.
 */
package de.belnevex.model.shared.konfiguration.classes.einstellungen.functions;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentFunction;
import de.belnevex.context.shared.model.contentfunction.ContentFunctionModel;

import javax.inject.Inject;

@ContentFunction("Einstellungen")
public class EinstellungenFct extends ContentFunctionModel {

	@Inject
	public EinstellungenFct() {
		
	}
}
