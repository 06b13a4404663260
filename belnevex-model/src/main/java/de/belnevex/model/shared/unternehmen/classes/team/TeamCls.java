/*
 * Content class "Team" that gathers everything offered for a team. Its constructor adds one
 * content type instance (TeamBasisTyp), then registers twelve content functions and six actions,
 * all under the UNTERNEHMEN domain. The functions fall into three groups: shared ones from the
 * general Unternehmen functions package (role assignments, documents and three workflow views),
 * team-specific ones for base data, attendance, tasks, workload, booking balance, person details
 * and certificates, and actions drawn from several packages.
 */
package de.belnevex.model.shared.unternehmen.classes.team;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentClass;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.contentclass.ContentClassModel;
import de.belnevex.model.shared.unternehmen.classes.team.functions.actions.PersonAnlegenAct;
import de.belnevex.model.shared.unternehmen.classes.team.functions.anwesenheitsliste.TeamAnwesenheitslisteFct;
import de.belnevex.model.shared.unternehmen.classes.team.functions.aufgaben.TeamAufgabenFct;
import de.belnevex.model.shared.unternehmen.classes.team.functions.auslastung.TeamAuslastungFct;
import de.belnevex.model.shared.unternehmen.classes.team.functions.buchungsbilanz.TeamBuchungsbilanzFct;
import de.belnevex.model.shared.unternehmen.classes.team.functions.details.TeamPersonenDetailsFct;
import de.belnevex.model.shared.unternehmen.classes.team.functions.teambasis.TeamBasisFct;
import de.belnevex.model.shared.unternehmen.classes.team.functions.zertifikate.TeamZertifikateFct;
import de.belnevex.model.shared.unternehmen.classes.team.types.teambasis.TeamBasisTyp;
import de.belnevex.model.shared.unternehmen.classes.unternehmen.actions.TeamAnlegenAct;
import de.belnevex.model.shared.unternehmen.classes.unternehmen.actions.TeamBearbeitenAct;
import de.belnevex.model.shared.unternehmen.classes.unternehmen.actions.TeamLoeschenAct;
import de.belnevex.model.shared.unternehmen.functions.chat.actions.ChattenAct;
import de.belnevex.model.shared.unternehmen.functions.dokumente.UntDokumenteFct;
import de.belnevex.model.shared.unternehmen.functions.rollenzuordnungen.UntRollenzuordnungenAnzeigenFct;
import de.belnevex.model.shared.unternehmen.functions.wiedervorlagen.actions.WiedervorlageAnlegenAct;
import de.belnevex.model.shared.unternehmen.functions.workflows.gestarteteworkflows.UntGestarteteWorkflowsFct;
import de.belnevex.model.shared.unternehmen.functions.workflows.startbareworkflows.UntStartbareWorkflowsFct;
import de.belnevex.model.shared.unternehmen.functions.workflows.usertasks.UntWorkflowUsertasksFct;

import javax.inject.Inject;

@ContentClass("Team")
public class TeamCls extends ContentClassModel {

    @Inject
    public TeamCls() {
        // The content type is passed as a new instance, while the functions and actions below are
        // passed as Class objects.
        addContentType(new TeamBasisTyp());
        // These first five registrations reuse function classes from the shared Unternehmen
        // functions package, which ResourceCls and ResourceTyp also draw on.
        addContentFunction(Domains.UNTERNEHMEN, UntRollenzuordnungenAnzeigenFct.class);
        addContentFunction(Domains.UNTERNEHMEN, UntDokumenteFct.class);
        addContentFunction(Domains.UNTERNEHMEN, UntStartbareWorkflowsFct.class);
        addContentFunction(Domains.UNTERNEHMEN, UntGestarteteWorkflowsFct.class);
        addContentFunction(Domains.UNTERNEHMEN, UntWorkflowUsertasksFct.class);
        // From here on, the functions come from the team class's own functions packages.
        addContentFunction(Domains.UNTERNEHMEN, TeamBasisFct.class);
        addContentFunction(Domains.UNTERNEHMEN, TeamAnwesenheitslisteFct.class);
        addContentFunction(Domains.UNTERNEHMEN, TeamAufgabenFct.class);
        addContentFunction(Domains.UNTERNEHMEN, TeamAuslastungFct.class);
        addContentFunction(Domains.UNTERNEHMEN, TeamBuchungsbilanzFct.class);
        addContentFunction(Domains.UNTERNEHMEN, TeamPersonenDetailsFct.class);
        addContentFunction(Domains.UNTERNEHMEN, TeamZertifikateFct.class);
        // The follow-up and chat actions are imported from the shared function packages, not from
        // a team-specific package.
        addAction(Domains.UNTERNEHMEN, WiedervorlageAnlegenAct.class);
        addAction(Domains.UNTERNEHMEN, ChattenAct.class);
        // PersonAnlegenAct sits under the team functions actions package, while the three team
        // actions that follow are imported from the Unternehmen class's actions package.
        addAction(Domains.UNTERNEHMEN, PersonAnlegenAct.class);
        addAction(Domains.UNTERNEHMEN, TeamAnlegenAct.class);
        addAction(Domains.UNTERNEHMEN, TeamBearbeitenAct.class);
        addAction(Domains.UNTERNEHMEN, TeamLoeschenAct.class);

    }
}
