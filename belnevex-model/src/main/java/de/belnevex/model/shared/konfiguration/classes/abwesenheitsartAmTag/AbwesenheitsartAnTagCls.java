/*
 * Defines the content class "Art der Abwesenheit (Tag)". Its constructor attaches one new basis
 * content type instance and registers KonfRollenzuordnungenAnzeigenFct under the configuration
 * domain.
 */
package de.belnevex.model.shared.konfiguration.classes.abwesenheitsartAmTag;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentClass;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.contentclass.ContentClassModel;
import de.belnevex.model.shared.konfiguration.classes.abwesenheitsartAmTag.types.basis.AbwesenheitsartAnTagBasisTyp;
import de.belnevex.model.shared.konfiguration.functions.rollenzuordnungen.KonfRollenzuordnungenAnzeigenFct;

import javax.inject.Inject;

@ContentClass("Art der Abwesenheit (Tag)")
public class AbwesenheitsartAnTagCls extends ContentClassModel {

    @Inject
    public AbwesenheitsartAnTagCls() {
        super();
        // The content type is passed as a fresh instance, while the function below is registered
        // only by its class.
        this.addContentType(new AbwesenheitsartAnTagBasisTyp());
        this.addContentFunction(Domains.KONFIGURATION, KonfRollenzuordnungenAnzeigenFct.class);
    }
}
