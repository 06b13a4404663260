/*
 * Resolves a single title for an AdmileoKey by searching an ordered list of SrvTitles sources that
 * setTitles replaces as a whole. The key id gets a lower-case first character. The first source
 * whose containsTitle matches wins, otherwise the first whose containsDefaultTitle matches. A key
 * found in neither logs an error and yields the empty string, still passed through the LineFeed.
 */
package de.belnevex.model.server.i18n.titles.bundle;

import com.google.common.base.Preconditions;

import de.belnevex.context.shared.model.AdmileoKey;
import de.belnevex.model.server.i18n.titles.SrvTitles;
import de.belnevex.model.shared.i18n.titles.LineFeed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SrvTitlesBundleImpl implements SrvTitlesBundle {

    private final static Logger LOG = LoggerFactory.getLogger(SrvTitlesBundleImpl.class);

    /**
     * Order matters: earlier entries take precedence in getTitle, so the list order handed to
     * setTitles sets the priority.
     */
    private final List<SrvTitles> srvTitles = new ArrayList<>();

    public void setTitles(final List<SrvTitles> titles) {
        Preconditions.checkNotNull(titles, "invalid titles");
        Preconditions.checkArgument(titles.stream().allMatch(Objects::nonNull), "invalid titles");

        // Clearing before adding replaces the previous sources instead of appending. Both checks
        // run before the clear, so a rejected list leaves the old sources intact.
        srvTitles.clear();
        srvTitles.addAll(titles);
    }

    @SuppressWarnings("unused")
    @Override
    public boolean containsTitle(final AdmileoKey admileoKey) {
        final String key = uncapitalize(admileoKey.getId());
        return containsTitle(key) || containsDefaultTitle(key);
    }

    @SuppressWarnings("unused")
    @Override
    public String getTitle(final AdmileoKey admileoKey, final LineFeed lineFeed) {
        if (!containsTitle(admileoKey)) {
            LOG.error("no multilingual titles present for key <" + admileoKey.getStringRepresentation() + ">");
        }

        final String key = uncapitalize(admileoKey.getId());

        final String title = getTitle(key);
        return lineFeed.applyTo(title);
    }

    private boolean containsTitle(final String key) {
        return srvTitles.stream().anyMatch(titles -> titles.containsTitle(key));
    }

    private boolean containsDefaultTitle(final String key) {
        return srvTitles.stream().anyMatch(titles -> titles.containsDefaultTitle(key));
    }

    private String getTitle(final String key) {
        final Optional<SrvTitles> foundTitles = srvTitles.stream().filter(titles -> titles.containsTitle(key)).findFirst();
        if (foundTitles.isPresent()) {
            return foundTitles.get().getTitle(key);
        }

        final Optional<SrvTitles> foundDefaultTitles = srvTitles.stream().filter(titles -> titles.containsDefaultTitle(key)).findFirst();
        if (foundDefaultTitles.isPresent()) {
            return foundDefaultTitles.get().getTitle(key);
        }

        return "";
    }

    private String uncapitalize(String key) {
        // Requires a non-empty id, since charAt(0) throws on an empty one; for example
        // "ProjektName" becomes "projektName".
        return Character.toLowerCase(key.charAt(0)) + key.substring(1);
    }

}
