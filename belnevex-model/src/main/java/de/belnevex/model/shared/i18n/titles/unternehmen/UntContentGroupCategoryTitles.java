/*
 * Declares GWT constant titles for category classes, each method name serving as a lookup key.
 * @DefaultStringValue gives the fallback text, and @TitleSource names the category class by its
 * fully qualified name.
 */
package de.belnevex.model.shared.i18n.titles.unternehmen;

import com.google.gwt.i18n.client.ConstantsWithLookup;

import de.belnevex.admileoweb.model.ap.annotations.i18n.TitleSource;

public interface UntContentGroupCategoryTitles extends ConstantsWithLookup {

    @DefaultStringValue("Arbeitsgruppen")
    @TitleSource("de.belnevex.model.shared.unternehmen.categories.ArbeitsgruppenCat")
    String arbeitsgruppenCat();

    @DefaultStringValue("Fremdleister")
    @TitleSource("de.belnevex.model.shared.unternehmen.categories.FremdleisterCat")
    String fremdleisterCat();

    @DefaultStringValue("Organisation")
    @TitleSource("de.belnevex.model.shared.unternehmen.categories.OrganisationCat")
    String organisationCat();

    /**
     * This default equals resourceManagementGrp's default in UntContentGroupTitles, but the keys
     * belong to different interfaces and do not collide.
     */
    @DefaultStringValue("Ressourcenverwaltung")
    @TitleSource("de.belnevex.model.shared.unternehmen.categories.ResourceManagementCat")
    String resourceManagementCat();
}
