/*
 * Content function labelled "Adressen" whose injected constructor registers two actions,
 * BaUnternehmenAdressenAendernAct and BaUnternehmenAdressenLoeschenAct, under Domains.ZENTRALES
 * through the inherited addAction. BaUnternehmenBasisTyp registers this function as one of its
 * seven.
 */
package de.belnevex.model.shared.zentrales.classes.unternehmen.types.unternehmen.functions.unternehmenadressen;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentFunction;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.contentfunction.ContentFunctionModel;
import de.belnevex.model.shared.zentrales.classes.unternehmen.types.unternehmen.functions.unternehmenadressen.actions.BaUnternehmenAdressenAendernAct;
import de.belnevex.model.shared.zentrales.classes.unternehmen.types.unternehmen.functions.unternehmenadressen.actions.BaUnternehmenAdressenLoeschenAct;

import javax.inject.Inject;

@ContentFunction("Adressen")
public class BaUnternehmenAdressenFct extends ContentFunctionModel {

    @Inject
    public BaUnternehmenAdressenFct() {

        // Both action classes come from this function's nested actions package.
        addAction(Domains.ZENTRALES, BaUnternehmenAdressenAendernAct.class);
        addAction(Domains.ZENTRALES, BaUnternehmenAdressenLoeschenAct.class);
    }


}
