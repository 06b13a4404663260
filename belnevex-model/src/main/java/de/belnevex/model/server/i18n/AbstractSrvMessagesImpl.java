/*
 * Resolves message texts for an SrvMessages interface. The constructor collects each method's
 * SrvDefaultMessage text, keyed by method name, and loads the property bundle named after the
 * interface when the locale is non-null. getString then prefers the bundle entry and falls back to
 * the collected default, so a subclass only has to map its methods to keys.
 */
package de.belnevex.model.server.i18n;

import de.belnevex.admileoweb.model.ap.annotations.i18n.SrvDefaultMessage;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Locale;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.text.WordUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class AbstractSrvMessagesImpl {
	
	private static final Logger LOG = LoggerFactory.getLogger(AbstractSrvMessagesImpl.class);
	
	private final Map<String, String> defaultTranslation;
	private ResourceBundle translationBundle;

	
	/**
	 * A null locale skips bundle loading, so every lookup returns the annotation default.
	 */
	public AbstractSrvMessagesImpl(Class<? extends SrvMessages> interfaceClass, Locale locale){
		this.defaultTranslation = createDefaultTranslationMap(interfaceClass);
		
		if (locale != null) {
			this.translationBundle = getTranslationBundle(interfaceClass, locale);
		} 
		else {
			this.translationBundle = null;
		}
	}
	
	private ResourceBundle getTranslationBundle(Class<? extends SrvMessages> interfaceClass, Locale locale) {
		try {
			return ResourceBundle.getBundle(interfaceClass.getName() , locale);
		} catch (MissingResourceException e) {
			LOG.warn("create: No Resources for Locale <" + locale.toString() + ">", e);
			return null;
		}
	}
	
	/**
	 * Only methods declared on the interface itself are read, and two annotated overloads with the
	 * same name make Collectors.toMap throw IllegalStateException.
	 */
	private Map<String, String> createDefaultTranslationMap(Class<? extends SrvMessages> interfaceClass) {
		return Arrays.stream(interfaceClass.getDeclaredMethods())
				.filter(m -> m.getAnnotation(SrvDefaultMessage.class) != null)
				.collect(Collectors.toMap(m -> m.getName(), this::getDefaultMessage));
	}

	/**
	 * With interfaceClass BaseSrvMessages and no bundle, getString("durationMustBePositive")
	 * yields "Die Dauer muss positiv sein.", and a key found in neither source yields null.
	 */
	protected String getString(String messageKey) {
		if (translationBundle != null && translationBundle.containsKey(messageKey)) {
			try {
				return translationBundle.getString(messageKey);
			} catch (MissingResourceException e) {
				LOG.warn("getString: String <{}> not available", messageKey, e);
			}
		}
		return defaultTranslation.get(messageKey);
	}
	
	private String getDefaultMessage(Method method) {
		if (method.getAnnotation(SrvDefaultMessage.class) != null) {
			return method.getAnnotation(SrvDefaultMessage.class).value();
		}
		
		String title = StringUtils.join(StringUtils.splitByCharacterTypeCamelCase(method.getName()), ' ');
		return WordUtils.capitalize(title);
	}
}
