/*
 * Action labelled "Projektnummer konfigurieren" with no members, referenced by class from the
 * generator settings function.
 */
package de.belnevex.model.shared.konfiguration.classes.generator.projectnumber.actions;

import de.belnevex.admileoweb.model.ap.annotations.model.Action;
import de.belnevex.context.shared.model.action.ActionModel;

@Action("Projektnummer konfigurieren")
public class ProjektnummerGeneratorEinstellungBearbeitenAct extends ActionModel {


}
