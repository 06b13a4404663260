/*
 * Defines the content class labelled "Arbeitsgruppe". Its constructor adds a single new
 * ArbeitsgruppeBasisTyp through the inherited addContentType and adds no content functions.
 */
package de.belnevex.model.shared.unternehmen.classes.arbeitsgruppen;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentClass;
import de.belnevex.context.shared.model.contentclass.ContentClassModel;
import de.belnevex.model.shared.unternehmen.classes.arbeitsgruppen.types.ArbeitsgruppeBasisTyp;

import javax.inject.Inject;

@ContentClass("Arbeitsgruppe")
public class ArbeitsgruppeCls extends ContentClassModel {

    @Inject
    public ArbeitsgruppeCls() {
        addContentType(new ArbeitsgruppeBasisTyp());
    }

}
