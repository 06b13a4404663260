/*
 * Content function labelled "Adresse" that StandortBasisTyp attaches. It holds a single action,
 * StandortAdresseAendernAct, under KONFIGURATION.
 */
package de.belnevex.model.shared.konfiguration.classes.standort.types.standort.functions.standortadresse;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentFunction;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.contentfunction.ContentFunctionModel;
import de.belnevex.model.shared.konfiguration.classes.standort.types.standort.functions.standortadresse.actions.StandortAdresseAendernAct;

import javax.inject.Inject;

@ContentFunction(value = "Adresse")
public class StandortAdresseFct extends ContentFunctionModel {
    @Inject
    public StandortAdresseFct() {
        // The class name says Aendern while the action's annotation label reads "Adresse
        // bearbeiten"; search by class, not label, when tracing it.
        addAction(Domains.KONFIGURATION, StandortAdresseAendernAct.class);
    }
}
