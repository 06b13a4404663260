/*
 * Content type labelled "Stundenkonto" whose constructor adds nothing, so, unlike its sibling list
 * types, it attaches no content functions or actions.
 */
package de.belnevex.model.shared.konfiguration.classes.listenverwaltung.types.stundenkonto;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentType;
import de.belnevex.context.shared.model.contenttype.ContentTypeModel;

import javax.inject.Inject;

@ContentType("Stundenkonto")
public class StundenkontoTyp extends ContentTypeModel
{
	@Inject
	public StundenkontoTyp()
	{

	}
}
