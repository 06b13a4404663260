/*
 * Content function "Aufträge" that AktiveAuftraegeRootTyp registers.
 */
package de.belnevex.model.shared.zentrales.classes.auftrag.types.auftrag.functions.auftrag;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentFunction;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.contentfunction.ContentFunctionModel;
import de.belnevex.model.shared.zentrales.classes.auftrag.types.auftrag.AuftragAnlegenRootAct;

import javax.inject.Inject;

@ContentFunction("Aufträge")
public class AktiveAuftraegeRootFct extends ContentFunctionModel {
	@Inject
	public AktiveAuftraegeRootFct() {
		// The function's only action is AuftragAnlegenRootAct, registered by class in the
		// ZENTRALES domain. Its action lives in the types package rather than the actions package.
		addAction(Domains.ZENTRALES, AuftragAnlegenRootAct.class);
	}
}
