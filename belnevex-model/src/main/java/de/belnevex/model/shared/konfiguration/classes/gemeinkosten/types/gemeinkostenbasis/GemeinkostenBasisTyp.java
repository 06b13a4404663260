/*
 * Defines the content type labelled "Gemeinkosten", which the content class of the same label
 * creates. Its constructor attaches one details function and two actions, edit and delete. Each is
 * passed as a class object under the KONFIGURATION domain.
 */
package de.belnevex.model.shared.konfiguration.classes.gemeinkosten.types.gemeinkostenbasis;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentType;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.contenttype.ContentTypeModel;
import de.belnevex.model.shared.konfiguration.classes.gemeinkosten.types.gemeinkostenbasis.actions.GemeinkostenBearbeitenAct;
import de.belnevex.model.shared.konfiguration.classes.gemeinkosten.types.gemeinkostenbasis.actions.GemeinkostenLoeschenAct;
import de.belnevex.model.shared.konfiguration.classes.gemeinkosten.types.gemeinkostenbasis.functions.gemeinkostendetails.GemeinkostenDetailsFct;

import javax.inject.Inject;

@ContentType("Gemeinkosten")
public class GemeinkostenBasisTyp extends ContentTypeModel {

	@Inject
	public GemeinkostenBasisTyp() {
		addContentFunction(Domains.KONFIGURATION, GemeinkostenDetailsFct.class);
		// Edit and delete sit on the type itself, because the details function adds no actions of
		// its own.
		addAction(Domains.KONFIGURATION, GemeinkostenBearbeitenAct.class);
		addAction(Domains.KONFIGURATION, GemeinkostenLoeschenAct.class);
	}
}
