/*
 * Content function labelled "Jira". It attaches two actions under the KONFIGURATION domain: one
 * edits the connection and one tests it.
 */
package de.belnevex.model.shared.konfiguration.classes.jiraKonfiguration.functions;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentFunction;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.contentfunction.ContentFunctionModel;
import de.belnevex.model.shared.konfiguration.classes.jiraKonfiguration.functions.actions.JiraKonfigurationNeuAct;
import de.belnevex.model.shared.konfiguration.classes.jiraKonfiguration.functions.actions.JiraKonfigurationVerbindungTestenAct;

import javax.inject.Inject;

@ContentFunction("Jira")
public class JiraKonfigurationBasisFct extends ContentFunctionModel {

    @Inject
    public JiraKonfigurationBasisFct() {
        addAction(Domains.KONFIGURATION, JiraKonfigurationNeuAct.class);
        // Both actions are passed as class objects, so neither is instantiated by this
        // constructor.
        addAction(Domains.KONFIGURATION, JiraKonfigurationVerbindungTestenAct.class);
    }
}
