/*
 * Binds the central domain to AbstractTitleConstantsImpl with all eight GWT-created tables, so
 * each key kind resolves through its own lookup table.
 */
package de.belnevex.model.shared.i18n.titles;

import com.google.gwt.core.shared.GWT;

import de.belnevex.context.shared.model.Domains;
import de.belnevex.model.shared.i18n.titles.zentrales.ZentActionGroupTitles;
import de.belnevex.model.shared.i18n.titles.zentrales.ZentActionTitles;
import de.belnevex.model.shared.i18n.titles.zentrales.ZentContentClassTitles;
import de.belnevex.model.shared.i18n.titles.zentrales.ZentContentFunctionTitles;
import de.belnevex.model.shared.i18n.titles.zentrales.ZentContentGroupCategoryTitles;
import de.belnevex.model.shared.i18n.titles.zentrales.ZentContentGroupTitles;
import de.belnevex.model.shared.i18n.titles.zentrales.ZentContentTypeTitles;
import de.belnevex.model.shared.i18n.titles.zentrales.ZentDomainTitles;
import de.belnevex.model.shared.zentrales.ZentralesDom;

import javax.inject.Inject;

public class ZentTitles extends AbstractTitleConstantsImpl {

	@Inject
	public ZentTitles() {
		// Table order must match the superclass constructor, from the domain table through the
		// action table. The domain title is looked up under ZentralesDom with its first letter
		// lowered, giving zentralesDom.
		super(Domains.ZENTRALES, ZentralesDom.class.getSimpleName(),
				GWT.create(ZentDomainTitles.class),
				GWT.create(ZentContentGroupCategoryTitles.class),
				GWT.create(ZentContentGroupTitles.class),
				GWT.create(ZentContentClassTitles.class),
				GWT.create(ZentContentTypeTitles.class),
				GWT.create(ZentContentFunctionTitles.class),
				GWT.create(ZentActionGroupTitles.class),
				GWT.create(ZentActionTitles.class));
	}
}
