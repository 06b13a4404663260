/*
 * Describes the root content class named "Auftragswurzel" in its annotation. Its constructor
 * attaches two content types, AktiveAuftraegeRootTyp and ArchivierteAuftraegeRootTyp, and two
 * content functions in the ZENTRALES domain.
 */
package de.belnevex.model.shared.zentrales.classes.auftrag;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentClass;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.contentclass.ContentClassModel;
import de.belnevex.model.shared.zentrales.classes.auftrag.types.auftrag.AktiveAuftraegeRootTyp;
import de.belnevex.model.shared.zentrales.classes.auftrag.types.auftrag.ArchivierteAuftraegeRootTyp;
import de.belnevex.model.shared.zentrales.functions.dokumente.ZentDokumenteFct;
import de.belnevex.model.shared.zentrales.functions.rollentzuordnungen.ZentRollenzuordnungenAnzeigenFct;

import javax.inject.Inject;

@ContentClass("Auftragswurzel")
public class AuftraegeRootCls extends ContentClassModel {


	/**
	 * Public string constants that any caller can use.
	 */
	public static final String AKTIV = "AKTIV";
	public static final String ARCHIV = "ARCHIV";

	/**
	 * No-argument constructor usable by the injector; all registration happens here, so every
	 * instance carries the same types and functions.
	 */
	@Inject
	public AuftraegeRootCls() {
		addContentType(new AktiveAuftraegeRootTyp());
		addContentType(new ArchivierteAuftraegeRootTyp());
		// Functions are registered by class, while the types above are passed as freshly built
		// instances.
		addContentFunction(Domains.ZENTRALES, ZentRollenzuordnungenAnzeigenFct.class);
		addContentFunction(Domains.ZENTRALES, ZentDokumenteFct.class);
	}
}
