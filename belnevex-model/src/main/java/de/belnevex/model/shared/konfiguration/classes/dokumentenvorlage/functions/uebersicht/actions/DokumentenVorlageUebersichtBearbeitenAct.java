/*
 * Declares an injectable action labelled "Dokumenten-Vorlage bearbeiten" that the overview
 * function registers under the KONFIGURATION domain.
 */
package de.belnevex.model.shared.konfiguration.classes.dokumentenvorlage.functions.uebersicht.actions;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

import javax.inject.Inject;

@Action("Dokumenten-Vorlage bearbeiten")
public class DokumentenVorlageUebersichtBearbeitenAct extends ActionModel {
	@Inject
	public DokumentenVorlageUebersichtBearbeitenAct() {
    }
}
