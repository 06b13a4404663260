/*
 * Content class labelled "Zusatzfeld". Its constructor builds one ZusatzfeldBasisTyp and registers
 * the edit and delete actions at class level under the KONFIGURATION domain.
 */
package de.belnevex.model.shared.konfiguration.classes.zusatzfeld;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentClass;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.contentclass.ContentClassModel;
import de.belnevex.model.shared.konfiguration.classes.zusatzfeld.actions.bearbeiten.ZusatzfeldBearbeitenAct;
import de.belnevex.model.shared.konfiguration.classes.zusatzfeld.actions.loeschen.ZusatzfeldLoeschenAct;
import de.belnevex.model.shared.konfiguration.classes.zusatzfeld.types.basis.ZusatzfeldBasisTyp;

import javax.inject.Inject;

@ContentClass("Zusatzfeld")
public class ZusatzfeldCls extends ContentClassModel {

	@Inject
	public ZusatzfeldCls() {
		// The type is created here with new rather than passed as a class, so its constructor runs
		// at this point and attaches the basis and Zuordnungen functions before the two actions
		// below are added.
		addContentType(new ZusatzfeldBasisTyp());
		addAction(Domains.KONFIGURATION, ZusatzfeldBearbeitenAct.class);
		addAction(Domains.KONFIGURATION, ZusatzfeldLoeschenAct.class);
	}
}
