/*
 * Describes the "Jira Konfiguration" content class. Its constructor creates its one content type
 * with new and adds the shared role assignment function under the KONFIGURATION domain.
 */
package de.belnevex.model.shared.konfiguration.classes.jiraKonfiguration;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentClass;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.contentclass.ContentClassModel;
import de.belnevex.model.shared.konfiguration.classes.jiraKonfiguration.types.JiraKonfigurationBasisTyp;
import de.belnevex.model.shared.konfiguration.functions.rollenzuordnungen.KonfRollenzuordnungenAnzeigenFct;

import javax.inject.Inject;

@ContentClass("Jira Konfiguration")
public class JiraKonfigurationCls extends ContentClassModel {

    @Inject
    public JiraKonfigurationCls() {
        // The type is created with new rather than injected, so its constructor runs here and
        // attaches the Jira function at this point.
        addContentType(new JiraKonfigurationBasisTyp());
        addContentFunction(Domains.KONFIGURATION, KonfRollenzuordnungenAnzeigenFct.class);
    }
}
