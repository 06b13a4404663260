/*
 * Declares a content function model labelled "Anwesenheitsliste" via @ContentFunction; its empty
 * injectable constructor adds nothing to ContentFunctionModel and registers no actions.
 */
package de.belnevex.model.shared.unternehmen.classes.team.functions.anwesenheitsliste;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentFunction;
import de.belnevex.context.shared.model.contentfunction.ContentFunctionModel;

import javax.inject.Inject;

@ContentFunction(value = "Anwesenheitsliste")
public class TeamAnwesenheitslisteFct extends ContentFunctionModel {

    @Inject
    public TeamAnwesenheitslisteFct() {
    }
}
