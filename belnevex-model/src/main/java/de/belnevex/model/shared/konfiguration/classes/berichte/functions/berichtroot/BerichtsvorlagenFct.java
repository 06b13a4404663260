/*
 * Content function "Berichtsvorlagen" for showing report templates. Its constructor attaches three
 * template action classes (create, edit and delete) under the KONFIGURATION domain, following the
 * same pattern as RollenAnzeigenFct.
 */
package de.belnevex.model.shared.konfiguration.classes.berichte.functions.berichtroot;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentFunction;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.contentfunction.ContentFunctionModel;
import de.belnevex.model.shared.konfiguration.classes.berichtsvorlage.actions.BerichtsvorlageAnlegenAct;
import de.belnevex.model.shared.konfiguration.classes.berichtsvorlage.actions.BerichtsvorlageBearbeitenAct;
import de.belnevex.model.shared.konfiguration.classes.berichtsvorlage.actions.BerichtsvorlageLoeschenAct;

import javax.inject.Inject;

/**
 * 
 * Funktion, um die Berichtsvorlagen anzuzeigen.
 */
@ContentFunction("Berichtsvorlagen")
public class BerichtsvorlagenFct extends ContentFunctionModel {

    @Inject
    public BerichtsvorlagenFct() {
        // The actions come as classes from the berichtsvorlage package, outside this function's
        // own package; only their classes are referenced here.
        addAction(Domains.KONFIGURATION, BerichtsvorlageAnlegenAct.class);
        addAction(Domains.KONFIGURATION, BerichtsvorlageBearbeitenAct.class);
        addAction(Domains.KONFIGURATION, BerichtsvorlageLoeschenAct.class);
    }

}
