/*
 * Declares the content type labelled "Zeichen", whose constructor only calls super() and attaches
 * no functions or actions.
 */
package de.belnevex.model.shared.unternehmen.classes.character.types.character;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentType;
import de.belnevex.context.shared.model.contenttype.ContentTypeModel;

import javax.inject.Inject;

@ContentType("Zeichen")
public class CharacterTyp extends ContentTypeModel {

	@Inject
	public CharacterTyp() {
		super();
	}
}
