/*
 * Resolves a title text by key for one locale. It reads first the resource bundle found under the
 * given base name. When that bundle is absent or lacks the key, it falls back to default texts
 * taken from annotated methods of the concrete subclass. Both sources are built once in the
 * constructor and only read afterwards, so lookups need no further setup; a null locale leaves
 * only the defaults in use.
 */
package de.belnevex.model.server.i18n.titles;

import de.belnevex.admileoweb.model.ap.annotations.i18n.SrvDefaultStringValue;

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

/**
 * Abstraktes Interface fuer Bezeichnerbundles, welche sich lediglich auf genau ein Property bzw. die entsprechende
 * Resourcefiles beziehen. Ebenso werden simple (Default) Bezeichnerbestandteile bereitgestellt.
 *
 */

public abstract class AbstractSrvTitles implements SrvTitles {
	
	
	private static final Logger LOG = LoggerFactory.getLogger(AbstractSrvTitles.class);

	/**
	 * Maps a method name to its SrvDefaultStringValue text, collected only from methods the
	 * runtime subclass itself declares; inherited methods are not scanned.
	 */
	private final Map<String, String> defaultTranslation;
	private ResourceBundle translationBundle;
	
	public AbstractSrvTitles(final String interfaceClassName, final Locale locale) {
		super();

		defaultTranslation = this.createDefaultTranslationMap();
		
		// With no locale no bundle is loaded, so containsTitle is false for every key and getTitle
		// answers from the defaults alone.
		if (locale != null) {
			translationBundle = getTranslationBundle(interfaceClassName, locale);
		} else {
			translationBundle = null;
		}
	}

	@Override
	public boolean containsTitle(final String key) {
		return translationBundle != null && translationBundle.containsKey(key);
	}

	@Override
	public boolean containsDefaultTitle(final String key) {
		return defaultTranslation.containsKey(key);
	}

	@Override
	public String getTitle(final String key) {
		return getString(key);
	}
	
	protected String getString(final String key) {
		// containsKey also searches the bundle's parent chain, so a key kept only in the base
		// properties file still counts as found.
		if (translationBundle != null && translationBundle.containsKey(key)) {
			try {
				return translationBundle.getString(key);
			} catch (MissingResourceException e) {
				LOG.warn("getString: String <{}> not available", key, e);
			}
		}
		
		// Returns null when neither the bundle nor the defaults know the key.
		return defaultTranslation.get(key);
	}
	
	private ResourceBundle getTranslationBundle(final String interfaceClassName, final Locale locale) {
		try {
			return ResourceBundle.getBundle(interfaceClassName, locale);
		} catch (MissingResourceException e) {
			LOG.warn("create: no resources for locale <{}> -- fallback to default", locale);
		}
		
		return null;
	}
	
	private Map<String, String> createDefaultTranslationMap() {
		// Collectors.toMap throws IllegalStateException if two annotated declared methods share a
		// name, such as overloads.
		return Arrays.stream(this.getClass().getDeclaredMethods())
					 .filter(m -> m.getAnnotation(SrvDefaultStringValue.class) != null)
					 .collect(Collectors.toMap(Method::getName, this::getDefaultStringValue));
	}

	private String getDefaultStringValue(final Method method) {
		if (method.getAnnotation(SrvDefaultStringValue.class) != null) {
			return method.getAnnotation(SrvDefaultStringValue.class).value();
		}
		
		final String title = StringUtils.join(StringUtils.splitByCharacterTypeCamelCase(method.getName()), ' ');
		return WordUtils.capitalize(title);
	}
}
