/*
 * Declares the "Religion" content class, which builds its basis type directly and adds
 * KonfRollenzuordnungenAnzeigenFct as a content function for the configuration domain.
 */
package de.belnevex.model.shared.konfiguration.classes.religion;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentClass;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.contentclass.ContentClassModel;
import de.belnevex.model.shared.konfiguration.classes.religion.types.religionbasis.ReligionBasisTyp;
import de.belnevex.model.shared.konfiguration.functions.rollenzuordnungen.KonfRollenzuordnungenAnzeigenFct;

import javax.inject.Inject;

@ContentClass("Religion")
public class ReligionCls extends ContentClassModel
{
	@Inject
	public ReligionCls()
	{
		// The type is built with new rather than by injection, so its constructor attaches its
		// function and actions at this point.
		addContentType(new ReligionBasisTyp());
		addContentFunction(Domains.KONFIGURATION, KonfRollenzuordnungenAnzeigenFct.class);
	}
}
