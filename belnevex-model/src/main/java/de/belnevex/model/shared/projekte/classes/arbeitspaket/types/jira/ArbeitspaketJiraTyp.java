/*
 * Content type that attaches three content functions and two actions to itself from its injectable
 * constructor, all under Domains.PROJEKTE. Functions and actions are passed as class literals
 * rather than instances, so this type only names them and creates none of them itself.
 */
package de.belnevex.model.shared.projekte.classes.arbeitspaket.types.jira;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentType;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.contenttype.ContentTypeModel;
import de.belnevex.model.shared.projekte.classes.arbeitspaket.actions.arbeitspaketJira.ArbeitspaketJiraVersionKoppelnAct;
import de.belnevex.model.shared.projekte.classes.arbeitspaket.actions.arbeitspaketJira.ArbeitspaketJiraVorgaengeKoppelnAct;
import de.belnevex.model.shared.projekte.classes.arbeitspaket.functions.arbeitspaketjira.ArbeitspaketJiraFct;
import de.belnevex.model.shared.projekte.classes.arbeitspaket.functions.arbeitspaketjira.ArbeitspaketJiraVersionenFct;
import de.belnevex.model.shared.projekte.classes.arbeitspaket.functions.arbeitspaketjira.ArbeitspaketJiraVorgaengeFct;

import javax.inject.Inject;

@ContentType("Arbeitspaket mit Jira")
public class ArbeitspaketJiraTyp extends ContentTypeModel {
    @Inject
    public ArbeitspaketJiraTyp() {
        addContentFunction(Domains.PROJEKTE, ArbeitspaketJiraFct.class);

        addContentFunction(Domains.PROJEKTE, ArbeitspaketJiraVorgaengeFct.class);
        addContentFunction(Domains.PROJEKTE, ArbeitspaketJiraVersionenFct.class);

        // The actions are added only after all functions, and they use the same Domains.PROJEKTE
        // domain as the functions above.
        addAction(Domains.PROJEKTE, ArbeitspaketJiraVorgaengeKoppelnAct.class);
        addAction(Domains.PROJEKTE, ArbeitspaketJiraVersionKoppelnAct.class);
    }
}
