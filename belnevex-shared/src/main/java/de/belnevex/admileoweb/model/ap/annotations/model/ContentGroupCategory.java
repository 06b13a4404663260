/*
 * Type annotation with one string, kept at runtime; ModelConstants.MODEL_CONTENT_GROUP_CATEGORY
 * holds its fully qualified name as plain text.
 */
package de.belnevex.admileoweb.model.ap.annotations.model;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface ContentGroupCategory {
    String value();
}
