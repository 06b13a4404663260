/*
 * Builds the action group for single personal tasks. Its constructor passes six action classes to
 * addAction, which it inherits from ActionGroupModel, each under the UNTERNEHMEN domain. The group
 * keeps no state of its own, so everything it contributes comes from those registrations.
 */
package de.belnevex.model.shared.unternehmen.classes.person.types.bucher.functions.persoenlicheaufgaben;

import de.belnevex.admileoweb.model.ap.annotations.model.ActionGroup;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.actiongroup.ActionGroupModel;
import de.belnevex.model.shared.unternehmen.classes.person.types.bucher.functions.persoenlicheaufgaben.actions.persoenlicheaufgabe.PersoenlicheAufgabeAktivierenAct;
import de.belnevex.model.shared.unternehmen.classes.person.types.bucher.functions.persoenlicheaufgaben.actions.persoenlicheaufgabe.PersoenlicheAufgabeAnlegenAct;
import de.belnevex.model.shared.unternehmen.classes.person.types.bucher.functions.persoenlicheaufgaben.actions.persoenlicheaufgabe.PersoenlicheAufgabeArchivierenAct;
import de.belnevex.model.shared.unternehmen.classes.person.types.bucher.functions.persoenlicheaufgaben.actions.persoenlicheaufgabe.PersoenlicheAufgabeBearbeitenAct;
import de.belnevex.model.shared.unternehmen.classes.person.types.bucher.functions.persoenlicheaufgaben.actions.persoenlicheaufgabe.PersoenlicheAufgabeLoeschenAct;
import de.belnevex.model.shared.unternehmen.functions.wiedervorlagen.actions.pa.PersoenlicheAufgabeWiedervorlageAnlegenAct;

import javax.inject.Inject;

/**
 * The label "Persönliche Aufgaben" is the same text that PersoenlicheAufgabenFct carries as its
 * function label.
 */
@ActionGroup("Persönliche Aufgaben")
public class PersoenlicheAufgabeActGrp extends ActionGroupModel {

    @Inject
    public PersoenlicheAufgabeActGrp() {
        // addAction receives the actions in this order: anlegen, bearbeiten, löschen, archivieren,
        // aktivieren, then the Wiedervorlage action. Reordering these lines changes that sequence.
        addAction(Domains.UNTERNEHMEN, PersoenlicheAufgabeAnlegenAct.class);
        addAction(Domains.UNTERNEHMEN, PersoenlicheAufgabeBearbeitenAct.class);
        addAction(Domains.UNTERNEHMEN, PersoenlicheAufgabeLoeschenAct.class);
        addAction(Domains.UNTERNEHMEN, PersoenlicheAufgabeArchivierenAct.class);
        addAction(Domains.UNTERNEHMEN, PersoenlicheAufgabeAktivierenAct.class);
        // This action comes from the wiedervorlagen package, not from the local actions package;
        // SammelmappenActGrp does the same for its own Wiedervorlage action.
        addAction(Domains.UNTERNEHMEN, PersoenlicheAufgabeWiedervorlageAnlegenAct.class);
    }
}
