/*
 * Builds the content-class model labelled Länder from one content type and three content
 * functions, all under Domains.KONFIGURATION. The actions Länderinformationen and Land bearbeiten
 * are not attached here; LaenderBasisFct and LaenderDetailFct attach them in their own
 * constructors.
 */
package de.belnevex.model.shared.konfiguration.classes.laender;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentClass;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.contentclass.ContentClassModel;
import de.belnevex.model.shared.konfiguration.classes.laender.functions.laenderbasis.LaenderBasisFct;
import de.belnevex.model.shared.konfiguration.classes.laender.functions.laenderdetail.LaenderDetailFct;
import de.belnevex.model.shared.konfiguration.classes.laender.types.LaenderBasisTyp;
import de.belnevex.model.shared.konfiguration.functions.rollenzuordnungen.KonfRollenzuordnungenAnzeigenFct;

import javax.inject.Inject;

@ContentClass("Länder")
public class LaenderCls extends ContentClassModel {

	@Inject
	public LaenderCls() {
		// LaenderBasisTyp attaches nothing in its constructor, so this instance adds a type with
		// no functions or actions of its own.
		this.addContentType(new LaenderBasisTyp());
		
		this.addContentFunction(Domains.KONFIGURATION, LaenderBasisFct.class);
		this.addContentFunction(Domains.KONFIGURATION, LaenderDetailFct.class);
		this.addContentFunction(Domains.KONFIGURATION, KonfRollenzuordnungenAnzeigenFct.class);
	}

}
