/*
 * Builds the Fremdleister content type, giving it twelve content functions under
 * Domains.UNTERNEHMEN in its injected constructor. The set is the own-organisation type's list
 * minus urlaubshistorie, lebenslauf, the tax, insurance and bank function, the personal dashboard
 * and both export functions, and it keeps the same relative order. Like the other person types it
 * declares no fields, so all of its configuration lives in these constructor calls.
 */
package de.belnevex.model.shared.unternehmen.classes.person.types;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentType;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.contenttype.ContentTypeModel;
import de.belnevex.model.shared.unternehmen.classes.person.functions.abwesenheit.AbwesenheitFct;
import de.belnevex.model.shared.unternehmen.classes.person.functions.auslastung.PersonAuslastungFct;
import de.belnevex.model.shared.unternehmen.classes.person.functions.personpersonenstatus.PersonPersonenstatusFct;
import de.belnevex.model.shared.unternehmen.classes.person.functions.zertifikate.PersonZertifikateFct;
import de.belnevex.model.shared.unternehmen.classes.person.functions.zutrittsgruppe.PersonZutrittsgruppenFct;
import de.belnevex.model.shared.unternehmen.classes.person.types.basis.functions.arbeitspaketrollen.ArbeitspaketRollenFct;
import de.belnevex.model.shared.unternehmen.classes.person.types.basis.functions.ordnungsknotenrollen.OrdnungsknotenRollenFct;
import de.belnevex.model.shared.unternehmen.classes.person.types.basis.functions.personrollen.PersonRollenFct;
import de.belnevex.model.shared.unternehmen.classes.person.types.basis.functions.projektrollen.ProjektRollenFct;
import de.belnevex.model.shared.unternehmen.classes.person.types.basis.functions.strukturelementormrollen.StrukturelementOrmRollenFct;
import de.belnevex.model.shared.unternehmen.classes.person.types.basis.functions.strukturelementplmrollen.StrukturelementPlmRollenFct;
import de.belnevex.model.shared.unternehmen.classes.person.types.bucher.functions.persoenlicheaufgaben.PersoenlicheAufgabenFct;

import javax.inject.Inject;

@ContentType("Fremdleister")
public class PersonFremdeTyp extends ContentTypeModel {

    /**
     * Runs once per injected instance; removing a call here drops that function from Fremdleister
     * only, since each type lists its own functions.
     */
    @Inject
    public PersonFremdeTyp() {
        addContentFunction(Domains.UNTERNEHMEN, PersonZutrittsgruppenFct.class);
        addContentFunction(Domains.UNTERNEHMEN, PersonZertifikateFct.class);
        addContentFunction(Domains.UNTERNEHMEN, PersonPersonenstatusFct.class);
        addContentFunction(Domains.UNTERNEHMEN, PersonAuslastungFct.class);
        addContentFunction(Domains.UNTERNEHMEN, AbwesenheitFct.class);
        // Persönliche Aufgaben is the only function from the bucher package that Fremdleister
        // receives; the dashboard from that package is left out.
        addContentFunction(Domains.UNTERNEHMEN, PersoenlicheAufgabenFct.class);
        // The six basis role functions follow in the same order as on the own-organisation type.
        addContentFunction(Domains.UNTERNEHMEN, ArbeitspaketRollenFct.class);
        addContentFunction(Domains.UNTERNEHMEN, OrdnungsknotenRollenFct.class);
        addContentFunction(Domains.UNTERNEHMEN, PersonRollenFct.class);
        addContentFunction(Domains.UNTERNEHMEN, ProjektRollenFct.class);
        addContentFunction(Domains.UNTERNEHMEN, StrukturelementOrmRollenFct.class);
        addContentFunction(Domains.UNTERNEHMEN, StrukturelementPlmRollenFct.class);
    }
}
