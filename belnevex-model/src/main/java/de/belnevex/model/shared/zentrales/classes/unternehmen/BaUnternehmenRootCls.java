/*
 * Assembles the content class labelled "Unternehmen - Uebersicht". Its constructor registers
 * fifteen content types in five groups. Each group holds a Root, an Aktiv and an Archiv type,
 * added in that order. It then adds two content functions under Domains.ZENTRALES. Unlike
 * BaUnternehmenCls, it registers no actions and none of the workflow functions. All types are
 * created with new during construction, so each instance gets its own set.
 */
package de.belnevex.model.shared.zentrales.classes.unternehmen;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentClass;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.contentclass.ContentClassModel;
import de.belnevex.model.shared.zentrales.classes.unternehmen.types.root.fremdleistungslieferanten.FremdleistungsLieferantenAktivTyp;
import de.belnevex.model.shared.zentrales.classes.unternehmen.types.root.fremdleistungslieferanten.FremdleistungsLieferantenArchivTyp;
import de.belnevex.model.shared.zentrales.classes.unternehmen.types.root.fremdleistungslieferanten.FremdleistungsLieferantenRootTyp;
import de.belnevex.model.shared.zentrales.classes.unternehmen.types.root.kunden.KundenAktivTyp;
import de.belnevex.model.shared.zentrales.classes.unternehmen.types.root.kunden.KundenArchivTyp;
import de.belnevex.model.shared.zentrales.classes.unternehmen.types.root.kunden.KundenRootTyp;
import de.belnevex.model.shared.zentrales.classes.unternehmen.types.root.materiallieferanten.MaterialLieferantenAktivTyp;
import de.belnevex.model.shared.zentrales.classes.unternehmen.types.root.materiallieferanten.MaterialLieferantenArchivTyp;
import de.belnevex.model.shared.zentrales.classes.unternehmen.types.root.materiallieferanten.MaterialLieferantenRootTyp;
import de.belnevex.model.shared.zentrales.classes.unternehmen.types.root.potentiellekunden.PotentielleKundenAktivTyp;
import de.belnevex.model.shared.zentrales.classes.unternehmen.types.root.potentiellekunden.PotentielleKundenArchivTyp;
import de.belnevex.model.shared.zentrales.classes.unternehmen.types.root.potentiellekunden.PotentielleKundenRootTyp;
import de.belnevex.model.shared.zentrales.classes.unternehmen.types.root.resumeelieferanten.ResumeeLieferantenAktivTyp;
import de.belnevex.model.shared.zentrales.classes.unternehmen.types.root.resumeelieferanten.ResumeeLieferantenArchivTyp;
import de.belnevex.model.shared.zentrales.classes.unternehmen.types.root.resumeelieferanten.ResumeeLieferantenRootTyp;
import de.belnevex.model.shared.zentrales.functions.dokumente.ZentDokumenteFct;
import de.belnevex.model.shared.zentrales.functions.rollentzuordnungen.ZentRollenzuordnungenAnzeigenFct;

import javax.inject.Inject;

@ContentClass("Unternehmen - Uebersicht")
public class BaUnternehmenRootCls extends ContentClassModel {

	/**
	 * These are public static constants, so other code can read these exact strings as
	 * BaUnternehmenRootCls.AKTIV and BaUnternehmenRootCls.ARCHIV; the constructor below does not
	 * read them.
	 */
	public static final String AKTIV = "Aktiv";
	public static final String ARCHIV = "Archiv";

	@Inject
	public BaUnternehmenRootCls() {
		super();

		// The first of five groups, each added as Root, Aktiv, Archiv; keep this order and pattern
		// when adding a group.
		addContentType(new KundenRootTyp());
		addContentType(new KundenAktivTyp());
		addContentType(new KundenArchivTyp());

		// The second group follows the same Root, Aktiv, Archiv order as the one above.
		addContentType(new PotentielleKundenRootTyp());
		addContentType(new PotentielleKundenAktivTyp());
		addContentType(new PotentielleKundenArchivTyp());

		// The third group, again registered in Root, Aktiv, Archiv order.
		addContentType(new MaterialLieferantenRootTyp());
		addContentType(new MaterialLieferantenAktivTyp());
		addContentType(new MaterialLieferantenArchivTyp());

		// The fourth group, in the same three-step order.
		addContentType(new FremdleistungsLieferantenRootTyp());
		addContentType(new FremdleistungsLieferantenAktivTyp());
		addContentType(new FremdleistungsLieferantenArchivTyp());

		// The fifth and last group, which brings the total to fifteen registered types.
		addContentType(new ResumeeLieferantenRootTyp());
		addContentType(new ResumeeLieferantenAktivTyp());
		addContentType(new ResumeeLieferantenArchivTyp());

		// These are the same two functions that BaUnternehmenCls registers first, tied here to the
		// ZENTRALES domain.
		addContentFunction(Domains.ZENTRALES, ZentRollenzuordnungenAnzeigenFct.class);
		addContentFunction(Domains.ZENTRALES, ZentDokumenteFct.class);

	}



}
