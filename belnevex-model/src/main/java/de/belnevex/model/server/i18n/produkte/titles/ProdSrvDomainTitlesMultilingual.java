/*
 * Returns the single domain title as a Map from Locale to text via the inherited getTitles, keyed
 * by the method name, from the same bundle, key and German text as ProdSrvDomainTitlesImpl.
 * ProdSrvTitlesMultilingualImpl puts it first in its list.
 */
package de.belnevex.model.server.i18n.produkte.titles;

import de.belnevex.admileoweb.model.ap.annotations.i18n.SrvDefaultStringValue;
import de.belnevex.model.server.i18n.titles.AbstractSrvTitlesMultilingual;

import java.util.Locale;
import java.util.Map;
import java.util.Set;

import javax.inject.Inject;

public class ProdSrvDomainTitlesMultilingual extends AbstractSrvTitlesMultilingual {

   @Inject
   public ProdSrvDomainTitlesMultilingual(final Locale defaultLocale, final Set<Locale> allLocales) {
      super("de.belnevex.model.shared.i18n.titles.produkte.ProdDomainTitles", defaultLocale, allLocales);
   }

   @SrvDefaultStringValue("Produktdaten")
   public Map<Locale, String> produkteDom() {
      return getTitles("produkteDom");
   }

}
