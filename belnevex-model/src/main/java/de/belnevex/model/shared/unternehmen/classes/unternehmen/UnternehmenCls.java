/*
 * Defines the "Unternehmen" content class, which is assembled entirely in its injectable
 * constructor. Two content types are added as fresh instances, then nine content functions and
 * three actions are added as classes, each paired with Domains.UNTERNEHMEN. The calls fall into
 * four blocks: the types, six functions, the actions, and three more functions. Nothing else is
 * stored or computed here.
 */
package de.belnevex.model.shared.unternehmen.classes.unternehmen;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentClass;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.contentclass.ContentClassModel;
import de.belnevex.model.shared.unternehmen.classes.unternehmen.actions.UnternehmenAnlegenAct;
import de.belnevex.model.shared.unternehmen.classes.unternehmen.functions.benutzerbasis.BenutzerBasisFct;
import de.belnevex.model.shared.unternehmen.classes.unternehmen.functions.personaleinsatzplaner.PersonaleinsatzplanerFct;
import de.belnevex.model.shared.unternehmen.classes.unternehmen.functions.resourcemanagement.ResourceManagementFct;
import de.belnevex.model.shared.unternehmen.classes.unternehmen.functions.unternehmenbasis.UnternehmenBasisFct;
import de.belnevex.model.shared.unternehmen.classes.unternehmen.types.unternehmenbasis.UnternehmenBasisTyp;
import de.belnevex.model.shared.unternehmen.classes.unternehmen.types.unternehmenbasis.UnternehmenRootTyp;
import de.belnevex.model.shared.unternehmen.functions.chat.actions.ChattenAct;
import de.belnevex.model.shared.unternehmen.functions.dokumente.UntDokumenteFct;
import de.belnevex.model.shared.unternehmen.functions.rollenzuordnungen.UntRollenzuordnungenAnzeigenFct;
import de.belnevex.model.shared.unternehmen.functions.wiedervorlagen.actions.WiedervorlageAnlegenAct;
import de.belnevex.model.shared.unternehmen.functions.workflows.gestarteteworkflows.UntGestarteteWorkflowsFct;
import de.belnevex.model.shared.unternehmen.functions.workflows.startbareworkflows.UntStartbareWorkflowsFct;
import de.belnevex.model.shared.unternehmen.functions.workflows.usertasks.UntWorkflowUsertasksFct;

import javax.inject.Inject;

@ContentClass("Unternehmen")
public class UnternehmenCls extends ContentClassModel {

    @Inject
    public UnternehmenCls() {
        // UnternehmenBasisTyp and UnternehmenRootTyp are built with new rather than injected, so
        // each UnternehmenCls instance gets its own pair of type objects.
        addContentType(new UnternehmenBasisTyp());
        addContentType(new UnternehmenRootTyp());

        // UndefiniertCls also attaches UntRollenzuordnungenAnzeigenFct, so both content classes
        // share this function class.
        addContentFunction(Domains.UNTERNEHMEN, UntRollenzuordnungenAnzeigenFct.class);
        addContentFunction(Domains.UNTERNEHMEN, UntDokumenteFct.class);
        addContentFunction(Domains.UNTERNEHMEN, UnternehmenBasisFct.class);
        addContentFunction(Domains.UNTERNEHMEN, BenutzerBasisFct.class);
        addContentFunction(Domains.UNTERNEHMEN, PersonaleinsatzplanerFct.class);
        addContentFunction(Domains.UNTERNEHMEN, ResourceManagementFct.class);

        // WiedervorlageAnlegenAct and ChattenAct come from shared function packages, while
        // UnternehmenAnlegenAct comes from this class's own actions package.
        addAction(Domains.UNTERNEHMEN, WiedervorlageAnlegenAct.class);
        addAction(Domains.UNTERNEHMEN, ChattenAct.class);
        addAction(Domains.UNTERNEHMEN, UnternehmenAnlegenAct.class);

        // The three workflow function classes are added after the actions; like the earlier ones
        // they are passed as classes, not instances.
        addContentFunction(Domains.UNTERNEHMEN, UntStartbareWorkflowsFct.class);
        addContentFunction(Domains.UNTERNEHMEN, UntGestarteteWorkflowsFct.class);
        addContentFunction(Domains.UNTERNEHMEN, UntWorkflowUsertasksFct.class);
    }
}
