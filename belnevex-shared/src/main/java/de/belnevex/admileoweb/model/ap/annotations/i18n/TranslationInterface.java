/*
 * Memberless marker for types, kept in class files only; ModelConstants.TRANSLATION_INTERFACE
 * holds its qualified name as a string.
 */
package de.belnevex.admileoweb.model.ap.annotations.i18n;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.CLASS)
public @interface TranslationInterface {
}
