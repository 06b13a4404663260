/*
 * Resolves the display titles of two configuration action groups for one injected locale. Each
 * accessor passes its own method name as the key to the inherited getString, which reads the
 * KonfActionGroupTitles bundle named in the constructor.
 */
package de.belnevex.model.server.i18n.konfiguration.titles;

import de.belnevex.admileoweb.model.ap.annotations.i18n.SrvDefaultStringValue;
import de.belnevex.model.server.i18n.titles.AbstractSrvTitles;

import java.util.Locale;

import javax.inject.Inject;

public class KonfSrvActionGroupTitlesImpl extends AbstractSrvTitles {

    @Inject
    public KonfSrvActionGroupTitlesImpl(Locale locale) {
        super("de.belnevex.model.shared.i18n.titles.konfiguration.KonfActionGroupTitles", locale);
    }

    /**
     * Dokumente
     */
    @SrvDefaultStringValue("Dokumente")
    public String konfDokumenteActGrp() {
        // The key matches the method name, as in the other accessor here.
        return getString("konfDokumenteActGrp");
    }

    /**
     * Ordner
     */
    @SrvDefaultStringValue("Ordner")
    public String konfOrdnerActGrp() {
        return getString("konfOrdnerActGrp");
    }
}
