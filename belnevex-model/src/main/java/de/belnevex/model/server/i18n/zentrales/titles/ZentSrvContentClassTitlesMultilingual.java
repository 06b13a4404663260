/*
 * Returns each content-class title as a Map from Locale to String, by passing the method's own
 * name as the key to the inherited getTitles. The constructor forwards the bundle name
 * ZentContentClassTitles together with the injected default locale and locale set. The six keys
 * and German defaults mirror ZentSrvContentClassTitlesImpl one for one. The two classes differ
 * only in the return type and in taking a locale set rather than a single Locale.
 */
package de.belnevex.model.server.i18n.zentrales.titles;

import de.belnevex.admileoweb.model.ap.annotations.i18n.SrvDefaultStringValue;
import de.belnevex.model.server.i18n.titles.AbstractSrvTitlesMultilingual;

import java.util.Locale;
import java.util.Map;
import java.util.Set;

import javax.inject.Inject;

public class ZentSrvContentClassTitlesMultilingual extends AbstractSrvTitlesMultilingual {

    @Inject
    public ZentSrvContentClassTitlesMultilingual(Locale defaultLocal, Set<Locale> allLocales)
    {
        // The bundle name is the same string that ZentSrvContentClassTitlesImpl passes, so both
        // classes share one set of keys and must stay aligned when a key is added or renamed.
        super("de.belnevex.model.shared.i18n.titles.zentrales.ZentContentClassTitles", defaultLocal, allLocales);
    }

    @SrvDefaultStringValue(value = "Auftrag")
    public Map<Locale, String> auftragCls() {
        return getTitles("auftragCls");
    }

    @SrvDefaultStringValue(value = "Dokument Version")
    public Map<Locale, String> dokumentVersionCls() {
        return getTitles("dokumentVersionCls");
    }

    @SrvDefaultStringValue(value = "Auftragswurzel")
    public Map<Locale, String> auftraegeRootCls() {
        return getTitles("auftraegeRootCls");
    }

    /**
     * "Unternehmen - Uebersicht" is the default of baUnternehmenRootCls in both content-class
     * classes. Changing it in only one makes the single-locale and multilingual defaults disagree.
     */
    @SrvDefaultStringValue(value = "Unternehmen - Uebersicht")
    public Map<Locale, String> baUnternehmenRootCls() {
        return getTitles("baUnternehmenRootCls");
    }

    @SrvDefaultStringValue(value = "Unternehmen")
    public Map<Locale, String> baUnternehmenCls() {
        return getTitles("baUnternehmenCls");
    }

    /**
     * zentBereichInfoDummyCls passes its name as the key like every other accessor and has the
     * text "Bereichs-Informationen".
     */
    @SrvDefaultStringValue(value = "Bereichs-Informationen")
    public Map<Locale, String> zentBereichInfoDummyCls() {
        return getTitles("zentBereichInfoDummyCls");
    }

}
