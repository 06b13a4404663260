/*
 * Content function "Aufträge" that ArchivierteAuftraegeRootTyp registers. Its constructor adds no
 * actions or groups, so it carries only its annotation name, the same name AktiveAuftraegeRootFct
 * uses.
 */
package de.belnevex.model.shared.zentrales.classes.auftrag.types.auftrag.functions.auftrag;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentFunction;
import de.belnevex.context.shared.model.contentfunction.ContentFunctionModel;

import javax.inject.Inject;

@ContentFunction("Aufträge")
public class ArchivierteAuftraegeRootFct extends ContentFunctionModel {
	@Inject
	public ArchivierteAuftraegeRootFct() {
		
	}
}
