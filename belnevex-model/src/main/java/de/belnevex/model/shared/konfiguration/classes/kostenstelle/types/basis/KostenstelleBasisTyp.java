/*
 * Describes the content type labelled Kostenstelle - Basis. Each time an instance is created,
 * whether by an injector or by KostenstelleCls with new, its constructor attaches the details
 * function and the edit and delete actions, all under Domains.KONFIGURATION.
 */
package de.belnevex.model.shared.konfiguration.classes.kostenstelle.types.basis;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentType;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.contenttype.ContentTypeModel;
import de.belnevex.model.shared.konfiguration.classes.kostenstelle.types.basis.actions.KostenstelleBearbeitenAct;
import de.belnevex.model.shared.konfiguration.classes.kostenstelle.types.basis.actions.KostenstelleLoeschenAct;
import de.belnevex.model.shared.konfiguration.classes.kostenstelle.types.basis.functions.details.KostenstelleDetailsFct;

import javax.inject.Inject;

@ContentType("Kostenstelle - Basis")
public class KostenstelleBasisTyp extends ContentTypeModel {

	@Inject
	public KostenstelleBasisTyp() {
		// The function and both actions are handed over as Class objects, not instances, unlike
		// the content types that classes add.
		this.addContentFunction(Domains.KONFIGURATION, KostenstelleDetailsFct.class);
		this.addAction(Domains.KONFIGURATION, KostenstelleBearbeitenAct.class);
		this.addAction(Domains.KONFIGURATION, KostenstelleLoeschenAct.class);
	}

}
