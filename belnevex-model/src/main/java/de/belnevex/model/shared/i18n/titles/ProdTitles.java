/*
 * Binds the products domain to AbstractTitleConstantsImpl with all eight GWT-created tables, so
 * each key kind resolves through its own lookup table.
 */
package de.belnevex.model.shared.i18n.titles;

import com.google.gwt.core.shared.GWT;

import de.belnevex.context.shared.model.Domains;
import de.belnevex.model.shared.i18n.titles.produkte.ProdActionGroupTitles;
import de.belnevex.model.shared.i18n.titles.produkte.ProdActionTitles;
import de.belnevex.model.shared.i18n.titles.produkte.ProdContentClassTitles;
import de.belnevex.model.shared.i18n.titles.produkte.ProdContentFunctionTitles;
import de.belnevex.model.shared.i18n.titles.produkte.ProdContentGroupCategoryTitles;
import de.belnevex.model.shared.i18n.titles.produkte.ProdContentGroupTitles;
import de.belnevex.model.shared.i18n.titles.produkte.ProdContentTypeTitles;
import de.belnevex.model.shared.i18n.titles.produkte.ProdDomainTitles;
import de.belnevex.model.shared.produkte.ProdukteDom;

import javax.inject.Inject;

public class ProdTitles extends AbstractTitleConstantsImpl {

	@Inject
	public ProdTitles() {
		// Table order must match the superclass constructor, from the domain table through the
		// action table. The domain title is looked up under ProdukteDom with its first letter
		// lowered, giving produkteDom.
		super(Domains.PRODUKTE, ProdukteDom.class.getSimpleName(),
				GWT.create(ProdDomainTitles.class),
				GWT.create(ProdContentGroupCategoryTitles.class),
				GWT.create(ProdContentGroupTitles.class),
				GWT.create(ProdContentClassTitles.class),
				GWT.create(ProdContentTypeTitles.class),
				GWT.create(ProdContentFunctionTitles.class),
				GWT.create(ProdActionGroupTitles.class),
				GWT.create(ProdActionTitles.class)
		);
	}
}
