/*
 * Content class "Postleitzahl" whose constructor registers a single content type,
 * PostleitzahlBasisTyp. No functions or actions are attached at class level.
 */
package de.belnevex.model.shared.unternehmen.classes.plz;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentClass;
import de.belnevex.context.shared.model.contentclass.ContentClassModel;
import de.belnevex.model.shared.unternehmen.classes.plz.types.PostleitzahlBasisTyp;

import javax.inject.Inject;

@ContentClass("Postleitzahl")
public class PostleitzahlCls extends ContentClassModel {

    /**
     * The type is added as a fresh instance here, not as a Class object as with functions.
     */
    @Inject
    public PostleitzahlCls() {
        addContentType(new PostleitzahlBasisTyp());
    }
}
