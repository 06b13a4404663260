/*
 * Reads, for one locale, the titles of five content types from the ProdContentTypeTitles bundle.
 * Each method passes its own name as key to the inherited getString and returns the String it
 * gets, while the annotation holds the German text for that key.
 */
package de.belnevex.model.server.i18n.produkte.titles;

import de.belnevex.admileoweb.model.ap.annotations.i18n.SrvDefaultStringValue;
import de.belnevex.model.server.i18n.titles.AbstractSrvTitles;

import java.util.Locale;

import javax.inject.Inject;

public class ProdSrvContentTypeTitlesImpl extends AbstractSrvTitles {

   @Inject
   public ProdSrvContentTypeTitlesImpl(final Locale locale) {
      super("de.belnevex.model.shared.i18n.titles.produkte.ProdContentTypeTitles", locale);
   }

   @SrvDefaultStringValue("Aufgaben Basis")
   public String aufgabenBasisTyp() {
      return getString("aufgabenBasisTyp");
   }

   @SrvDefaultStringValue("Aufgabenbereich Basis")
   public String aufgabenbereichBasisTyp() {
      return getString("aufgabenbereichBasisTyp");
   }

   /**
    * Key and method name keep the Dummy part, while the German text is the same one used for the
    * area-info function and class.
    */
   @SrvDefaultStringValue("Bereichs-Informationen")
   public String prodBereichInfoDummyBasisTyp() {
      return getString("prodBereichInfoDummyBasisTyp");
   }

   @SrvDefaultStringValue("Aufgabe Basis")
   public String aufgabeBasisTyp() {
      return getString("aufgabeBasisTyp");
   }

   @SrvDefaultStringValue("Produktkatalog")
   public String produktkatalogTyp() {
      return getString("produktkatalogTyp");
   }

}
