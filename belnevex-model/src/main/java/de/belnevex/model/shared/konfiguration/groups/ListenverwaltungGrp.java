/*
 * Content group labelled "Listenverwaltung" whose injectable constructor adds nine new
 * content-class instances. ListenverwaltungCls comes first, followed by eight list classes:
 * absence types by day and by contract, profession, salutation, religion, additional field, cost
 * centre and overhead costs. No root class is added.
 */
package de.belnevex.model.shared.konfiguration.groups;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentGroup;
import de.belnevex.context.shared.model.contentgroup.ContentGroupModel;
import de.belnevex.model.shared.konfiguration.classes.abwesenheitsartAmTag.AbwesenheitsartAnTagCls;
import de.belnevex.model.shared.konfiguration.classes.abwesenheitsartImVertrag.AbwesenheitsartImVertragCls;
import de.belnevex.model.shared.konfiguration.classes.anrede.AnredeCls;
import de.belnevex.model.shared.konfiguration.classes.beruf.BerufCls;
import de.belnevex.model.shared.konfiguration.classes.gemeinkosten.GemeinkostenCls;
import de.belnevex.model.shared.konfiguration.classes.kostenstelle.KostenstelleCls;
import de.belnevex.model.shared.konfiguration.classes.listenverwaltung.ListenverwaltungCls;
import de.belnevex.model.shared.konfiguration.classes.religion.ReligionCls;
import de.belnevex.model.shared.konfiguration.classes.zusatzfeld.ZusatzfeldCls;

import javax.inject.Inject;

@ContentGroup(value =  "Listenverwaltung")
public class ListenverwaltungGrp extends ContentGroupModel {
	@Inject
	public ListenverwaltungGrp() {
        // Listenverwaltung
        addContentClass(new ListenverwaltungCls());
        // The two absence-type classes come right after the list-administration class, ahead of
        // profession, salutation and religion.
        addContentClass(new AbwesenheitsartAnTagCls());
        addContentClass(new AbwesenheitsartImVertragCls());
        addContentClass(new BerufCls());
        addContentClass(new AnredeCls());
        addContentClass(new ReligionCls());
        addContentClass(new ZusatzfeldCls());
        // Cost centre and overhead costs close the sequence, after the additional-field class.
        addContentClass(new KostenstelleCls());
        addContentClass(new GemeinkostenCls());
	}
}
