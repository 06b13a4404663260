/*
 * The project domain's "Dokumente" function; its constructor is empty, so it adds no document
 * actions itself.
 */
package de.belnevex.model.shared.projekte.functions.dokumente;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentFunction;
import de.belnevex.context.shared.model.contentfunction.ContentFunctionModel;

import javax.inject.Inject;

@ContentFunction("Dokumente")
public class ProjDokumenteFct extends ContentFunctionModel {

	@Inject
	public ProjDokumenteFct() {
	}
}
