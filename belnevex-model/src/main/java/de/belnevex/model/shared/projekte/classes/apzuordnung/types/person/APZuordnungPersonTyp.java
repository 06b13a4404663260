/*
 * Declares the content type annotated as "Person"; its empty injectable constructor attaches no
 * content functions, unlike the "Basis" type.
 */
package de.belnevex.model.shared.projekte.classes.apzuordnung.types.person;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentType;
import de.belnevex.context.shared.model.contenttype.ContentTypeModel;

import javax.inject.Inject;

@ContentType("Person")
public class APZuordnungPersonTyp extends ContentTypeModel {

	@Inject
	public APZuordnungPersonTyp() {
	}

}
