/*
 * Declares the "Auslastung" content function, which attaches two action classes to itself under
 * the UNTERNEHMEN domain while it is being constructed.
 */
package de.belnevex.model.shared.unternehmen.classes.team.functions.auslastung;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentFunction;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.contentfunction.ContentFunctionModel;
import de.belnevex.model.shared.unternehmen.classes.team.functions.auslastung.actions.TeamAuslastungDetailsAnzeigenAct;
import de.belnevex.model.shared.unternehmen.classes.team.functions.auslastung.actions.TeamStundenbuchungAnzeigenAct;

import javax.inject.Inject;

@ContentFunction("Auslastung")
public class TeamAuslastungFct extends ContentFunctionModel {

    /**
     * Both addAction calls run in the constructor, so each injected instance carries both actions;
     * they are passed as Class objects, not as instances.
     */
    @Inject
    public TeamAuslastungFct() {
        addAction(Domains.UNTERNEHMEN, TeamAuslastungDetailsAnzeigenAct.class);
        addAction(Domains.UNTERNEHMEN, TeamStundenbuchungAnzeigenAct.class);
    }
}
