/*
 * Defines the "Zutrittsgruppe" content function; its @Inject constructor hands the add and remove
 * action classes to the inherited addAction, both under Domains.UNTERNEHMEN. All three person
 * types shown register this function, so a change here reaches own-organisation persons,
 * Fremdleister and Gäste alike.
 */
package de.belnevex.model.shared.unternehmen.classes.person.functions.zutrittsgruppe;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentFunction;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.contentfunction.ContentFunctionModel;
import de.belnevex.model.shared.unternehmen.classes.person.functions.zutrittsgruppe.actions.entfernen.ZutrittsgruppeEntfernenAct;
import de.belnevex.model.shared.unternehmen.classes.person.functions.zutrittsgruppe.actions.hinzufuegen.ZutrittsgruppeHinzufuegenAct;

import javax.inject.Inject;

@ContentFunction("Zutrittsgruppe")
public class PersonZutrittsgruppenFct extends ContentFunctionModel {

	@Inject
	public PersonZutrittsgruppenFct() {
		addAction(Domains.UNTERNEHMEN, ZutrittsgruppeHinzufuegenAct.class);
		addAction(Domains.UNTERNEHMEN, ZutrittsgruppeEntfernenAct.class);
	}
}
