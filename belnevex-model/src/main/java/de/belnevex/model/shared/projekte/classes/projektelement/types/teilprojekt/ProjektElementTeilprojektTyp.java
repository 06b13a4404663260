/*
 * Defines a content type model labelled "Teilprojekt" whose constructor registers no functions or
 * actions, so it carries only its label.
 */
package de.belnevex.model.shared.projekte.classes.projektelement.types.teilprojekt;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentType;
import de.belnevex.context.shared.model.contenttype.ContentTypeModel;

import javax.inject.Inject;

@ContentType(value = "Teilprojekt")
public class ProjektElementTeilprojektTyp extends ContentTypeModel {

    @Inject
    public ProjektElementTeilprojektTyp() {

    }

}
