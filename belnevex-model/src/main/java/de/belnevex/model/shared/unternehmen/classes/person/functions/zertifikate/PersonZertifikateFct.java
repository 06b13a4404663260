/*
 * A content function whose constructor hands three action classes from the zertifikate actions
 * package to the inherited addAction, each with Domains.UNTERNEHMEN.
 */
package de.belnevex.model.shared.unternehmen.classes.person.functions.zertifikate;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentFunction;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.contentfunction.ContentFunctionModel;
import de.belnevex.model.shared.unternehmen.classes.person.functions.zertifikate.actions.ZertifikatAnlegenAct;
import de.belnevex.model.shared.unternehmen.classes.person.functions.zertifikate.actions.ZertifikatBearbeitenAct;
import de.belnevex.model.shared.unternehmen.classes.person.functions.zertifikate.actions.ZertifikatLoeschenAct;

import javax.inject.Inject;

@ContentFunction("Zertifikate")
public class PersonZertifikateFct extends ContentFunctionModel{

	/**
	 * In this injectable constructor, the superclass constructor completes before any actions are
	 * added.
	 */
	@Inject
	public PersonZertifikateFct() {
		super();

		// These action class names carry no Person prefix. They are imported from this package's
		// own actions subpackage.
		addAction(Domains.UNTERNEHMEN, ZertifikatAnlegenAct.class);
		addAction(Domains.UNTERNEHMEN, ZertifikatBearbeitenAct.class);
		addAction(Domains.UNTERNEHMEN, ZertifikatLoeschenAct.class);
	}


}
