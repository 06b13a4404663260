/*
 * Resolves the single project domain title for the Locale injected at construction. It calls the
 * inherited getString with the key projekteDom under the ProjDomainTitles bundle, the same name
 * its multilingual counterpart uses.
 */
package de.belnevex.model.server.i18n.projekte.titles;

import de.belnevex.admileoweb.model.ap.annotations.i18n.SrvDefaultStringValue;
import de.belnevex.model.server.i18n.titles.AbstractSrvTitles;

import java.util.Locale;

import javax.inject.Inject;

public class ProjSrvDomainTitlesImpl extends AbstractSrvTitles {

    @Inject
    public ProjSrvDomainTitlesImpl(Locale locale) {

        super("de.belnevex.model.shared.i18n.titles.projekte.ProjDomainTitles", locale);
    }

    @SrvDefaultStringValue("Projektmanagement")
    public String projekteDom() {
        return getString("projekteDom");
    }

}
