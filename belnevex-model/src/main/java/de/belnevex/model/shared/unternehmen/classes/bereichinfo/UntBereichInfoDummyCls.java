/*
 * Declares a content class with the same "Bereichs-Informationen" label as its type and function.
 * Its constructor adds a freshly created UntBereichInfoDummyBasisTyp and nothing else.
 */
package de.belnevex.model.shared.unternehmen.classes.bereichinfo;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentClass;
import de.belnevex.context.shared.model.contentclass.ContentClassModel;

import javax.inject.Inject;

@ContentClass("Bereichs-Informationen")
public class UntBereichInfoDummyCls extends ContentClassModel {

	@Inject
	public UntBereichInfoDummyCls() {
		super();
		
		addContentType(new UntBereichInfoDummyBasisTyp());
	}

}
