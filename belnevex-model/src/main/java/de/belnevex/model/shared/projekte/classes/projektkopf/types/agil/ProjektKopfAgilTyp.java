/*
 * Defines the agile content type for a project header. Its constructor registers five content
 * functions under the PROJEKTE domain: four from the agil package and one team function.
 */
package de.belnevex.model.shared.projekte.classes.projektkopf.types.agil;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentType;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.contenttype.ContentTypeModel;
import de.belnevex.model.shared.projekte.classes.projektkopf.types.agil.functions.backlogs.BacklogsFct;
import de.belnevex.model.shared.projekte.classes.projektkopf.types.agil.functions.kanban.KanbanFct;
import de.belnevex.model.shared.projekte.classes.projektkopf.types.agil.functions.sprinthistory.SprintHistoryFct;
import de.belnevex.model.shared.projekte.classes.projektkopf.types.agil.functions.sprintplanung.SprintplanungFct;
import de.belnevex.model.shared.projekte.classes.projektkopf.types.klassisch.functions.team.ProjektTeamFct;

import javax.inject.Inject;

@ContentType(value = "Agil")
public class ProjektKopfAgilTyp extends ContentTypeModel {

    @Inject
    public ProjektKopfAgilTyp() {
        // Each function is registered by class, so ContentTypeModel owns its creation, and this
        // constructor runs whenever ProjektKopfCls builds the type with new.
        addContentFunction(Domains.PROJEKTE, KanbanFct.class);
        addContentFunction(Domains.PROJEKTE, BacklogsFct.class);
        addContentFunction(Domains.PROJEKTE, SprintplanungFct.class);
        addContentFunction(Domains.PROJEKTE, SprintHistoryFct.class);
        // ProjektTeamFct comes from the klassisch package, so the agile type reuses that team
        // function class instead of declaring its own.
        addContentFunction(Domains.PROJEKTE, ProjektTeamFct.class);
    }
}
