/*
 * Content group labelled "Berichte" whose injectable constructor adds new instances of the report
 * root, report and report-assignment content classes, in that order.
 */
package de.belnevex.model.shared.konfiguration.groups;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentGroup;
import de.belnevex.context.shared.model.contentgroup.ContentGroupModel;
import de.belnevex.model.shared.konfiguration.classes.berichte.BerichtCls;
import de.belnevex.model.shared.konfiguration.classes.berichte.BerichtRootCls;
import de.belnevex.model.shared.konfiguration.classes.berichte.BerichtZuordnungCls;

import javax.inject.Inject;

@ContentGroup(value =  "Berichte")
public class BerichtGrp extends ContentGroupModel {
	@Inject
	public BerichtGrp() {
		// Berichte
		addContentClass(new BerichtRootCls());
		// This group builds its own new instances and does not share them with
		// BerichtsvorlagenGrp, which adds the same three classes.
		addContentClass(new BerichtCls());
		addContentClass(new BerichtZuordnungCls());
	}
}
