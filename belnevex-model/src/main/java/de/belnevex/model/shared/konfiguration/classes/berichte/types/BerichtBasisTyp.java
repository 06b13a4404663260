/*
 * Defines the content type "Berichtkategorie". Its constructor attaches BerichtInfoFct under the
 * KONFIGURATION domain and adds no actions of its own, so everything else comes from
 * ContentTypeModel.
 */
package de.belnevex.model.shared.konfiguration.classes.berichte.types;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentType;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.contenttype.ContentTypeModel;
import de.belnevex.model.shared.konfiguration.classes.berichte.functions.berichtinfo.BerichtInfoFct;

import javax.inject.Inject;

@ContentType("Berichtkategorie")
public class BerichtBasisTyp extends ContentTypeModel {
    @Inject
    public BerichtBasisTyp() {
        addContentFunction(Domains.KONFIGURATION, BerichtInfoFct.class);
    }
}
