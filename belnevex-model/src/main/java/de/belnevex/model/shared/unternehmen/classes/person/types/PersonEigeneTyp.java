/*
 * Builds the content type for persons of the own organisation by attaching eighteen content
 * functions in its injected constructor, every one under Domains.UNTERNEHMEN. It is the broadest
 * of the three person types shown: it holds all twelve functions of the Fremdleister type plus
 * urlaubshistorie, lebenslauf, the tax, insurance and bank function, the personal dashboard and
 * the two export functions. The type declares no fields, so its whole setup is these inherited
 * addContentFunction calls, and a function meant for several person types needs a call in each
 * type's constructor.
 */
package de.belnevex.model.shared.unternehmen.classes.person.types;

import de.belnevex.context.shared.model.Domains;
import de.belnevex.admileoweb.model.ap.annotations.model.ContentType;
import de.belnevex.context.shared.model.contenttype.ContentTypeModel;
import de.belnevex.model.shared.unternehmen.classes.person.functions.abwesenheit.AbwesenheitFct;
import de.belnevex.model.shared.unternehmen.classes.person.functions.auslastung.PersonAuslastungFct;
import de.belnevex.model.shared.unternehmen.classes.person.functions.personlebenslauf.PersonLebenslaufFct;
import de.belnevex.model.shared.unternehmen.classes.person.functions.personpersonenstatus.PersonPersonenstatusFct;
import de.belnevex.model.shared.unternehmen.classes.person.functions.personsteuerversicherungenbank.PersonSteuerVersicherungenBankFct;
import de.belnevex.model.shared.unternehmen.classes.person.functions.zertifikate.PersonZertifikateFct;
import de.belnevex.model.shared.unternehmen.classes.person.functions.zutrittsgruppe.PersonZutrittsgruppenFct;
import de.belnevex.model.shared.unternehmen.classes.person.types.basis.functions.arbeitspaketrollen.ArbeitspaketRollenFct;
import de.belnevex.model.shared.unternehmen.classes.person.types.basis.functions.ordnungsknotenrollen.OrdnungsknotenRollenFct;
import de.belnevex.model.shared.unternehmen.classes.person.types.basis.functions.personrollen.PersonRollenFct;
import de.belnevex.model.shared.unternehmen.classes.person.types.basis.functions.projektrollen.ProjektRollenFct;
import de.belnevex.model.shared.unternehmen.classes.person.types.basis.functions.strukturelementormrollen.StrukturelementOrmRollenFct;
import de.belnevex.model.shared.unternehmen.classes.person.types.basis.functions.strukturelementplmrollen.StrukturelementPlmRollenFct;
import de.belnevex.model.shared.unternehmen.classes.person.types.bucher.functions.persoenlicheaufgaben.PersoenlicheAufgabenFct;
import de.belnevex.model.shared.unternehmen.classes.person.types.bucher.functions.persoenlichesdashboard.PersoenlichesDashboardFct;
import de.belnevex.model.shared.unternehmen.classes.person.types.eigene.functions.urlaubshistorie.PersonUrlaubsHistorieFct;
import de.belnevex.model.shared.unternehmen.functions.export.BerichtExportierenDummyFct;
import de.belnevex.model.shared.unternehmen.functions.export.ExcelExportDummyFct;

import javax.inject.Inject;

@ContentType("Personen der eigenen Organisation")
public class PersonEigeneTyp extends ContentTypeModel {

    /**
     * An injector creates the type through this constructor, so the eighteen calls below run again
     * for each instance it builds.
     */
    @Inject
    public PersonEigeneTyp() {
        addContentFunction(Domains.UNTERNEHMEN, PersonZutrittsgruppenFct.class);
        // The two export functions and the urlaubshistorie function that follows appear only on
        // this type, not on Fremdleister or Gäste.
        addContentFunction(Domains.UNTERNEHMEN, ExcelExportDummyFct.class);
        addContentFunction(Domains.UNTERNEHMEN, BerichtExportierenDummyFct.class);
        addContentFunction(Domains.UNTERNEHMEN, PersonUrlaubsHistorieFct.class);
        addContentFunction(Domains.UNTERNEHMEN, PersonZertifikateFct.class);
        // Lebenslauf and the tax, insurance and bank function are likewise limited to
        // own-organisation persons.
        addContentFunction(Domains.UNTERNEHMEN, PersonLebenslaufFct.class);
        addContentFunction(Domains.UNTERNEHMEN, PersonSteuerVersicherungenBankFct.class);
        // From here to the end, apart from the personal dashboard, the list matches the
        // Fremdleister type in content and order.
        addContentFunction(Domains.UNTERNEHMEN, PersonPersonenstatusFct.class);
        addContentFunction(Domains.UNTERNEHMEN, PersonAuslastungFct.class);
        addContentFunction(Domains.UNTERNEHMEN, AbwesenheitFct.class);
        addContentFunction(Domains.UNTERNEHMEN, PersoenlicheAufgabenFct.class);
        // The personal dashboard comes from the bucher functions package, yet only this type
        // registers it.
        addContentFunction(Domains.UNTERNEHMEN, PersoenlichesDashboardFct.class);
        // The six role functions from the basis package close the list here and on Fremdleister.
        addContentFunction(Domains.UNTERNEHMEN, ArbeitspaketRollenFct.class);
        addContentFunction(Domains.UNTERNEHMEN, OrdnungsknotenRollenFct.class);
        addContentFunction(Domains.UNTERNEHMEN, PersonRollenFct.class);
        addContentFunction(Domains.UNTERNEHMEN, ProjektRollenFct.class);
        addContentFunction(Domains.UNTERNEHMEN, StrukturelementOrmRollenFct.class);
        addContentFunction(Domains.UNTERNEHMEN, StrukturelementPlmRollenFct.class);
    }
    
}
