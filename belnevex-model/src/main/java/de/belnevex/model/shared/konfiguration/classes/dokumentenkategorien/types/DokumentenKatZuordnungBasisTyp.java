/*
 * Defines the "Dokumentenkategoriezuordnung" content type. Through DokumentenKatZuordnungRollenFct
 * it gives the assignment type the add and delete role actions, all under the KONFIGURATION
 * domain.
 */
package de.belnevex.model.shared.konfiguration.classes.dokumentenkategorien.types;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentType;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.contenttype.ContentTypeModel;
import de.belnevex.model.shared.konfiguration.classes.dokumentenkategorien.functions.katzuordnung.rollen.DokumentenKatZuordnungRollenFct;

import javax.inject.Inject;

@ContentType("Dokumentenkategoriezuordnung")
public class DokumentenKatZuordnungBasisTyp extends ContentTypeModel {

	@Inject
	public DokumentenKatZuordnungBasisTyp() {
		addContentFunction(Domains.KONFIGURATION, DokumentenKatZuordnungRollenFct.class);
	}
}
