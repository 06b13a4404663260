/*
 * Binds the company domain to AbstractTitleConstantsImpl with all eight GWT-created tables, so
 * each key kind resolves through its own lookup table.
 */
package de.belnevex.model.shared.i18n.titles;

import com.google.gwt.core.shared.GWT;

import de.belnevex.context.shared.model.Domains;
import de.belnevex.model.shared.i18n.titles.unternehmen.UntActionGroupTitles;
import de.belnevex.model.shared.i18n.titles.unternehmen.UntActionTitles;
import de.belnevex.model.shared.i18n.titles.unternehmen.UntContentClassTitles;
import de.belnevex.model.shared.i18n.titles.unternehmen.UntContentFunctionTitles;
import de.belnevex.model.shared.i18n.titles.unternehmen.UntContentGroupCategoryTitles;
import de.belnevex.model.shared.i18n.titles.unternehmen.UntContentGroupTitles;
import de.belnevex.model.shared.i18n.titles.unternehmen.UntContentTypeTitles;
import de.belnevex.model.shared.i18n.titles.unternehmen.UntDomainTitles;
import de.belnevex.model.shared.unternehmen.UnternehmenDom;

import javax.inject.Inject;

public class UntTitles extends AbstractTitleConstantsImpl {

	@Inject
	public UntTitles() {
		// Table order must match the superclass constructor, from the domain table through the
		// action table. The domain title is looked up under UnternehmenDom with its first letter
		// lowered, giving unternehmenDom.
		super(Domains.UNTERNEHMEN, UnternehmenDom.class.getSimpleName(),
				GWT.create(UntDomainTitles.class),
				GWT.create(UntContentGroupCategoryTitles.class),
				GWT.create(UntContentGroupTitles.class),
				GWT.create(UntContentClassTitles.class),
				GWT.create(UntContentTypeTitles.class),
				GWT.create(UntContentFunctionTitles.class),
				GWT.create(UntActionGroupTitles.class),
				GWT.create(UntActionTitles.class));
	}
}
