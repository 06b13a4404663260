/*
 * Binds the projects domain to AbstractTitleConstantsImpl with all eight GWT-created tables, so
 * each key kind resolves through its own lookup table.
 */
package de.belnevex.model.shared.i18n.titles;

import com.google.gwt.core.shared.GWT;

import de.belnevex.context.shared.model.Domains;
import de.belnevex.model.shared.i18n.titles.projekte.ProjActionGroupTitles;
import de.belnevex.model.shared.i18n.titles.projekte.ProjActionTitles;
import de.belnevex.model.shared.i18n.titles.projekte.ProjContentClassTitles;
import de.belnevex.model.shared.i18n.titles.projekte.ProjContentFunctionTitles;
import de.belnevex.model.shared.i18n.titles.projekte.ProjContentGroupCategoryTitles;
import de.belnevex.model.shared.i18n.titles.projekte.ProjContentGroupTitles;
import de.belnevex.model.shared.i18n.titles.projekte.ProjContentTypeTitles;
import de.belnevex.model.shared.i18n.titles.projekte.ProjDomainTitles;
import de.belnevex.model.shared.projekte.ProjekteDom;

import javax.inject.Inject;

public class ProjTitles extends AbstractTitleConstantsImpl {

	@Inject
	public ProjTitles() {
		// Table order must match the superclass constructor, from the domain table through the
		// action table. The domain title is looked up under ProjekteDom with its first letter
		// lowered, giving projekteDom.
		super(Domains.PROJEKTE, ProjekteDom.class.getSimpleName(),
				GWT.create(ProjDomainTitles.class),
				GWT.create(ProjContentGroupCategoryTitles.class),
				GWT.create(ProjContentGroupTitles.class),
				GWT.create(ProjContentClassTitles.class),
				GWT.create(ProjContentTypeTitles.class),
				GWT.create(ProjContentFunctionTitles.class),
				GWT.create(ProjActionGroupTitles.class),
				GWT.create(ProjActionTitles.class)
		);
	}
}
