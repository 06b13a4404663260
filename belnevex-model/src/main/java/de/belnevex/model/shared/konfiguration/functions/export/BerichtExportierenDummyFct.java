package de.belnevex.model.shared.konfiguration.functions.export;

import de.belnevex.context.shared.model.contentfunction.ContentFunctionModel;

import javax.inject.Inject;

/**
 * Placeholder for the export; it carries no annotation and so has no title.
 */
public class BerichtExportierenDummyFct extends ContentFunctionModel {

	@Inject
	public BerichtExportierenDummyFct() {
	}
}
