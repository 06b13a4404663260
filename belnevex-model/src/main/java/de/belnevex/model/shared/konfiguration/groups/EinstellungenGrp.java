/*
 * Content group labelled "Einstellungen" that collects four separate classes: general settings,
 * jobs, countries and JiraKonfigurationCls. Its injectable constructor adds each one as a new
 * instance.
 */
package de.belnevex.model.shared.konfiguration.groups;

import de.belnevex.admileoweb.model.ap.annotations.model.ContentGroup;
import de.belnevex.context.shared.model.contentgroup.ContentGroupModel;
import de.belnevex.model.shared.konfiguration.classes.einstellungen.EinstellungenCls;
import de.belnevex.model.shared.konfiguration.classes.jiraKonfiguration.JiraKonfigurationCls;
import de.belnevex.model.shared.konfiguration.classes.jobs.JobsCls;
import de.belnevex.model.shared.konfiguration.classes.laender.LaenderCls;

import javax.inject.Inject;

/**
 * Unlike most groups here, it adds no RootCls class, so the four classes sit side by side.
 */
@ContentGroup(value = "Einstellungen")
public class EinstellungenGrp extends ContentGroupModel {
	@Inject
	public EinstellungenGrp() {
        // Einstellungen
        addContentClass(new EinstellungenCls());
        addContentClass(new JobsCls());
        addContentClass(new LaenderCls());
        addContentClass(new JiraKonfigurationCls());
	}
}
