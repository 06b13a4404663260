/*
 * Returns each content-class title as a single String for one injected Locale, by passing the
 * method's own name as the key to the inherited getString. The constructor names the bundle
 * ZentContentClassTitles, the same name that ZentSrvContentClassTitlesMultilingual passes. Both
 * classes declare the same six keys with the same German texts in @SrvDefaultStringValue, so a
 * change to a key or text here belongs there too.
 */
package de.belnevex.model.server.i18n.zentrales.titles;

import de.belnevex.admileoweb.model.ap.annotations.i18n.SrvDefaultStringValue;
import de.belnevex.model.server.i18n.titles.AbstractSrvTitles;

import java.util.Locale;

import javax.inject.Inject;

public class ZentSrvContentClassTitlesImpl extends AbstractSrvTitles {

    @Inject
    public ZentSrvContentClassTitlesImpl(Locale locale) {
        // Unlike the multilingual variant, only one Locale is injected and forwarded, so an
        // instance is bound to that one locale from construction on.
        super("de.belnevex.model.shared.i18n.titles.zentrales.ZentContentClassTitles", locale);
    }

    @SrvDefaultStringValue(value = "Auftrag")
    public String auftragCls() {
        return getString("auftragCls");
    }

    @SrvDefaultStringValue(value = "Dokument Version")
    public String dokumentVersionCls() {
        return getString("dokumentVersionCls");
    }

    /**
     * The key "auftraegeRootCls" uses the plural form, unlike "auftragCls"; the key string must
     * match the method name exactly.
     */
    @SrvDefaultStringValue(value = "Auftragswurzel")
    public String auftraegeRootCls() {
        return getString("auftraegeRootCls");
    }

    @SrvDefaultStringValue(value = "Unternehmen - Uebersicht")
    public String baUnternehmenRootCls() {
        return getString("baUnternehmenRootCls");
    }

    @SrvDefaultStringValue(value = "Unternehmen")
    public String baUnternehmenCls() {
        return getString("baUnternehmenCls");
    }

    @SrvDefaultStringValue(value = "Bereichs-Informationen")
    public String zentBereichInfoDummyCls() {
        return getString("zentBereichInfoDummyCls");
    }

}
