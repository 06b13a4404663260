/*
 * Gathers the eight title sources of this area for one locale into a single bundle. The
 * constructor checks the locale, creates each source with it in a fixed order and hands the list
 * to the inherited setTitles.
 */
package de.belnevex.model.server.i18n.produkte.titles;

import com.google.common.base.Preconditions;

import de.belnevex.model.server.i18n.titles.SrvTitles;
import de.belnevex.model.server.i18n.titles.bundle.SrvTitlesBundleImpl;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

public class ProdSrvTitlesImpl extends SrvTitlesBundleImpl {

   @Inject
   public ProdSrvTitlesImpl(final Locale locale) {
      super();
      // A null locale fails here with a NullPointerException carrying this message, before any
      // source is built.
      Preconditions.checkNotNull(locale, "invalid locale");
      final List<SrvTitles> titles = new ArrayList<>();
      titles.add(new ProdSrvDomainTitlesImpl(locale));
      titles.add(new ProdSrvContentGroupCategoryTitlesImpl(locale));
      titles.add(new ProdSrvContentGroupTitlesImpl(locale));
      titles.add(new ProdSrvContentClassTitlesImpl(locale));
      titles.add(new ProdSrvContentTypeTitlesImpl(locale));
      titles.add(new ProdSrvContentFunctionTitlesImpl(locale));
      titles.add(new ProdSrvActionGroupTitlesImpl(locale));
      titles.add(new ProdSrvActionTitlesImpl(locale));
      setTitles(titles);
   }

}
