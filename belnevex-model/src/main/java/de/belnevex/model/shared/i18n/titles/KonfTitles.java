/*
 * Binds the configuration domain to AbstractTitleConstantsImpl with all eight GWT-created tables,
 * so every title kind is resolved by lookup rather than by raw-id fallback.
 */
package de.belnevex.model.shared.i18n.titles;

import com.google.gwt.core.shared.GWT;

import de.belnevex.context.shared.model.Domains;
import de.belnevex.model.shared.i18n.titles.konfiguration.KonfActionGroupTitles;
import de.belnevex.model.shared.i18n.titles.konfiguration.KonfActionTitles;
import de.belnevex.model.shared.i18n.titles.konfiguration.KonfContentClassTitles;
import de.belnevex.model.shared.i18n.titles.konfiguration.KonfContentFunctionTitles;
import de.belnevex.model.shared.i18n.titles.konfiguration.KonfContentGroupCategoryTitles;
import de.belnevex.model.shared.i18n.titles.konfiguration.KonfContentGroupTitles;
import de.belnevex.model.shared.i18n.titles.konfiguration.KonfContentTypeTitles;
import de.belnevex.model.shared.i18n.titles.konfiguration.KonfDomainTitles;
import de.belnevex.model.shared.konfiguration.KonfigurationDom;

import javax.inject.Inject;

public class KonfTitles extends AbstractTitleConstantsImpl {

	@Inject
	public KonfTitles() {
		// Arguments follow the superclass order: domain, domain title id, then the domain,
		// category, group, class, type, function, action group and action tables. Swapping two
		// tables still compiles but looks titles up in the wrong table. The domain title is looked
		// up as konfigurationDom.
		super(Domains.KONFIGURATION, KonfigurationDom.class.getSimpleName(),
				GWT.create(KonfDomainTitles.class),
				GWT.create(KonfContentGroupCategoryTitles.class),
				GWT.create(KonfContentGroupTitles.class),
				GWT.create(KonfContentClassTitles.class),
				GWT.create(KonfContentTypeTitles.class),
				GWT.create(KonfContentFunctionTitles.class),
				GWT.create(KonfActionGroupTitles.class),
				GWT.create(KonfActionTitles.class)
		);
	}
}
