/*
 * Defines the content class "Art der Abwesenheit (Vertrag)". Its constructor attaches one new
 * basis content type and registers KonfRollenzuordnungenAnzeigenFct under the configuration
 * domain, which is the same function the day-level class registers.
 */
package de.belnevex.model.shared.konfiguration.classes.abwesenheitsartImVertrag;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentClass;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.contentclass.ContentClassModel;
import de.belnevex.model.shared.konfiguration.classes.abwesenheitsartImVertrag.types.basis.AbwesenheitsartImVertragBasisTyp;
import de.belnevex.model.shared.konfiguration.functions.rollenzuordnungen.KonfRollenzuordnungenAnzeigenFct;

import javax.inject.Inject;

@ContentClass("Art der Abwesenheit (Vertrag)")
public class AbwesenheitsartImVertragCls extends ContentClassModel {


    @Inject
    public AbwesenheitsartImVertragCls() {
        super();
        // Each content class instance creates its own basis type instance directly in this
        // constructor.
        this.addContentType(new AbwesenheitsartImVertragBasisTyp());
        this.addContentFunction(Domains.KONFIGURATION, KonfRollenzuordnungenAnzeigenFct.class);
    }
}
