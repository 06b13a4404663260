/*
 * Resolves every locale's text for an AdmileoKey from an ordered list of SrvTitlesMultilingual
 * sources, replaced as a whole by setTitles. Lookup lower-cases the first character of the key id.
 * It takes the first source whose containsTitles matches, else the first whose
 * containsDefaultTitles matches, else an empty map. getTitle then builds a new map with the same
 * locales and the LineFeed applied to each text. A missing key only logs a warning.
 */
package de.belnevex.model.server.i18n.titles.bundle;

import com.google.common.base.Preconditions;

import de.belnevex.context.shared.model.AdmileoKey;
import de.belnevex.model.server.i18n.titles.SrvTitlesMultilingual;
import de.belnevex.model.shared.i18n.titles.LineFeed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SrvTitlesMultilingualBundleImpl implements SrvTitlesMultilingualBundle {

    private final static Logger LOG = LoggerFactory.getLogger(SrvTitlesMultilingualBundleImpl.class);

    private final List<SrvTitlesMultilingual> srvTitlesMultilingual = new ArrayList<>();

    public void setTitles(final List<SrvTitlesMultilingual> titles) {
        Preconditions.checkNotNull(titles, "invalid titles");
        // Both checks run before the clear, so a rejected list leaves the current sources in
        // place.
        Preconditions.checkArgument(titles.stream().allMatch(Objects::nonNull), "invalid titles");

        srvTitlesMultilingual.clear();
        srvTitlesMultilingual.addAll(titles);
    }

    @SuppressWarnings("unused")
    @Override
    public boolean containsTitle(final AdmileoKey admileoKey) {
        final String key = uncapitalize(admileoKey.getId());
        return containsTiles(key) || containsDefaultTiles(key);
    }

    @Override
    public Map<Locale, String> getTitle(final AdmileoKey admileoKey, final LineFeed lineFeed) {
        // containsTitlesFor repeats the containsTitle test. A miss is logged at warn level, not at
        // error level as in the single-language bundle, and lookup then goes on to an empty
        // result.
        if (!containsTitlesFor(admileoKey)) {
            LOG.warn("no multilingual titles present for key <" + admileoKey.getStringRepresentation() + ">");
        }

        final String key = uncapitalize(admileoKey.getId());

        final Map<Locale, String> titles = getTitles(key);
        // Collectors.toMap builds a fresh map rather than returning the source's map, and an empty
        // lookup result gives an empty map. For example, {de="A", en="B"} keeps both locales, with
        // each text passed through lineFeed.
        return titles.entrySet().stream()
                .collect(Collectors.toMap(Map.Entry::getKey, entry -> lineFeed.applyTo(entry.getValue())));
    }

    private boolean containsTiles(final String key) {
        return srvTitlesMultilingual.stream().anyMatch(titles -> titles.containsTitles(key));
    }

    private boolean containsDefaultTiles(final String key) {
        return srvTitlesMultilingual.stream().anyMatch(titles -> titles.containsDefaultTitles(key));
    }

    private Map<Locale, String> getTitles(final String key) {
        final Optional<SrvTitlesMultilingual> foundTitles = srvTitlesMultilingual.stream().filter(titles -> titles.containsTitles(key)).findFirst();
        if (foundTitles.isPresent()) {
            return foundTitles.get().getTitles(key);
        }

        final Optional<SrvTitlesMultilingual> foundDefaultTitles = srvTitlesMultilingual.stream().filter(titles -> titles.containsDefaultTitles(key)).findFirst();
        if (foundDefaultTitles.isPresent()) {
            return foundDefaultTitles.get().getTitles(key);
        }

        return Collections.emptyMap();
    }

    private String uncapitalize(String key) {
        return Character.toLowerCase(key.charAt(0)) + key.substring(1);
    }

    private boolean containsTitlesFor(final AdmileoKey admileoKey) {
        final String key = uncapitalize(admileoKey.getId());
        return containsTiles(key) || containsDefaultTiles(key);
    }

}
