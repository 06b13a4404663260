package de.belnevex.model.shared.konfiguration.classes.anrede.types.anredebasis.actions;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

import javax.inject.Inject;

/**
 * Konfiguration:
 * <pre>
 * ContentClass:	Anrede
 * ContentType:		Anrede - Basis
 * Action: 			Anrede bearbeiten
 * 					
 * </pre>
 */
@Action("Anrede bearbeiten")
public class AnredeBearbeitenAct extends ActionModel {

	/**
	 * No state or setup. The "Anrede bearbeiten" annotation name identifies this action.
	 */
	@Inject
	public AnredeBearbeitenAct() {
	}
}
