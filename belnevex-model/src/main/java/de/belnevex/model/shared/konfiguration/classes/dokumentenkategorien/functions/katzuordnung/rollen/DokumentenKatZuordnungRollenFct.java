/*
 * Declares the "Rollen" content function, which attaches two role actions (add, then delete) under
 * the KONFIGURATION domain. DokumentenKatZuordnungBasisTyp adds this function to the category
 * assignment type.
 */
package de.belnevex.model.shared.konfiguration.classes.dokumentenkategorien.functions.katzuordnung.rollen;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentFunction;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.contentfunction.ContentFunctionModel;
import de.belnevex.model.shared.konfiguration.classes.dokumentenkategorien.functions.katzuordnung.rollen.actions.DokumentenKatZuordnungRolleHinzufuegenAct;
import de.belnevex.model.shared.konfiguration.classes.dokumentenkategorien.functions.katzuordnung.rollen.actions.DokumentenKatZuordnungRolleLoeschenAct;

import javax.inject.Inject;

@ContentFunction("Rollen")
public class DokumentenKatZuordnungRollenFct extends ContentFunctionModel {

	@Inject
	public DokumentenKatZuordnungRollenFct() {
		// Both actions are passed as classes, not instances. Any further role action has to be
		// added here to appear under this function.
		addAction(Domains.KONFIGURATION, DokumentenKatZuordnungRolleHinzufuegenAct.class);
		addAction(Domains.KONFIGURATION, DokumentenKatZuordnungRolleLoeschenAct.class);
	}
}
