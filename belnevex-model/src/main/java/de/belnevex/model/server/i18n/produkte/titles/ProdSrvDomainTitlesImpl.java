/*
 * Reads, for one locale, the single domain title from the ProdDomainTitles bundle via the
 * inherited getString, using the method name as key; ProdSrvTitlesImpl puts it first in its list.
 */
package de.belnevex.model.server.i18n.produkte.titles;

import de.belnevex.admileoweb.model.ap.annotations.i18n.SrvDefaultStringValue;
import de.belnevex.model.server.i18n.titles.AbstractSrvTitles;

import java.util.Locale;

import javax.inject.Inject;

public class ProdSrvDomainTitlesImpl extends AbstractSrvTitles {

   @Inject
   public ProdSrvDomainTitlesImpl(final Locale locale) {
      super("de.belnevex.model.shared.i18n.titles.produkte.ProdDomainTitles", locale);
   }

   @SrvDefaultStringValue("Produktdaten")
   public String produkteDom() {
      return getString("produkteDom");
   }

}
