/*
 * Declares the content function labelled "Leistungserfassung". When the injector builds it, it
 * attaches ten action classes, each under Domains.UNTERNEHMEN. PersonBucherTyp registers this
 * function, so the actions form the bottom level of a type, function and action chain. There are
 * no fields or methods besides the constructor, and all state passes into ContentFunctionModel
 * through addAction.
 */
package de.belnevex.model.shared.unternehmen.classes.person.types.bucher.functions.leistungserfassung;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentFunction;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.contentfunction.ContentFunctionModel;
import de.belnevex.model.shared.unternehmen.classes.person.types.bucher.functions.leistungserfassung.actions.DetailsAnzeigenLeistungserfassungAct;
import de.belnevex.model.shared.unternehmen.classes.person.types.bucher.functions.leistungserfassung.actions.LeistungBearbeitenAct;
import de.belnevex.model.shared.unternehmen.classes.person.types.bucher.functions.leistungserfassung.actions.LeistungEntsperrenAct;
import de.belnevex.model.shared.unternehmen.classes.person.types.bucher.functions.leistungserfassung.actions.LeistungErfassenAct;
import de.belnevex.model.shared.unternehmen.classes.person.types.bucher.functions.leistungserfassung.actions.LeistungLoeschenAct;
import de.belnevex.model.shared.unternehmen.classes.person.types.bucher.functions.leistungserfassung.actions.LeistungUmbuchenAct;
import de.belnevex.model.shared.unternehmen.classes.person.types.bucher.functions.leistungserfassung.actions.StundenbuchungenAnzeigenAct;
import de.belnevex.model.shared.unternehmen.classes.person.types.bucher.functions.leistungserfassung.actions.TagAbschliessenAct;
import de.belnevex.model.shared.unternehmen.classes.person.types.bucher.functions.leistungserfassung.actions.TagWiederEroeffnenAct;
import de.belnevex.model.shared.unternehmen.classes.person.types.bucher.functions.leistungserfassung.actions.VirtuelleArbeitspaketeVerwaltenAct;

import javax.inject.Inject;

@ContentFunction("Leistungserfassung")
public class LeistungserfassungFct extends ContentFunctionModel{
    
    @Inject
    public LeistungserfassungFct(){
        // Each action added here is an empty ActionModel subclass known only by its @Action label.
        // Editing these lines is therefore the only way this function's action list changes. Class
        // objects are passed, which leaves instantiation to whatever consumes the registrations.
        addAction(Domains.UNTERNEHMEN, DetailsAnzeigenLeistungserfassungAct.class);
        addAction(Domains.UNTERNEHMEN, LeistungErfassenAct.class);
        addAction(Domains.UNTERNEHMEN, LeistungBearbeitenAct.class);
        addAction(Domains.UNTERNEHMEN, LeistungLoeschenAct.class);
        addAction(Domains.UNTERNEHMEN, LeistungUmbuchenAct.class);
        addAction(Domains.UNTERNEHMEN, StundenbuchungenAnzeigenAct.class);
        addAction(Domains.UNTERNEHMEN, LeistungEntsperrenAct.class);
        addAction(Domains.UNTERNEHMEN, VirtuelleArbeitspaketeVerwaltenAct.class);
        // The day-closing and day-reopening actions are added as a pair, after all the others.
        addAction(Domains.UNTERNEHMEN, TagAbschliessenAct.class);
        addAction(Domains.UNTERNEHMEN, TagWiederEroeffnenAct.class);
    }

}
