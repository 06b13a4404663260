/*
 * Declares a content function labelled "Vorgänge der Person (Bearbeiter)" that adds no action
 * groups or actions, since its injectable constructor is empty.
 */
package de.belnevex.model.shared.unternehmen.classes.person.types.jirabenutzer.functions;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentFunction;
import de.belnevex.context.shared.model.contentfunction.ContentFunctionModel;

import javax.inject.Inject;

@ContentFunction("Vorgänge der Person (Bearbeiter)")
public class PersonJiraVorgaengeFct extends ContentFunctionModel {

    @Inject
    public PersonJiraVorgaengeFct() {

    }
}
