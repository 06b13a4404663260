/*
 * Collects the titles of one key in every configured language at once. The constructor loads one
 * resource bundle per locale of the given set and builds default texts from annotated methods of
 * the concrete subclass. getTitles merges these sources into a map from locale to text. Locales
 * without a bundle are left out of the map, and the default locale always gets an entry, taken
 * from the defaults if no bundle supplies it.
 */
package de.belnevex.model.server.i18n.titles;

import com.google.common.base.Preconditions;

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

/**
 * Abstraktes Interface fuer Mehrsprachige Bezeichnerbundles, welche sich lediglich auf genau ein Property bzw. die entsprechende
 * Resourcefiles beziehen. Ebenso werden simple (Default) Bezeichnerbestandteile bereitgestellt.
 *
 */

public abstract class AbstractSrvTitlesMultilingual implements SrvTitlesMultilingual {
	
	private final Map<String, String> defaultTranslation;
	/**
	 * Holds only locales for which getBundle found a bundle. getBundle may answer a locale with a
	 * fallback bundle, so an entry does not prove that a file for that exact language exists.
	 */
	private final Map<Locale, ResourceBundle> translationBundles;
	private final Locale defaultLocale;
	private final Set<Locale> allLocales;
	
	public AbstractSrvTitlesMultilingual(final String interfaceClassName, final Locale defaultLocale, final Set<Locale> allLocales) {
		super();
		
		this.defaultLocale = defaultLocale;
		this.allLocales = allLocales;
		defaultTranslation = this.createDefaultTranslationMap();
		translationBundles = new HashMap<>();

		// allLocales must not be null here; this constructor does not check it itself.
		allLocales.forEach(locale -> {
			final ResourceBundle translationBundle = getTranslationBundle(interfaceClassName, locale);
			if (translationBundle != null)
			translationBundles.put(locale, translationBundle);
		});
	}

	@Override
	public boolean containsTitles(final String key) {
		Preconditions.checkNotNull(key, "invalid key");

		// True as soon as any one loaded bundle, including its parent chain, has the key.
		return translationBundles.entrySet().stream()
				.map(Map.Entry::getValue)
				.anyMatch(resourceBundle -> resourceBundle.containsKey(key));
	}

	@Override
	public boolean containsDefaultTitles(final String key) {
		Preconditions.checkNotNull(key, "invalid key");

		return defaultTranslation.containsKey(key);
	}
	
	@Override
	public Map<Locale, String> getTitles(final String key) {
		Preconditions.checkNotNull(key, "invalid key");
		
		final  Map<Locale, String> strings = new HashMap<>();
		
		translationBundles.entrySet().stream()
		.forEach(entry -> {
			// A bundle lacking the key throws MissingResourceException, which is swallowed, so
			// that locale is simply left out of the result.
			String title = null;
			try {
				// Properties bundles are read as UTF-8 already, so the text is used as it is.
				title = entry.getValue().getString(key);
			} catch (final MissingResourceException e) {
			}
			if (title != null) {
				strings.put(entry.getKey(), title);
			}
		});

		
		// Example: bundles exist for de and en, the default locale is de, and the key is present
		// only in en. The result is en from its bundle plus de from the defaults. If the defaults
		// lack the key too, de maps to null.
		if (strings.isEmpty() || strings.get(defaultLocale) == null) {
			strings.put(defaultLocale, defaultTranslation.get(key));
		}
		
		return strings;
	}
	
	private ResourceBundle getTranslationBundle(final String interfaceClassName, final Locale locale) {
		try {
			return ResourceBundle.getBundle(interfaceClassName, locale);
		} catch (MissingResourceException e) {
		}
		
		return null;
	}
	
	private Map<String, String> createDefaultTranslationMap() {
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
