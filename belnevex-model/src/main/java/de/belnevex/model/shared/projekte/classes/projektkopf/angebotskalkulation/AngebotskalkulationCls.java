/*
 * Declares a content class model labelled "Angebotskalkulation" whose injectable constructor
 * registers no types, functions or actions.
 */
package de.belnevex.model.shared.projekte.classes.projektkopf.angebotskalkulation;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentClass;
import de.belnevex.context.shared.model.contentclass.ContentClassModel;

import javax.inject.Inject;

@ContentClass(value = "Angebotskalkulation")
public class AngebotskalkulationCls extends ContentClassModel {

    @Inject
    public AngebotskalkulationCls() {

    }
}
