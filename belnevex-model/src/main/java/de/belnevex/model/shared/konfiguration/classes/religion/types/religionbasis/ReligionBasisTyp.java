/*
 * Declares the "Religion - Basis" content type, attaching the details function plus edit and
 * delete actions, all in the configuration domain.
 */
package de.belnevex.model.shared.konfiguration.classes.religion.types.religionbasis;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentType;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.contenttype.ContentTypeModel;
import de.belnevex.model.shared.konfiguration.classes.religion.types.religionbasis.actions.ReligionBearbeitenAct;
import de.belnevex.model.shared.konfiguration.classes.religion.types.religionbasis.actions.ReligionLoeschenAct;
import de.belnevex.model.shared.konfiguration.classes.religion.types.religionbasis.functions.religiondetails.ReligionDetailsFct;

import javax.inject.Inject;

@ContentType("Religion - Basis")
public class ReligionBasisTyp extends ContentTypeModel
{
	@Inject
	public ReligionBasisTyp()
	{
		addContentFunction(Domains.KONFIGURATION, ReligionDetailsFct.class);
		// Edit and delete are attached here while create is attached on the list-level Religion
		// type, so the two types split the action set between them.
		addAction(Domains.KONFIGURATION, ReligionBearbeitenAct.class);
		addAction(Domains.KONFIGURATION, ReligionLoeschenAct.class);
	}
}
