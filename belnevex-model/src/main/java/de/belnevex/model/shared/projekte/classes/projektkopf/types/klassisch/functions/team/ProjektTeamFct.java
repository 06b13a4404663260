/*
 * Defines the team content function, labelled "Team". Building an instance registers three
 * person-related action classes through the inherited addAction, each under the PROJEKTE domain.
 */
package de.belnevex.model.shared.projekte.classes.projektkopf.types.klassisch.functions.team;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentFunction;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.contentfunction.ContentFunctionModel;
import de.belnevex.model.shared.projekte.classes.projektkopf.types.klassisch.functions.team.actions.PersonBearbeitenAct;
import de.belnevex.model.shared.projekte.classes.projektkopf.types.klassisch.functions.team.actions.PersonEntfernenAct;
import de.belnevex.model.shared.projekte.classes.projektkopf.types.klassisch.functions.team.actions.PersonHinzufuegenAct;

import javax.inject.Inject;

@ContentFunction("Team")
public class ProjektTeamFct extends ContentFunctionModel {

    /**
     * Injectable constructor: every instance made by the injector repeats these three
     * registrations. Changing the set of team actions means changing only these calls.
     */
    @Inject
    public ProjektTeamFct() {
        addAction(Domains.PROJEKTE, PersonHinzufuegenAct.class);
        addAction(Domains.PROJEKTE, PersonBearbeitenAct.class);
        addAction(Domains.PROJEKTE, PersonEntfernenAct.class);
    }
}
