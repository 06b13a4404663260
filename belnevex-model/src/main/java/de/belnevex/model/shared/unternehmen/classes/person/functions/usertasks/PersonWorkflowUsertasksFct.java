/*
 * A content function labelled through the ContentFunction annotation. It gathers three action
 * classes from the usertasks actions packages, each passed with Domains.UNTERNEHMEN to the
 * inherited addAction.
 */
package de.belnevex.model.shared.unternehmen.classes.person.functions.usertasks;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentFunction;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.contentfunction.ContentFunctionModel;
import de.belnevex.model.shared.unternehmen.classes.person.functions.usertasks.actions.usertaskausfuehren.PersonUsertaskAusfuehrenAct;
import de.belnevex.model.shared.unternehmen.classes.person.functions.usertasks.actions.usertaskzuweisen.PersonUsertaskZuweisenAct;
import de.belnevex.model.shared.unternehmen.classes.person.functions.usertasks.actions.workflowanzeigen.PersonWorkflowAnzeigenAct;

import javax.inject.Inject;

@ContentFunction("Eigene Aufgaben")
public class PersonWorkflowUsertasksFct extends ContentFunctionModel {

	@Inject
	public PersonWorkflowUsertasksFct() {
		super();
		// PersonWorkflowAnzeigenAct declares no constructor of its own, while the other two
		// classes have @Inject ones. addAction receives only the class objects here, not
		// instances.
		addAction(Domains.UNTERNEHMEN, PersonUsertaskAusfuehrenAct.class);
		addAction(Domains.UNTERNEHMEN, PersonUsertaskZuweisenAct.class);
		addAction(Domains.UNTERNEHMEN, PersonWorkflowAnzeigenAct.class);
	}

}
