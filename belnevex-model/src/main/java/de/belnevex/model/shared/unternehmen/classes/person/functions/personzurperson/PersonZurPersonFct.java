/*
 * Collects eight action classes from several person packages under one content function. The
 * constructor passes each class, with Domains.UNTERNEHMEN, to the inherited addAction: first five
 * classes drawn from separate packages, then three from the personadressenprivat package. The
 * class declares no fields, so all of its state lives in ContentFunctionModel.
 */
package de.belnevex.model.shared.unternehmen.classes.person.functions.personzurperson;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentFunction;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.contentfunction.ContentFunctionModel;
import de.belnevex.model.shared.unternehmen.classes.person.functions.personKontaktdatenPrivat.actions.PersonKontaktdatenPrivatEMailAendernAct;
import de.belnevex.model.shared.unternehmen.classes.person.functions.personKontaktdatenPrivat.actions.PersonKontaktdatenPrivatTelefonNrAendernAct;
import de.belnevex.model.shared.unternehmen.classes.person.functions.personadressenprivat.actions.PersonAdressenPrivatAnlegenAct;
import de.belnevex.model.shared.unternehmen.classes.person.functions.personadressenprivat.actions.PersonAdressenPrivatBearbeitenAct;
import de.belnevex.model.shared.unternehmen.classes.person.functions.personadressenprivat.actions.PersonAdressenPrivatEntfernenAct;
import de.belnevex.model.shared.unternehmen.classes.person.functions.personbild.actions.PersonBildBearbeitenAct;
import de.belnevex.model.shared.unternehmen.classes.person.functions.persongeburtsdaten.actions.PersonGeburtsdatenBearbeitenAct;
import de.belnevex.model.shared.unternehmen.classes.person.functions.personpersonalien.actions.PersonPersonalienBearbeitenAct;

import javax.inject.Inject;

@ContentFunction("Zur Person")
public class PersonZurPersonFct extends ContentFunctionModel{

	/**
	 * This injectable no-argument constructor holds all of this class's setup; the class has no
	 * other methods.
	 */
	@Inject
	public PersonZurPersonFct() {
		super();

		// These five actions come from the personpersonalien, personbild, persongeburtsdaten and
		// personKontaktdatenPrivat packages, and all are passed with the same domain.
		this.addAction(Domains.UNTERNEHMEN, PersonPersonalienBearbeitenAct.class);
		this.addAction(Domains.UNTERNEHMEN, PersonBildBearbeitenAct.class);
		this.addAction(Domains.UNTERNEHMEN, PersonGeburtsdatenBearbeitenAct.class);
		this.addAction(Domains.UNTERNEHMEN, PersonKontaktdatenPrivatTelefonNrAendernAct.class);
		this.addAction(Domains.UNTERNEHMEN, PersonKontaktdatenPrivatEMailAendernAct.class);

		// These are the three actions from the personadressenprivat package, kept together after
		// the first five.
		this.addAction(Domains.UNTERNEHMEN, PersonAdressenPrivatAnlegenAct.class);
		this.addAction(Domains.UNTERNEHMEN, PersonAdressenPrivatBearbeitenAct.class);
		this.addAction(Domains.UNTERNEHMEN, PersonAdressenPrivatEntfernenAct.class);
	}
	
	
	
}
