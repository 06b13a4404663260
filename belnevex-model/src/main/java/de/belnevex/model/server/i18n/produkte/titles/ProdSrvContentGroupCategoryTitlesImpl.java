/*
 * Reads, for one locale, the titles of the two content group categories from the named bundle,
 * passing each method's own name as key to the inherited getString. The annotations hold the
 * German texts, and the multilingual counterpart repeats both keys and texts.
 */
package de.belnevex.model.server.i18n.produkte.titles;

import de.belnevex.admileoweb.model.ap.annotations.i18n.SrvDefaultStringValue;
import de.belnevex.model.server.i18n.titles.AbstractSrvTitles;

import java.util.Locale;

import javax.inject.Inject;

public class ProdSrvContentGroupCategoryTitlesImpl extends AbstractSrvTitles {

   @Inject
   public ProdSrvContentGroupCategoryTitlesImpl(final Locale locale) {
      super("de.belnevex.model.shared.i18n.titles.produkte.ProdContentGroupCategoryTitles", locale);
   }

   @SrvDefaultStringValue("Produktkatalog")
   public String produktkatalogCat() {
      return getString("produktkatalogCat");
   }

   @SrvDefaultStringValue("Aufgabenverwaltung")
   public String aufgabeCat() {
      return getString("aufgabeCat");
   }

}
