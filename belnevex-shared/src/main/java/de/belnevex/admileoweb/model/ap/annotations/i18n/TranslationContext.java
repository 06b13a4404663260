/*
 * Type annotation naming a class plus optional text; it stays in class files and is invisible at
 * runtime.
 */
package de.belnevex.admileoweb.model.ap.annotations.i18n;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.CLASS)
public @interface TranslationContext {
    Class<?> value();

    String text() default "";
}
