/*
 * Content type labelled "Jira Konfig" whose constructor attaches the Jira content function class
 * under the KONFIGURATION domain. The Jira actions hang off that function, not off this type.
 */
package de.belnevex.model.shared.konfiguration.classes.jiraKonfiguration.types;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentType;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.contenttype.ContentTypeModel;
import de.belnevex.model.shared.konfiguration.classes.jiraKonfiguration.functions.JiraKonfigurationBasisFct;

import javax.inject.Inject;

@ContentType("Jira Konfig")
public class JiraKonfigurationBasisTyp extends ContentTypeModel {

    @Inject
    public JiraKonfigurationBasisTyp() {
        addContentFunction(Domains.KONFIGURATION, JiraKonfigurationBasisFct.class);
    }
}
