/*
 * Declares GWT constant titles for group classes, keyed by method name, with @DefaultStringValue
 * as the fallback text and @TitleSource naming each group class. Several defaults repeat, so a
 * title can only be told apart by its method name.
 */
package de.belnevex.model.shared.i18n.titles.unternehmen;

import com.google.gwt.i18n.client.ConstantsWithLookup;

import de.belnevex.admileoweb.model.ap.annotations.i18n.TitleSource;

public interface UntContentGroupTitles extends ConstantsWithLookup {
	
    /**
     * "Passiv" is also organisationPassivGrp's default. Each key returns its own entry, so a
     * locale may word them differently.
     */
    @DefaultStringValue("Passiv")
    @TitleSource("de.belnevex.model.shared.unternehmen.groups.fremdleister.FremdleisterPassivGrp")
    String fremdleisterPassivGrp();

    @DefaultStringValue("Passiv")
    @TitleSource("de.belnevex.model.shared.unternehmen.groups.organisation.OrganisationPassivGrp")
    String organisationPassivGrp();

    /**
     * "Aktiv" repeats for organisationAktivGrp. Lookup by the shared text cannot tell the two
     * apart; only the method names differ.
     */
    @DefaultStringValue("Aktiv")
    @TitleSource("de.belnevex.model.shared.unternehmen.groups.fremdleister.FremdleisterAktivGrp")
    String fremdleisterAktivGrp();

    @DefaultStringValue("Ressourcenverwaltung")
    @TitleSource("de.belnevex.model.shared.unternehmen.groups.resources.ResourceManagementGrp")
    String resourceManagementGrp();

    @DefaultStringValue("Aktiv")
    @TitleSource("de.belnevex.model.shared.unternehmen.groups.organisation.OrganisationAktivGrp")
    String organisationAktivGrp();

    @DefaultStringValue("Arbeitsgruppen")
    @TitleSource("de.belnevex.model.shared.unternehmen.groups.arbeitsgruppen.ArbeitsgruppenGrp")
    String arbeitsgruppenGrp();
}
