/*
 * Method annotation carrying one string; class-file retention means runtime reflection cannot read
 * it.
 */
package de.belnevex.admileoweb.model.ap.annotations.i18n;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.METHOD)
@Retention(RetentionPolicy.CLASS)
public @interface TitleSource {
    String value();
}
