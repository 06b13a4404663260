/*
 * Tags a method or field with one string; class-file retention, so reflection at runtime cannot
 * see it.
 */
package de.belnevex.admileoweb.model.ap.annotations.i18n;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ ElementType.METHOD, ElementType.FIELD })
@Retention(RetentionPolicy.CLASS)
public @interface TranslationTag {
    String value();
}
