/*
 * Registers DokumentVersionCls as the only content class of the "Dokumente" content group when the
 * group is built by injection.
 */
package de.belnevex.model.shared.zentrales.groups;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentGroup;
import de.belnevex.context.shared.model.contentgroup.ContentGroupModel;
import de.belnevex.model.shared.zentrales.classes.DokumentVersionCls;

import javax.inject.Inject;

@ContentGroup("Dokumente")
public class DokumenteGrp extends ContentGroupModel {

	@Inject
	public DokumenteGrp() {
		addContentClass(new DokumentVersionCls());
	}
}
