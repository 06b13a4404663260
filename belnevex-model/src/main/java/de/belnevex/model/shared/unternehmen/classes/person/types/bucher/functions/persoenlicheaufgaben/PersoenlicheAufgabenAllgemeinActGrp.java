/*
 * Declares the "Allgemeine Aktionen" group, which registers exactly one action under the
 * UNTERNEHMEN domain.
 */
package de.belnevex.model.shared.unternehmen.classes.person.types.bucher.functions.persoenlicheaufgaben;

import de.belnevex.admileoweb.model.ap.annotations.model.ActionGroup;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.actiongroup.ActionGroupModel;
import de.belnevex.model.shared.unternehmen.classes.person.types.bucher.functions.persoenlicheaufgaben.actions.PersoenlicheAufgabenVerschiebenAct;

import javax.inject.Inject;

@ActionGroup("Allgemeine Aktionen")
public class PersoenlicheAufgabenAllgemeinActGrp extends ActionGroupModel {

    @Inject
    public PersoenlicheAufgabenAllgemeinActGrp() {
        // Unlike the other two groups in this package, this one registers no per-item actions; its
        // single action is labelled "Struktur organisieren".
        addAction(Domains.UNTERNEHMEN, PersoenlicheAufgabenVerschiebenAct.class);
    }
}
