package de.belnevex.model.shared.zentrales.groups.unternehmen;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentGroup;
import de.belnevex.context.shared.model.contentgroup.ContentGroupModel;
import de.belnevex.model.shared.zentrales.classes.unternehmen.BaUnternehmenCls;
import de.belnevex.model.shared.zentrales.classes.unternehmen.BaUnternehmenRootCls;

import javax.inject.Inject;

/**
 * The overview class, whose root types cover every company group, and the company class.
 */
@ContentGroup("Resümee-Lieferanten")
public class ResumeeLieferantenGrp extends ContentGroupModel {

	@Inject
	public ResumeeLieferantenGrp() {
		addContentClass(new BaUnternehmenRootCls());
		addContentClass(new BaUnternehmenCls());
	}
}
