package de.belnevex.model.server.i18n;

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
 *
 * Die Klasse bildet das Grundgerüst der vergebenen Übersetzung der Strings.
 * Erhält eine Klasse aus BaseSrvConstantsImpl für jede Sprache, die übersetzte Strings zur Verfügung stellt, die jeweiligen
 * Strings zurückgeben.
 *
 */
public abstract class AbstractSrvConstantsImpl {

	// Logger für Warning meldungen
	private static final Logger LOG = LoggerFactory.getLogger(AbstractSrvConstantsImpl.class);

	// Standardtexte aus den Annotationen, nach Methodenname
	private final Map<String, String> defaultTranslation;

	/**
	 * Die Übersetzungen sind in einem ResourceBundle hinterlegt
	 */
	private ResourceBundle translationBundle;


	/**
	 * Constructor
	 *
	 * @param interfaceClass {@link Class}
	 * @param locale {@link Locale}
	 */
	public AbstractSrvConstantsImpl(Class< ? extends SrvConstants> interfaceClass, Locale locale) {
		// The defaults are built first and kept even when no bundle loads, so getString always has
		// a fallback for annotated keys.
		defaultTranslation = createDefaultTranslationMap(interfaceClass);

		// A null locale skips bundle loading. Every lookup then returns the annotation default.
		if (locale != null) {
			translationBundle = getTranslationBundle(interfaceClass, locale);
		}
		else {
			translationBundle = null;
		}
	}


	/**
	 * Es wird getestet ob für den Nachrichten-Key eine Übersetzung vorliegt
	 * @param messageKey {@link String}
	 * @return	{@link String}
	 */
	public String getString(String messageKey) {
		// The containsKey check keeps keys that are absent from the bundle on the annotation
		// default instead of throwing. A key missing in both places yields null.
		if (translationBundle != null && translationBundle.containsKey(messageKey)) {
			try {
				return translationBundle.getString(messageKey);
			} catch (MissingResourceException e) {
				LOG.warn("getString: String <{}> not available", messageKey, e);
			}
		}
		return defaultTranslation.get(messageKey);
	}


	/**
	 * Die Methode wird beim Erzeugen eines neuen Objekts aufgerufen. Sie bindet das Properties - File in das Resource-Bundle ein
	 *
	 * @param	interfaceClass	{@link Class}
	 * @param	locale			{@link Locale}
	 * @return	{@link ResourceBundle}
	 */
	private ResourceBundle getTranslationBundle(Class<? extends SrvConstants> interfaceClass, Locale locale) {
		try {
			// The bundle base name is the interface's fully qualified name. For example,
			// BaseSrvConstants with Locale.GERMAN looks for
			// de/belnevex/model/server/i18n/base/BaseSrvConstants_de.properties, then falls back
			// through less specific locales and the JVM default locale to the base file.
			return ResourceBundle.getBundle(interfaceClass.getName() , locale);
		} catch (MissingResourceException e) {
			LOG.warn("create: no resources for locale <{}> -- fallback to default", locale);
			return null;
		}
	}


	/**
	 * bildet eine Map, welche für jede mit {@link SrvDefaultStringValue} annotierte Methode den Standardtext enthält
	 * @param	interfaceClass
	 * @return {@link Map}
	 */
	private Map<String, String> createDefaultTranslationMap(Class<? extends SrvConstants> interfaceClass) {
		// getDeclaredMethods sees only methods declared on interfaceClass itself, not inherited
		// ones. toMap throws IllegalStateException if two annotated methods share a name, so
		// overloads would make construction fail.
		return Arrays.stream(interfaceClass.getDeclaredMethods())
				.filter(m -> m.getAnnotation(SrvDefaultStringValue.class) != null)
				.collect(Collectors.toMap(Method::getName, this::getDefaultStringValue));
	}


	private String getDefaultStringValue(Method method) {
		if (method.getAnnotation(SrvDefaultStringValue.class) != null) {
			return method.getAnnotation(SrvDefaultStringValue.class).value();
		}
		String title = StringUtils.join(StringUtils.splitByCharacterTypeCamelCase(method.getName()), ' ');
		return WordUtils.capitalize(title);
	}

}
