/*
 * Declares a content function model labelled "Jira-Projekt" with no members, created through its
 * empty injectable constructor.
 */
package de.belnevex.model.shared.projekte.classes.projektelement.types.jira.functions.basis;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentFunction;
import de.belnevex.context.shared.model.contentfunction.ContentFunctionModel;

import javax.inject.Inject;

@ContentFunction(value = "Jira-Projekt")
public class ProjektElementJiraBasisFct extends ContentFunctionModel {

    @Inject
    public ProjektElementJiraBasisFct() {
    }
}
