/*
 * Declares a content function model labelled "Basis". Its injectable constructor registers no
 * actions, so the class carries only what ContentFunctionModel provides.
 */
package de.belnevex.model.shared.konfiguration.classes.berichte.functions.berichtzuordnung;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentFunction;
import de.belnevex.context.shared.model.contentfunction.ContentFunctionModel;

import javax.inject.Inject;

@ContentFunction("Basis")
public class BerichtZuordnungBasisFct extends ContentFunctionModel {

    @Inject
    public BerichtZuordnungBasisFct() {

    }
}
