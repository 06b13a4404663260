/*
 * Content group labelled "Passiv" whose constructor passes six new content-class instances to
 * addContentClass, from UnternehmenCls through PersonCls.
 */
package de.belnevex.model.shared.unternehmen.groups.fremdleister;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentGroup;
import de.belnevex.context.shared.model.contentgroup.ContentGroupModel;
import de.belnevex.model.shared.unternehmen.classes.abwesenheitsart.AbwesenheitsartCls;
import de.belnevex.model.shared.unternehmen.classes.austritte.AustritteCls;
import de.belnevex.model.shared.unternehmen.classes.neue.NeueCls;
import de.belnevex.model.shared.unternehmen.classes.person.PersonCls;
import de.belnevex.model.shared.unternehmen.classes.undefiniert.UndefiniertCls;
import de.belnevex.model.shared.unternehmen.classes.unternehmen.UnternehmenCls;

import javax.inject.Inject;

@ContentGroup("Passiv")
public class FremdleisterPassivGrp extends ContentGroupModel {
	
	@Inject
	public FremdleisterPassivGrp() {
		// This list matches OrganisationPassivGrp class for class and in the same order, so a
		// change here may need the same change there to keep both passive groups alike.
		addContentClass(new UnternehmenCls());
		addContentClass(new AustritteCls());
		addContentClass(new NeueCls());
		addContentClass(new UndefiniertCls());
		addContentClass(new AbwesenheitsartCls());
		addContentClass(new PersonCls());
	}
	
}
