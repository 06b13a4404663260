/*
 * Declares a content function labelled "Jira-Benutzerkonto" that adds no action groups or actions
 * of its own, since its injectable constructor is empty.
 */
package de.belnevex.model.shared.unternehmen.classes.person.types.jirabenutzer.functions;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentFunction;
import de.belnevex.context.shared.model.contentfunction.ContentFunctionModel;

import javax.inject.Inject;

@ContentFunction("Jira-Benutzerkonto")
public class PersonJiraBenutzerkontoFct extends ContentFunctionModel {

    @Inject
    public PersonJiraBenutzerkontoFct() {

    }
}
