/*
 * Defines the content class labelled "Arbeitsgruppen", separate from the "Arbeitsgruppe" class.
 * Its constructor adds one new ArbeitsgruppeRootBasisTyp through addContentType.
 */
package de.belnevex.model.shared.unternehmen.classes.arbeitsgruppen;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentClass;
import de.belnevex.context.shared.model.contentclass.ContentClassModel;
import de.belnevex.model.shared.unternehmen.classes.arbeitsgruppen.types.ArbeitsgruppeRootBasisTyp;

import javax.inject.Inject;

@ContentClass("Arbeitsgruppen")
public class ArbeitsgruppeRootCls extends ContentClassModel {

    @Inject
    public ArbeitsgruppeRootCls() {
        addContentType(new ArbeitsgruppeRootBasisTyp());
    }

}
