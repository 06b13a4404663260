/*
 * Declares the content type labelled Länder Basis. Its empty constructor attaches no functions or
 * actions, and LaenderCls adds an instance of it.
 */
package de.belnevex.model.shared.konfiguration.classes.laender.types;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentType;
import de.belnevex.context.shared.model.contenttype.ContentTypeModel;

import javax.inject.Inject;

@ContentType("Länder Basis")
public class LaenderBasisTyp extends ContentTypeModel {

	@Inject
	public LaenderBasisTyp() {

	}

}
