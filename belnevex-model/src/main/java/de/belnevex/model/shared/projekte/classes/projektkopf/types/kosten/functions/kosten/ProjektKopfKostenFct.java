/*
 * Declares the content function labelled "Kosten (Variabel)" as a ContentFunctionModel subclass
 * whose only behaviour is in its constructor. On construction it passes seven action classes from
 * the sibling actions package to the inherited addAction, each under Domains.PROJEKTE. It keeps no
 * fields of its own, so what is done with these action classes is decided by ContentFunctionModel.
 */
package de.belnevex.model.shared.projekte.classes.projektkopf.types.kosten.functions.kosten;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentFunction;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.contentfunction.ContentFunctionModel;
import de.belnevex.model.shared.projekte.classes.projektkopf.types.kosten.functions.kosten.actions.KostenImportierenAct;
import de.belnevex.model.shared.projekte.classes.projektkopf.types.kosten.functions.kosten.actions.KostenRechnungenPlanenAct;
import de.belnevex.model.shared.projekte.classes.projektkopf.types.kosten.functions.kosten.actions.PostenBearbeitenAct;
import de.belnevex.model.shared.projekte.classes.projektkopf.types.kosten.functions.kosten.actions.PostenHinzufuegenAct;
import de.belnevex.model.shared.projekte.classes.projektkopf.types.kosten.functions.kosten.actions.PostenKontierenAct;
import de.belnevex.model.shared.projekte.classes.projektkopf.types.kosten.functions.kosten.actions.PostenLoeschenAct;
import de.belnevex.model.shared.projekte.classes.projektkopf.types.kosten.functions.kosten.actions.PostenStornierenAct;

import javax.inject.Inject;

@ContentFunction("Kosten (Variabel)")
public class ProjektKopfKostenFct extends ContentFunctionModel
{
	@Inject
	public ProjektKopfKostenFct()
	{
		addAction(Domains.PROJEKTE, KostenRechnungenPlanenAct.class);
		addAction(Domains.PROJEKTE, PostenHinzufuegenAct.class);
		addAction(Domains.PROJEKTE, PostenBearbeitenAct.class);
		addAction(Domains.PROJEKTE, PostenLoeschenAct.class);
		addAction(Domains.PROJEKTE, PostenKontierenAct.class);
		addAction(Domains.PROJEKTE, PostenStornierenAct.class);
		addAction(Domains.PROJEKTE, KostenImportierenAct.class);
	}
}
