/*
 * Defines the base content type for day-based absence kinds. Its injectable constructor attaches
 * one overview content function and one create action, both under the configuration domain, so
 * that function and action belong to this type.
 */
package de.belnevex.model.shared.konfiguration.classes.listenverwaltung.types.abwesenheitsartAmTag;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentType;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.contenttype.ContentTypeModel;
import de.belnevex.model.shared.konfiguration.classes.listenverwaltung.types.abwesenheitsartAmTag.actions.AbwesenheitsartAnTagAnlegenAct;
import de.belnevex.model.shared.konfiguration.classes.listenverwaltung.types.abwesenheitsartAmTag.functions.AbwesenheitsartenAnTagUebersichtFct;

import javax.inject.Inject;

@ContentType("Art der Abwesenheit (Tag) - Basis")
public class AbwesenheitsartenAnTagBasisTyp extends ContentTypeModel {

	@Inject
	public AbwesenheitsartenAnTagBasisTyp() {
		// Registration is by class literal, so no instance of the function is created in this
		// constructor.
		addContentFunction(Domains.KONFIGURATION, AbwesenheitsartenAnTagUebersichtFct.class);
		addAction(Domains.KONFIGURATION, AbwesenheitsartAnTagAnlegenAct.class);
	}

}
