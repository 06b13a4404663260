/*
 * Extends GWT Messages without declaring any message templates of its own.
 */
package de.belnevex.model.client.i18n.produkte;

import com.google.gwt.i18n.client.Messages;

import de.belnevex.admileoweb.model.ap.annotations.i18n.TranslationInterface;

@TranslationInterface
public interface ProdMessages extends Messages {

}
