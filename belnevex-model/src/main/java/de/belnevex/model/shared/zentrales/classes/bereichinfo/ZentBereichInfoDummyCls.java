/*
 * Defines the content class labelled "Bereichs-Informationen"; each construction creates a new
 * ZentBereichInfoDummyBasisTyp with new and adds it as the class's only type.
 */
package de.belnevex.model.shared.zentrales.classes.bereichinfo;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentClass;
import de.belnevex.context.shared.model.contentclass.ContentClassModel;

import javax.inject.Inject;

@ContentClass("Bereichs-Informationen")
public class ZentBereichInfoDummyCls extends ContentClassModel {

	@Inject
	public ZentBereichInfoDummyCls() {
		super();

		addContentType(new ZentBereichInfoDummyBasisTyp());
	}

}
