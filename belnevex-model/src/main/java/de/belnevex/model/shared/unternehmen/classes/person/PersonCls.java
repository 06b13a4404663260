/*
 * Declares the content class labelled "Person" and builds its whole setup in the constructor. The
 * constructor creates seven content types with new. It then passes six content-function classes
 * and five action classes to inherited ContentClassModel methods, all under Domains.UNTERNEHMEN.
 * Type, function and action calls are interleaved rather than grouped, so a maintainer adding an
 * entry should decide where in the sequence it belongs.
 */
package de.belnevex.model.shared.unternehmen.classes.person;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentClass;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.contentclass.ContentClassModel;
import de.belnevex.model.shared.unternehmen.classes.person.actions.PersonDokumentErzeugenAct;
import de.belnevex.model.shared.unternehmen.classes.person.actions.PersonLoeschenAct;
import de.belnevex.model.shared.unternehmen.classes.person.actions.PersonSperrenAct;
import de.belnevex.model.shared.unternehmen.classes.person.functions.usertasks.PersonWorkflowUsertasksFct;
import de.belnevex.model.shared.unternehmen.classes.person.types.PersonEigeneTyp;
import de.belnevex.model.shared.unternehmen.classes.person.types.PersonFremdeTyp;
import de.belnevex.model.shared.unternehmen.classes.person.types.PersonGaesteTyp;
import de.belnevex.model.shared.unternehmen.classes.person.types.basis.PersonBasisTyp;
import de.belnevex.model.shared.unternehmen.classes.person.types.bucher.PersonBucherTyp;
import de.belnevex.model.shared.unternehmen.classes.person.types.jirabenutzer.PersonJiraBenutzerTyp;
import de.belnevex.model.shared.unternehmen.classes.person.types.zeitkonto.PersonZeitkontoTyp;
import de.belnevex.model.shared.unternehmen.functions.chat.actions.ChattenAct;
import de.belnevex.model.shared.unternehmen.functions.dokumente.UntDokumenteFct;
import de.belnevex.model.shared.unternehmen.functions.rollenzuordnungen.UntRollenzuordnungenAnzeigenFct;
import de.belnevex.model.shared.unternehmen.functions.wiedervorlagen.actions.WiedervorlageAnlegenAct;
import de.belnevex.model.shared.unternehmen.functions.workflows.gestarteteworkflows.UntGestarteteWorkflowsFct;
import de.belnevex.model.shared.unternehmen.functions.workflows.startbareworkflows.UntStartbareWorkflowsFct;
import de.belnevex.model.shared.unternehmen.functions.workflows.usertasks.UntWorkflowUsertasksFct;

import javax.inject.Inject;

@ContentClass("Person")
public class PersonCls extends ContentClassModel {
	/**
	 * The constructor has no parameters, and none of the seven types it adds is injected. Each is
	 * constructed directly below.
	 */
	@Inject
	public PersonCls() {
		super();
		
		// Six types are added here, and a seventh, PersonJiraBenutzerTyp, follows after the first
		// three functions.
		addContentType(new PersonBasisTyp());
		addContentType(new PersonBucherTyp());
		addContentType(new PersonZeitkontoTyp());
		addContentType(new PersonEigeneTyp());
		addContentType(new PersonFremdeTyp());
		addContentType(new PersonGaesteTyp());
		// Both UntWorkflowUsertasksFct and PersonWorkflowUsertasksFct are attached, the shared one
		// near the end and the person-specific one here.
		addContentFunction(Domains.UNTERNEHMEN, UntRollenzuordnungenAnzeigenFct.class);
		addContentFunction(Domains.UNTERNEHMEN, UntDokumenteFct.class);
		addContentFunction(Domains.UNTERNEHMEN, PersonWorkflowUsertasksFct.class);
		// This addContentType call sits between the function and action blocks, after the other
		// six types.
		addContentType(new PersonJiraBenutzerTyp());
		
		// These five actions mix person-specific classes with shared ones from the wiedervorlagen
		// and chat function packages.
		addAction(Domains.UNTERNEHMEN, PersonLoeschenAct.class);
		addAction(Domains.UNTERNEHMEN, PersonSperrenAct.class);
		addAction(Domains.UNTERNEHMEN, WiedervorlageAnlegenAct.class);
		addAction(Domains.UNTERNEHMEN, ChattenAct.class);
		addAction(Domains.UNTERNEHMEN, PersonDokumentErzeugenAct.class);
		// These three workflow functions are the same shared classes that ArbeitsgruppeBasisTyp
		// attaches. Here they follow the actions rather than preceding them.
		addContentFunction(Domains.UNTERNEHMEN, UntStartbareWorkflowsFct.class);
		addContentFunction(Domains.UNTERNEHMEN, UntGestarteteWorkflowsFct.class);
		addContentFunction(Domains.UNTERNEHMEN, UntWorkflowUsertasksFct.class);
	}
}
