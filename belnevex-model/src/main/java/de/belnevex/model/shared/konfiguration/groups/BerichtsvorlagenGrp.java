/*
 * Content group labelled "Berichtsvorlagen" that adds the same three report content classes as
 * BerichtGrp, root first. Its injectable constructor creates each one as a new instance.
 */
package de.belnevex.model.shared.konfiguration.groups;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentGroup;
import de.belnevex.context.shared.model.contentgroup.ContentGroupModel;
import de.belnevex.model.shared.konfiguration.classes.berichte.BerichtCls;
import de.belnevex.model.shared.konfiguration.classes.berichte.BerichtRootCls;
import de.belnevex.model.shared.konfiguration.classes.berichte.BerichtZuordnungCls;

import javax.inject.Inject;

/**
 * Only this label differs from BerichtGrp, and the constructor bodies are otherwise identical.
 */
@ContentGroup(value =  "Berichtsvorlagen")
public class BerichtsvorlagenGrp extends ContentGroupModel {
	@Inject
	public BerichtsvorlagenGrp() {
		// Berichte
		addContentClass(new BerichtRootCls());
		addContentClass(new BerichtCls());
		addContentClass(new BerichtZuordnungCls());
	}
}
