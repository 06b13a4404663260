/*
 * Defines the content function labelled "Angebote", a ContentFunctionModel that gathers ten action
 * classes for the offer calculation. The injectable constructor runs the superclass constructor
 * first. It then passes each action as a class literal, not an instance, to the inherited
 * addAction together with Domains.PROJEKTE. The class holds no fields of its own, so an action
 * class is linked here only if one of these calls names it.
 */
package de.belnevex.model.shared.projekte.classes.projektkopf.types.angebotskalkulation.functions.angebotskalkulation;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentFunction;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.contentfunction.ContentFunctionModel;
import de.belnevex.model.shared.projekte.classes.projektkopf.types.angebotskalkulation.functions.angebotskalkulation.actions.AngebotDokumentErzeugenAct;
import de.belnevex.model.shared.projekte.classes.projektkopf.types.angebotskalkulation.functions.angebotskalkulation.actions.AngebotskalkulationAnlegenAct;
import de.belnevex.model.shared.projekte.classes.projektkopf.types.angebotskalkulation.functions.angebotskalkulation.actions.AngebotskalkulationBearbeitenAct;
import de.belnevex.model.shared.projekte.classes.projektkopf.types.angebotskalkulation.functions.angebotskalkulation.actions.AngebotskalkulationEinfuegenAct;
import de.belnevex.model.shared.projekte.classes.projektkopf.types.angebotskalkulation.functions.angebotskalkulation.actions.AngebotskalkulationEntsperrenAct;
import de.belnevex.model.shared.projekte.classes.projektkopf.types.angebotskalkulation.functions.angebotskalkulation.actions.AngebotskalkulationKopierenAct;
import de.belnevex.model.shared.projekte.classes.projektkopf.types.angebotskalkulation.functions.angebotskalkulation.actions.AngebotskalkulationLoeschenAct;
import de.belnevex.model.shared.projekte.classes.projektkopf.types.angebotskalkulation.functions.angebotskalkulation.actions.AngebotskalkulationProjektplanAct;
import de.belnevex.model.shared.projekte.classes.projektkopf.types.angebotskalkulation.functions.angebotskalkulation.actions.AngebotskalkulationSperrenAct;
import de.belnevex.model.shared.projekte.classes.projektkopf.types.angebotskalkulation.functions.angebotskalkulation.actions.AngebotskalkulationUmbenennenAct;

import javax.inject.Inject;

@ContentFunction("Angebote")
public class AngebotskalkulationFct extends ContentFunctionModel {

    /**
     * Marked with javax.inject's Inject so a dependency-injection container can build it without
     * arguments. All action wiring happens inside this constructor and repeats for every instance
     * built.
     */
    @Inject
    public AngebotskalkulationFct() {
        super();

        addAction(Domains.PROJEKTE, AngebotskalkulationAnlegenAct.class);
        // Class names and labels do not match one to one: this class carries the label "Angebot
        // bearbeiten", while BearbeitenAct on the next line carries "Angebot kalkulieren".
        addAction(Domains.PROJEKTE, AngebotskalkulationUmbenennenAct.class);
        addAction(Domains.PROJEKTE, AngebotskalkulationBearbeitenAct.class);
        addAction(Domains.PROJEKTE, AngebotskalkulationLoeschenAct.class);
        addAction(Domains.PROJEKTE, AngebotskalkulationKopierenAct.class);
        addAction(Domains.PROJEKTE, AngebotskalkulationEinfuegenAct.class);
        addAction(Domains.PROJEKTE, AngebotskalkulationProjektplanAct.class);
        // This is the only one of the ten whose class name lacks the Angebotskalkulation prefix,
        // though it sits in the same actions package.
        addAction(Domains.PROJEKTE, AngebotDokumentErzeugenAct.class);
        addAction(Domains.PROJEKTE, AngebotskalkulationSperrenAct.class);
        addAction(Domains.PROJEKTE, AngebotskalkulationEntsperrenAct.class);

    }

}
