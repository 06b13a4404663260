/*
 * Assembles the "Einstellungen" content class entirely inside its injectable constructor. It adds
 * one content type, EinstellungenTyp, as an instance built with new. It then adds seven content
 * functions as classes, all under the KONFIGURATION domain: the settings function, two export
 * functions, role-assignment display and three workflow functions (startable, started, user
 * tasks). The class holds no other state, so each new instance ends up with the same eight
 * registrations.
 */
package de.belnevex.model.shared.konfiguration.classes.einstellungen;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentClass;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.contentclass.ContentClassModel;
import de.belnevex.model.shared.konfiguration.classes.einstellungen.functions.EinstellungenFct;
import de.belnevex.model.shared.konfiguration.classes.einstellungen.types.EinstellungenTyp;
import de.belnevex.model.shared.konfiguration.functions.export.BerichtExportierenDummyFct;
import de.belnevex.model.shared.konfiguration.functions.export.ExcelExportDummyFct;
import de.belnevex.model.shared.konfiguration.functions.rollenzuordnungen.KonfRollenzuordnungenAnzeigenFct;
import de.belnevex.model.shared.konfiguration.functions.workflows.gestarteteworkflows.KonfGestarteteWorkflowsFct;
import de.belnevex.model.shared.konfiguration.functions.workflows.startbareworkflows.KonfStartbareWorkflowsFct;
import de.belnevex.model.shared.konfiguration.functions.workflows.usertasks.KonfWorkflowUsertasksFct;

import javax.inject.Inject;

@ContentClass("Einstellungen")
public class EinstellungenCls extends ContentClassModel {

	@Inject
	public EinstellungenCls() {
		// The content type is passed as a ready-made instance, while every function below is
		// passed as a class paired with a domain.
		addContentType(new EinstellungenTyp());
		addContentFunction(Domains.KONFIGURATION, EinstellungenFct.class);
		// Both export functions are registered right after the settings function, under the same
		// domain as all the others.
		addContentFunction(Domains.KONFIGURATION, ExcelExportDummyFct.class);
		addContentFunction(Domains.KONFIGURATION, BerichtExportierenDummyFct.class);
		addContentFunction(Domains.KONFIGURATION, KonfRollenzuordnungenAnzeigenFct.class);
		// These three workflow functions, like the rest, share Domains.KONFIGURATION; a function
		// meant for another domain would need its own addContentFunction call naming that domain.
		addContentFunction(Domains.KONFIGURATION, KonfStartbareWorkflowsFct.class);
		addContentFunction(Domains.KONFIGURATION, KonfGestarteteWorkflowsFct.class);
		addContentFunction(Domains.KONFIGURATION, KonfWorkflowUsertasksFct.class);
	}
}
