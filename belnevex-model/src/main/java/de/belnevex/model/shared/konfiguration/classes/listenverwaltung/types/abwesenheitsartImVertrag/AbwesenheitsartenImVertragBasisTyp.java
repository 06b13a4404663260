/*
 * Defines the base content type for contract-based absence kinds. Like the day-based variant, its
 * injectable constructor attaches one overview content function and one create action, and both
 * sit under the configuration domain key.
 */
package de.belnevex.model.shared.konfiguration.classes.listenverwaltung.types.abwesenheitsartImVertrag;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentType;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.contenttype.ContentTypeModel;
import de.belnevex.model.shared.konfiguration.classes.listenverwaltung.types.abwesenheitsartImVertrag.actions.AbwesenheitsartImVertragAnlegenAct;
import de.belnevex.model.shared.konfiguration.classes.listenverwaltung.types.abwesenheitsartImVertrag.functions.AbwesenheitsartenImVertragUebersichtFct;

import javax.inject.Inject;

@ContentType("Art der Abwesenheit (Vertrag) - Basis")
public class AbwesenheitsartenImVertragBasisTyp extends ContentTypeModel {

	@Inject
	public AbwesenheitsartenImVertragBasisTyp() {
		// Both registrations pass class literals rather than instances and use the same domain
		// key, so the function and the action are grouped together.
		addContentFunction(Domains.KONFIGURATION, AbwesenheitsartenImVertragUebersichtFct.class);
		addAction(Domains.KONFIGURATION, AbwesenheitsartImVertragAnlegenAct.class);
	}

}
