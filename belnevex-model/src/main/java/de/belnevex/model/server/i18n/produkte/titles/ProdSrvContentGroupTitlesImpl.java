/*
 * Reads, for one locale, the titles of the two content groups from the ProdContentGroupTitles
 * bundle, each method passing its own name as key to the inherited getString. Its keys and German
 * texts recur in ProdSrvContentGroupTitlesMultilingual.
 */
package de.belnevex.model.server.i18n.produkte.titles;

import de.belnevex.admileoweb.model.ap.annotations.i18n.SrvDefaultStringValue;
import de.belnevex.model.server.i18n.titles.AbstractSrvTitles;

import java.util.Locale;

import javax.inject.Inject;

public class ProdSrvContentGroupTitlesImpl extends AbstractSrvTitles {

   @Inject
   public ProdSrvContentGroupTitlesImpl(final Locale locale) {
      super("de.belnevex.model.shared.i18n.titles.produkte.ProdContentGroupTitles", locale);
   }

   @SrvDefaultStringValue("Produktkatalog")
   public String produktkatalogGrp() {
      return getString("produktkatalogGrp");
   }

   @SrvDefaultStringValue("Alle Aufgaben")
   public String aufgabeGrp() {
      return getString("aufgabeGrp");
   }

}
