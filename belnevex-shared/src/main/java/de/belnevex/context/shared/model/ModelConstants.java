/*
 * Shared constants for JavaPoet code generation: the model annotations' qualified names as
 * strings, ClassName handles for shared model types and GWT i18n types, target package names, and
 * a lookup from lowercase domain names to short abbreviations.
 */
package de.belnevex.context.shared.model;

import com.squareup.javapoet.ClassName;

import java.util.HashMap;
import java.util.Map;

public class ModelConstants {
    /**
     * Each string must equal the qualified name of an annotation in the annotations.model package;
     * nothing checks this at compile time, so moving or renaming an annotation needs the matching
     * string changed by hand.
     */
    public static final String MODEL_CONTENT_GROUP_CATEGORY = "de.belnevex.admileoweb.model.ap.annotations.model.ContentGroupCategory";

    public static final String MODEL_CONTENT_GROUP = "de.belnevex.admileoweb.model.ap.annotations.model.ContentGroup";

    public static final String MODEL_CONTENT_CLASS = "de.belnevex.admileoweb.model.ap.annotations.model.ContentClass";

    public static final String MODEL_CONTENT_TYPE = "de.belnevex.admileoweb.model.ap.annotations.model.ContentType";

    public static final String MODEL_CONTENT_FUNCTION = "de.belnevex.admileoweb.model.ap.annotations.model.ContentFunction";
    
    public static final String MODEL_ACTION = "de.belnevex.admileoweb.model.ap.annotations.model.Action";

    /**
     * ClassName.get takes package and simple name separately; these point at ContentFunctionModel
     * and ActionModel in the shared contentfunction and action packages.
     */
    public static final ClassName CONTENT_FUNCTION_MODEL = ClassName.get("de.belnevex.context.shared.model.contentfunction",
                                                                          "ContentFunctionModel");
    
    public static final ClassName ACTION_MODEL = ClassName.get("de.belnevex.context.shared.model.action",
    "ActionModel");

    public static final String CONSTANTS_PACKAGE = "de.belnevex.model.shared.constants";

    public static final String TITLES_PACKAGE = "de.belnevex.model.client.titles";

    /**
     * GWT types referenced by generated code: the ConstantsWithLookup interface and the
     * DefaultStringValue annotation nested in Constants.
     */
    public static final ClassName CONSTANTS_WITH_LOOKUP = ClassName.get("com.google.gwt.i18n.client", "ConstantsWithLookup");

    public static final ClassName DEFAULT_STRING_VALUE = ClassName.get("com.google.gwt.i18n.client.Constants", "DefaultStringValue");

    public static final String TRANSLATION_INTERFACE = "de.belnevex.admileoweb.model.ap.annotations.i18n.TranslationInterface";

    /**
     * Built once during class initialisation; it is a plain mutable HashMap shared by every user
     * of the constant, and an unlisted key yields null.
     */
    public static final Map<String, String> DOMAIN_TRANSLATION_MAP = createDomainTranslationMap();

    /**
     * Keys are lowercase domain names and values short abbreviations, e.g. "produkte" gives
     * "Prod"; "bereichsuebergreifend" and "uibase" match no Domains constant, and DASHBOARD has no
     * entry.
     */
    private static Map<String, String> createDomainTranslationMap() {
        Map<String, String> domainTranslationMap = new HashMap<>();
        domainTranslationMap.put("bereichsuebergreifend", "Ueber");
        domainTranslationMap.put("konfiguration", "Konf");
        domainTranslationMap.put("produkte", "Prod");
        domainTranslationMap.put("projekte", "Proj");
        domainTranslationMap.put("unternehmen", "Unt");
        domainTranslationMap.put("zentrales", "Zent");
        domainTranslationMap.put("uibase", "Base");
        return domainTranslationMap;
    }
}
