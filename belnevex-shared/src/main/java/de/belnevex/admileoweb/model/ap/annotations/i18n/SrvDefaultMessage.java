package de.belnevex.admileoweb.model.ap.annotations.i18n;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The default text of a server-side i18n method; retained at run time, where the server reads it
 * by reflection.
 */
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface SrvDefaultMessage {
    String value();
}
