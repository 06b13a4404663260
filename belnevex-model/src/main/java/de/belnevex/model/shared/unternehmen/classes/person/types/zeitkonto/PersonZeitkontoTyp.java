/*
 * Content type for persons with time recording. When constructed, it registers three content
 * functions under the UNTERNEHMEN domain: day data, time account and transponder. Two of these
 * come from the general person functions package, and one comes from this type's own functions
 * package.
 */
package de.belnevex.model.shared.unternehmen.classes.person.types.zeitkonto;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentType;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.contenttype.ContentTypeModel;
import de.belnevex.model.shared.unternehmen.classes.person.functions.personTagesdaten.PersonTagesdatenFct;
import de.belnevex.model.shared.unternehmen.classes.person.functions.persontransponder.PersonTransponderFct;
import de.belnevex.model.shared.unternehmen.classes.person.types.zeitkonto.functions.PersonZeitkontoFct;

import javax.inject.Inject;

@ContentType("Personen mit Zeiterfassung")
public class PersonZeitkontoTyp extends ContentTypeModel {

    /**
     * Functions are passed as Class objects under the UNTERNEHMEN domain. Action groups elsewhere,
     * such as in PersonZeitkontoFct, are passed as new instances instead.
     */
    @Inject
    public PersonZeitkontoTyp() {
        addContentFunction(Domains.UNTERNEHMEN, PersonTagesdatenFct.class);
        addContentFunction(Domains.UNTERNEHMEN, PersonZeitkontoFct.class);
        addContentFunction(Domains.UNTERNEHMEN, PersonTransponderFct.class);
    }
}
