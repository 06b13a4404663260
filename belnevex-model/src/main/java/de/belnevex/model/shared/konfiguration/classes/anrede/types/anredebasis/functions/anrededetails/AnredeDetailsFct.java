package de.belnevex.model.shared.konfiguration.classes.anrede.types.anredebasis.functions.anrededetails;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentFunction;
import de.belnevex.context.shared.model.contentfunction.ContentFunctionModel;

import javax.inject.Inject;

/**
 * Konfiguration:
 * <pre>
 * ContentClass:	Anrede
 * ContentType:		Anrede - Basis
 * Functions: 		Anrede - Details ::Domain: Konfiguration
 * 					
 * </pre>
 */
@ContentFunction("Anrede - Details")
public class AnredeDetailsFct extends ContentFunctionModel {

	/**
	 * No actions are registered here. Editing a salutation is attached to the content type
	 * instead.
	 */
	@Inject
	public AnredeDetailsFct() {
	}
}
