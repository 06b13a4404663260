/*
 * Content class "Berichtzuordnung". It adds a BerichtZuordnungBasisTyp instance, attaches
 * BerichtZuordnungBasisFct, and attaches BerichtZuordnungLoeschenAct directly, all in the
 * KONFIGURATION domain.
 */
package de.belnevex.model.shared.konfiguration.classes.berichte;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentClass;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.contentclass.ContentClassModel;
import de.belnevex.model.shared.konfiguration.classes.berichte.functions.berichtzuordnung.BerichtZuordnungBasisFct;
import de.belnevex.model.shared.konfiguration.classes.berichte.functions.berichtzuordnung.actions.BerichtZuordnungLoeschenAct;
import de.belnevex.model.shared.konfiguration.classes.berichte.types.BerichtZuordnungBasisTyp;

import javax.inject.Inject;

/**
 * 
 * Klasse, um eine Berichtzuordnung anzuzeigen.
 */
@ContentClass("Berichtzuordnung")
public class BerichtZuordnungCls extends ContentClassModel {

    @Inject
    public BerichtZuordnungCls() {
        this.addContentType(new BerichtZuordnungBasisTyp());
        addContentFunction(Domains.KONFIGURATION, BerichtZuordnungBasisFct.class);
        // Deleting an assignment is attached on this class, while creating one is attached on
        // BerichtCls through BerichtZuordnungAnlegenAct. The two steps of an assignment's life
        // therefore sit on different classes.
        addAction(Domains.KONFIGURATION, BerichtZuordnungLoeschenAct.class);
    }

}
