package de.belnevex.model.server.i18n;

import de.belnevex.admileoweb.model.ap.annotations.i18n.SrvDefaultStringValue;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.text.WordUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Loads language specific String values from property ResourceBundles.
 */
public abstract class AbstractSrvConstantsMultilingual {

	private static final Logger LOG = LoggerFactory.getLogger(AbstractSrvConstantsMultilingual.class);

	private final Map<String, String> defaultTranslation;
	/**
	 * This map holds only locales for which getBundle found some bundle. It is filled in the
	 * constructor and only read afterwards.
	 */
	private final Map<Locale, ResourceBundle> translationBundles;
	private final Locale defaultLocale;
	private final Set<Locale> allLocales;

	/**
	 * allLocales must not be null. defaultLocale need not be in allLocales, because its entry can
	 * come from the annotation defaults.
	 */
	public AbstractSrvConstantsMultilingual(Class<? extends SrvConstants> interfaceClass, Locale defaultLocale, Set<Locale> allLocales) {

		this.defaultLocale = defaultLocale;
		this.allLocales = allLocales;

		this.defaultTranslation = createDefaultTranslationMap(interfaceClass);

		translationBundles = new HashMap<>();
		// getBundle falls back to less specific and JVM-default bundles, so several locales may
		// hold the same bundle and return identical texts.
		allLocales.forEach(locale ->{
			ResourceBundle translationBundle = getTranslationBundle(interfaceClass, locale);
			if(translationBundle!=null) {
				translationBundles.put(locale, translationBundle);
			}
		});
	}

	/**
	 * Gets a map with all translations from this constants files for the given messageKey from all locales.
	 * The default locale is always included in this Map. The key is the locale and the value the translation. If the translation file does not provide one for a specific locale or
	 * the bundle does not provide a locale of the message, no entry for this locale is included in the map.
	 *
	 * If no translation exists for the default locale, the default translation is used for it.
	 *
	 * @param messageKey the String to translate
	 * @return a map with all translations + default locale and translation
	 */
	protected Map<Locale, String> getStringAllSupportedLocales(String messageKey) {
		final Map<Locale, String> strings = new HashMap<>();

		// A locale whose bundle lacks the key is left out of the result, and a warning is logged
		// for it.
		translationBundles.entrySet().stream().forEach(entry -> {
			String title = null;
			try {
				title = entry.getValue().getString(messageKey);
			} catch (MissingResourceException e) {
				LOG.warn("String <" + messageKey + "> not available" );
			}
			if (title != null) {
				strings.put(entry.getKey(), title);
			}
		});

		// The default locale always gets an entry. If no bundle supplied one, the annotation
		// default is used, which is null for unannotated keys.
		if(strings.isEmpty() || strings.get(this.defaultLocale)==null){
			strings.put(defaultLocale, defaultTranslation.get(messageKey));
		}

		// A new mutable map is built on every call.
		return strings;
	}

	private ResourceBundle getTranslationBundle(Class<? extends SrvConstants> interfaceClass, Locale locale) {
		try {
			return ResourceBundle.getBundle(interfaceClass.getName() , locale);
		} catch (MissingResourceException e) {
			return null;
		}
	}

	private Map<String, String> createDefaultTranslationMap(Class<? extends SrvConstants> interfaceClass) {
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
