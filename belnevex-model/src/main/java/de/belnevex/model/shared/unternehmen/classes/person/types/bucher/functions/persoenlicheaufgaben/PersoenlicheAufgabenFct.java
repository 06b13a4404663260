/*
 * Assembles the "Persönliche Aufgaben" content function from three action groups, each added under
 * the UNTERNEHMEN domain through addActionGroup from ContentFunctionModel.
 */
package de.belnevex.model.shared.unternehmen.classes.person.types.bucher.functions.persoenlicheaufgaben;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentFunction;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.contentfunction.ContentFunctionModel;

import javax.inject.Inject;

@ContentFunction("Persönliche Aufgaben")
public class PersoenlicheAufgabenFct extends ContentFunctionModel {

    @Inject
    public PersoenlicheAufgabenFct() {
        // The groups are created with new rather than injected, so each function instance gets its
        // own group objects. They are added in this order: general actions first, then
        // Sammelmappen, then single tasks.
        addActionGroup(Domains.UNTERNEHMEN, new PersoenlicheAufgabenAllgemeinActGrp());
        addActionGroup(Domains.UNTERNEHMEN, new SammelmappenActGrp());
        addActionGroup(Domains.UNTERNEHMEN, new PersoenlicheAufgabeActGrp());
    }
}
