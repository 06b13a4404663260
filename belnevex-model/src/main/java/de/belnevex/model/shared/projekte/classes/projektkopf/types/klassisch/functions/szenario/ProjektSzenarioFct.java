/*
 * Defines the scenario content function, labelled "Szenario" by its annotation. Building an
 * instance registers four action classes through the inherited addAction, each under the PROJEKTE
 * domain.
 */
package de.belnevex.model.shared.projekte.classes.projektkopf.types.klassisch.functions.szenario;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentFunction;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.contentfunction.ContentFunctionModel;
import de.belnevex.model.shared.projekte.classes.projektkopf.types.klassisch.functions.szenario.actions.SzenarienVerwaltenAct;
import de.belnevex.model.shared.projekte.classes.projektkopf.types.klassisch.functions.szenario.actions.SzenarioAnlegenAct;
import de.belnevex.model.shared.projekte.classes.projektkopf.types.klassisch.functions.szenario.actions.SzenarioBearbeitenAct;
import de.belnevex.model.shared.projekte.classes.projektkopf.types.klassisch.functions.szenario.actions.SzenarioLoeschenAct;

import javax.inject.Inject;

@ContentFunction("Szenario")
public class ProjektSzenarioFct extends ContentFunctionModel {

    /**
     * Marks this constructor for a JSR-330 injector, so every injected instance runs the four
     * registrations below.
     */
    @Inject
    public ProjektSzenarioFct() {
        // The action classes are passed as class literals rather than instances.
        addAction(Domains.PROJEKTE, SzenarienVerwaltenAct.class);
        addAction(Domains.PROJEKTE, SzenarioAnlegenAct.class);
        addAction(Domains.PROJEKTE, SzenarioBearbeitenAct.class);
        addAction(Domains.PROJEKTE, SzenarioLoeschenAct.class);
    }
}
