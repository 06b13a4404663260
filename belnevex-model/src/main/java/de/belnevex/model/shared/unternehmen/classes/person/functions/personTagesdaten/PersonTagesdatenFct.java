/*
 * Content function labelled "Tagesdaten" whose constructor registers three action classes with its
 * ContentFunctionModel base, all under Domains.UNTERNEHMEN; it keeps no state of its own.
 */
package de.belnevex.model.shared.unternehmen.classes.person.functions.personTagesdaten;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentFunction;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.contentfunction.ContentFunctionModel;
import de.belnevex.model.shared.unternehmen.classes.person.functions.personTagesdaten.actions.ZeitbuchungenAendernAct;
import de.belnevex.model.shared.unternehmen.classes.person.functions.personTagesdaten.actions.ZeitbuchungenLoeschenAct;
import de.belnevex.model.shared.unternehmen.classes.person.functions.personTagesdaten.actions.tagesweise.actions.ArbeitszeitBearbeitenTagesweiseAct;

import javax.inject.Inject;

@ContentFunction("Tagesdaten")
public class PersonTagesdatenFct extends ContentFunctionModel {

    @Inject
    public PersonTagesdatenFct() {
        // The "Zeitbuchungen ändern" and "Zeitbuchungen löschen" actions come from the sibling
        // personTagesdaten.actions package.
        addAction(Domains.UNTERNEHMEN, ZeitbuchungenAendernAct.class);
        addAction(Domains.UNTERNEHMEN, ZeitbuchungenLoeschenAct.class);
        // This action class is imported from the nested tagesweise.actions package, unlike the two
        // registered before it.
        addAction(Domains.UNTERNEHMEN, ArbeitszeitBearbeitenTagesweiseAct.class);
    }
}
