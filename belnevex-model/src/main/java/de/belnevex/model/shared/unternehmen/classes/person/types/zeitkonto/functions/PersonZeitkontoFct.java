/*
 * Content function labelled "Zeitkonto". Its constructor attaches three action groups under the
 * UNTERNEHMEN domain: daily, monthly and sub-account views. All three groups are imported from the
 * personTagesdaten function's actions package rather than from this function's own package.
 */
package de.belnevex.model.shared.unternehmen.classes.person.types.zeitkonto.functions;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentFunction;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.contentfunction.ContentFunctionModel;
import de.belnevex.model.shared.unternehmen.classes.person.functions.personTagesdaten.actions.monatsweise.MonatsweiseActGrp;
import de.belnevex.model.shared.unternehmen.classes.person.functions.personTagesdaten.actions.tagesweise.TagesweiseActGrp;
import de.belnevex.model.shared.unternehmen.classes.person.functions.personTagesdaten.actions.unterkonten.UnterkontenActGrp;

import javax.inject.Inject;

@ContentFunction(value = "Zeitkonto")
public class PersonZeitkontoFct extends ContentFunctionModel {

    /**
     * Each group is created with new inside the constructor. Every constructed PersonZeitkontoFct
     * therefore holds its own three group instances rather than shared ones.
     */
    @Inject
    public PersonZeitkontoFct() {
        addActionGroup(Domains.UNTERNEHMEN, new TagesweiseActGrp());
        addActionGroup(Domains.UNTERNEHMEN, new MonatsweiseActGrp());
        addActionGroup(Domains.UNTERNEHMEN, new UnterkontenActGrp());
    }
}
