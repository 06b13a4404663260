/*
 * Type annotation with one string, kept at runtime; ModelConstants.MODEL_CONTENT_CLASS holds its
 * fully qualified name as text.
 */
package de.belnevex.admileoweb.model.ap.annotations.model;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface ContentClass {
    String value();
}
