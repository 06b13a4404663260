/*
 * Declares a content function model labelled "Vorgänge des Projektes" that adds nothing to
 * ContentFunctionModel beyond its label and injectable constructor.
 */
package de.belnevex.model.shared.projekte.classes.projektelement.types.jira.functions.vorgaenge;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentFunction;
import de.belnevex.context.shared.model.contentfunction.ContentFunctionModel;

import javax.inject.Inject;

@ContentFunction(value = "Vorgänge des Projektes")
public class ProjektElementJiraVorgaengeFct extends ContentFunctionModel {

    @Inject
    public ProjektElementJiraVorgaengeFct() {
    }

}
