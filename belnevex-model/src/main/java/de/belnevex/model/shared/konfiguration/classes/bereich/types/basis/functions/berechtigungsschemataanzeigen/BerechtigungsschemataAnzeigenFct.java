/*
 * Models the content function annotated "Berechtigungsschemata anzeigen", attached by
 * BereichBasisTyp. Its constructor hangs the three schema action classes under it, all for the
 * Konfiguration domain.
 */
package de.belnevex.model.shared.konfiguration.classes.bereich.types.basis.functions.berechtigungsschemataanzeigen;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentFunction;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.contentfunction.ContentFunctionModel;
import de.belnevex.model.shared.konfiguration.classes.bereich.types.basis.functions.berechtigungsschemataanzeigen.actions.BerechtigungsschemaAnlegenAct;
import de.belnevex.model.shared.konfiguration.classes.bereich.types.basis.functions.berechtigungsschemataanzeigen.actions.BerechtigungsschemaBearbeitenAct;
import de.belnevex.model.shared.konfiguration.classes.bereich.types.basis.functions.berechtigungsschemataanzeigen.actions.BerechtigungsschemaLoeschenAct;

import javax.inject.Inject;

/**
 * Konfiguration:
 * <pre>
 * ContentClass:	Bereich
 * ContentType:		Basis
 * Functions: 		Berechtigungsschemata anzeigen ::Domain: Konfiguration
 * 					
 * </pre>
 */
@ContentFunction("Berechtigungsschemata anzeigen")
public class BerechtigungsschemataAnzeigenFct extends ContentFunctionModel {

	@Inject
	public BerechtigungsschemataAnzeigenFct() {
        // The actions are passed as Class objects, not instances, so their constructors do not run
        // while this function is built.
        addAction(Domains.KONFIGURATION, BerechtigungsschemaAnlegenAct.class);
        addAction(Domains.KONFIGURATION, BerechtigungsschemaBearbeitenAct.class);
        // Each action class takes its name from its own @Action annotation, such as
        // "Berechtigungsschemata löschen" here; these three are the only actions this function
        // attaches.
        addAction(Domains.KONFIGURATION, BerechtigungsschemaLoeschenAct.class);
	}
}
