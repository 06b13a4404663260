/*
 * Builds a content function whose constructor registers four action classes, all under
 * Domains.UNTERNEHMEN, by calling the inherited addAction once for each. The four action classes
 * are declared in the actions package beside it and carry no logic of their own.
 */
package de.belnevex.model.shared.unternehmen.classes.person.functions.personlebenslauf;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentFunction;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.contentfunction.ContentFunctionModel;
import de.belnevex.model.shared.unternehmen.classes.person.functions.personlebenslauf.actions.PersonLebenslaufEintragAnlegenAct;
import de.belnevex.model.shared.unternehmen.classes.person.functions.personlebenslauf.actions.PersonLebenslaufEintragBearbeitenAct;
import de.belnevex.model.shared.unternehmen.classes.person.functions.personlebenslauf.actions.PersonLebenslaufEintragEntfernenAct;
import de.belnevex.model.shared.unternehmen.classes.person.functions.personlebenslauf.actions.PersonStudiumAbschlussBearbeitenAct;

import javax.inject.Inject;

@ContentFunction(value = "Lebenslauf")
public class PersonLebenslaufFct extends ContentFunctionModel {

    @Inject
    public PersonLebenslaufFct() {
        // These calls run in source order each time an instance is built. Adding another action
        // here means adding another addAction call and its import.
        addAction(Domains.UNTERNEHMEN, PersonStudiumAbschlussBearbeitenAct.class);
        addAction(Domains.UNTERNEHMEN, PersonLebenslaufEintragAnlegenAct.class);
        addAction(Domains.UNTERNEHMEN, PersonLebenslaufEintragBearbeitenAct.class);
        // The last of the four registrations; all of them pass the same domain constant.
        addAction(Domains.UNTERNEHMEN, PersonLebenslaufEintragEntfernenAct.class);
    }

}
