/*
 * Builds the "Sammelmappen" action group. Its constructor hands six action classes to addAction,
 * each under the UNTERNEHMEN domain, in the same pattern as PersoenlicheAufgabeActGrp, with
 * SammelmappeUmbenennenAct in the slot where that group has its edit action.
 */
package de.belnevex.model.shared.unternehmen.classes.person.types.bucher.functions.persoenlicheaufgaben;

import de.belnevex.admileoweb.model.ap.annotations.model.ActionGroup;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.actiongroup.ActionGroupModel;
import de.belnevex.model.shared.unternehmen.classes.person.types.bucher.functions.persoenlicheaufgaben.actions.sammelmappe.SammelmappeAktivierenAct;
import de.belnevex.model.shared.unternehmen.classes.person.types.bucher.functions.persoenlicheaufgaben.actions.sammelmappe.SammelmappeAnlegenAct;
import de.belnevex.model.shared.unternehmen.classes.person.types.bucher.functions.persoenlicheaufgaben.actions.sammelmappe.SammelmappeArchivierenAct;
import de.belnevex.model.shared.unternehmen.classes.person.types.bucher.functions.persoenlicheaufgaben.actions.sammelmappe.SammelmappeLoeschenAct;
import de.belnevex.model.shared.unternehmen.classes.person.types.bucher.functions.persoenlicheaufgaben.actions.sammelmappe.SammelmappeUmbenennenAct;
import de.belnevex.model.shared.unternehmen.functions.wiedervorlagen.actions.pa.SammelmappeWiedervorlageAnlegenAct;

import javax.inject.Inject;

@ActionGroup("Sammelmappen")
public class SammelmappenActGrp extends ActionGroupModel {

    @Inject
    public SammelmappenActGrp() {
        // The sequence anlegen, umbenennen, löschen, archivieren, aktivieren matches the positions
        // of the corresponding task actions, and the Wiedervorlage action comes last in both
        // groups.
        addAction(Domains.UNTERNEHMEN, SammelmappeAnlegenAct.class);
        // This class carries the label "Bearbeiten", the same text as
        // PersoenlicheAufgabeBearbeitenAct, even though its class name says Umbenennen.
        addAction(Domains.UNTERNEHMEN, SammelmappeUmbenennenAct.class);
        addAction(Domains.UNTERNEHMEN, SammelmappeLoeschenAct.class);
        addAction(Domains.UNTERNEHMEN, SammelmappeArchivierenAct.class);
        addAction(Domains.UNTERNEHMEN, SammelmappeAktivierenAct.class);
        // As in the task group, this Wiedervorlage action is imported from the wiedervorlagen
        // package.
        addAction(Domains.UNTERNEHMEN, SammelmappeWiedervorlageAnlegenAct.class);
    }
}
