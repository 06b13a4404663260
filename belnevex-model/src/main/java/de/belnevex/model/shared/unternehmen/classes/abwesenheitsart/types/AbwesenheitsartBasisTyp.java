/*
 * Declares the content type labelled "Abwesenheitsart Basis". Its injectable constructor is empty,
 * and it declares nothing beyond what ContentTypeModel provides.
 */
package de.belnevex.model.shared.unternehmen.classes.abwesenheitsart.types;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentType;
import de.belnevex.context.shared.model.contenttype.ContentTypeModel;

import javax.inject.Inject;

@ContentType("Abwesenheitsart Basis")
public class AbwesenheitsartBasisTyp extends ContentTypeModel {

    @Inject
    public AbwesenheitsartBasisTyp() {
    }

}
