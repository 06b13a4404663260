/*
 * Declares the content function labelled "Anwesenheitsliste". Unlike the Auslastung and Team
 * functions, its constructor adds no actions.
 */
package de.belnevex.model.shared.unternehmen.classes.arbeitsgruppen.functions.anwesenheitsliste;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentFunction;
import de.belnevex.context.shared.model.contentfunction.ContentFunctionModel;

import javax.inject.Inject;

@ContentFunction("Anwesenheitsliste")
public class ArbeitsgruppeAnwesenheitslisteFct extends ContentFunctionModel {

    @Inject
    public ArbeitsgruppeAnwesenheitslisteFct() {
    }
}
