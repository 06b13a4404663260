/*
 * Content type "Jira-Projekt" that, in its constructor, registers two Jira content functions, for
 * base data and issues, plus one action for dissolving the Jira coupling, all under
 * Domains.PROJEKTE. ProjektElementCls instantiates it directly, so these registrations are in
 * place on the type as soon as that class is constructed.
 */
package de.belnevex.model.shared.projekte.classes.projektelement.types.jira;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentType;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.contenttype.ContentTypeModel;
import de.belnevex.model.shared.projekte.classes.projektelement.types.jira.actions.ProjektElementJiraKopplungAufloesenAct;
import de.belnevex.model.shared.projekte.classes.projektelement.types.jira.functions.basis.ProjektElementJiraBasisFct;
import de.belnevex.model.shared.projekte.classes.projektelement.types.jira.functions.vorgaenge.ProjektElementJiraVorgaengeFct;

import javax.inject.Inject;

@ContentType("Jira-Projekt")
public class ProjektElementJiraTyp extends ContentTypeModel {

    @Inject
    public ProjektElementJiraTyp(){
        // The base function and the issues function come from separate subpackages but are
        // registered on this type one after the other.
        addContentFunction(Domains.PROJEKTE, ProjektElementJiraBasisFct.class);
        addContentFunction(Domains.PROJEKTE, ProjektElementJiraVorgaengeFct.class);
        // The coupling-dissolve action is registered on this type only, not on ProjektElementCls,
        // so it belongs to Jira-typed elements.
        addAction(Domains.PROJEKTE, ProjektElementJiraKopplungAufloesenAct.class);
    }
}
