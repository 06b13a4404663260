/*
 * Declares the content type labelled Listenverwaltung, with an empty @Inject constructor;
 * ListenverwaltungCls adds an instance of it as the first of its types.
 */
package de.belnevex.model.shared.konfiguration.classes.listenverwaltung;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentType;
import de.belnevex.context.shared.model.contenttype.ContentTypeModel;

import javax.inject.Inject;

@ContentType("Listenverwaltung")
public class ListenverwaltungTyp extends ContentTypeModel {

	@Inject
	public ListenverwaltungTyp() {

	}
}
