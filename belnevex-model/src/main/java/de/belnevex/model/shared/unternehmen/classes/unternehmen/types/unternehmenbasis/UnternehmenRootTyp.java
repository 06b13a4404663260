/*
 * Content type "Unternehmen Root", which shares a package with the basis type; neither type
 * attaches any content function in its constructor.
 */
package de.belnevex.model.shared.unternehmen.classes.unternehmen.types.unternehmenbasis;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentType;
import de.belnevex.context.shared.model.contenttype.ContentTypeModel;

import javax.inject.Inject;

@ContentType("Unternehmen Root")
public class UnternehmenRootTyp extends ContentTypeModel {

	@Inject
	public UnternehmenRootTyp() {
	}
}
