/*
 * Central data's "Dokumente" function; its empty constructor matches those of the project and
 * company document functions.
 */
package de.belnevex.model.shared.zentrales.functions.dokumente;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentFunction;
import de.belnevex.context.shared.model.contentfunction.ContentFunctionModel;

import javax.inject.Inject;

@ContentFunction("Dokumente")
public class ZentDokumenteFct extends ContentFunctionModel {

	@Inject
	public ZentDokumenteFct() {
	}
}
