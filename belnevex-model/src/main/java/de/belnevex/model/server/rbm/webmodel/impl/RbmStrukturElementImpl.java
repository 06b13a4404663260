/*
 * Holds the five keys of one permission structure element in final fields and classifies their
 * combination through predicate methods. An element is built either from the keys directly, where
 * only the domain key must be non-null, or by parsing a string as produced by getJoinedKey, where
 * each segment's suffix decides which key it becomes. getLastPathAdmileoKey depends on the order
 * in which it calls the predicates. equals, hashCode and compareTo all look at the five keys, so
 * elements work in hash sets and sorted collections.
 */
package de.belnevex.model.server.rbm.webmodel.impl;

import com.google.common.base.Preconditions;
import com.google.common.base.Splitter;
import com.google.common.collect.ComparisonChain;

import de.belnevex.context.shared.model.AdmileoKey;
import de.belnevex.context.shared.model.AdmileoKeyFactory;
import de.belnevex.context.shared.model.action.ActionKey;
import de.belnevex.context.shared.model.contentclass.ContentClassKey;
import de.belnevex.context.shared.model.contentfunction.ContentFunctionKey;
import de.belnevex.context.shared.model.contenttype.ContentTypeKey;
import de.belnevex.context.shared.model.domain.DomainKey;
import de.belnevex.model.server.rbm.webmodel.RbmStrukturElement;

import java.util.List;
import java.util.Optional;
import java.util.StringJoiner;
import java.util.function.Function;

/**
 * Implementierung einer Rechteverwaltunsgstruktur.
 */
public class RbmStrukturElementImpl implements RbmStrukturElement, Comparable<RbmStrukturElement> {
    private static final long serialVersionUID = -7167600414535978397L;

    /**
     * Used both to join IDs in getJoinedKey and to split them in the parsing constructor, so
     * changing it changes both sides together.
     */
    private static final String JOIN_LIMITER = ".";

    /**
     * Non-null after either constructor; the other four fields may be null and are exposed only
     * through Optional getters.
     */
    private final DomainKey domainKey;
    private final ContentClassKey contentClassKey;
    private final ContentTypeKey contentTypeKey;
    private final ContentFunctionKey contentFunctionKey;
    private final ActionKey actionKey;

    /**
     * Erzeugt ein neues Berechtigungsstrukturelement mit den übergebenen Keys.
     *
     * @param domainKey          Der zu verwendende Domain Key.
     * @param contentClassKey    Der zu verwendende Contentklasse Key.
     * @param contentTypeKey     Der zu verwendende Contenttyp Key.
     * @param contentFunctionKey Der zu verwendende Contentfunktion Key.
     * @param actionKey          Der zu verwendende Action Key.
     */
    public RbmStrukturElementImpl(final DomainKey domainKey,
                                   final ContentClassKey contentClassKey,
                                   final ContentTypeKey contentTypeKey,
                                   final ContentFunctionKey contentFunctionKey,
                                   final ActionKey actionKey) {
        // Only the domain key is required; any subset of the other keys may be null, so the
        // predicates below see combinations such as a content type without a content class.
        Preconditions.checkNotNull(domainKey, "invalid domain key");

        this.domainKey = domainKey;
        this.contentClassKey = contentClassKey;
        this.contentTypeKey = contentTypeKey;
        this.contentFunctionKey = contentFunctionKey;
        this.actionKey = actionKey;
    }

    /**
     * Erzeugt aus dem per {@link #getJoinedKey()} erzeugten {@link String} ein neues {@link RbmStrukturElement}.
     *
     * @param admileoKeyFactory Die {@link AdmileoKeyFactory} die verwendet werden soll um die {@link AdmileoKey}s aus den IDs zu erzeugen.
     * @param joinedKey         Der per {@link #getJoinedKey()} erzeugte {@link String}
     * @throws NullPointerException     Ist {@code joinedKey = null}.
     * @throws IllegalArgumentException Wenn keine DomainId gefunden wird.
     */
    public RbmStrukturElementImpl(final AdmileoKeyFactory admileoKeyFactory, final String joinedKey) {
        Preconditions.checkNotNull(joinedKey, "invalid joinedKey");

        // Empty segments from doubled or trailing dots are dropped and whitespace around each ID
        // is removed, so " aDom . . bAct " yields the list [aDom, bAct].
        final List<String> ids = Splitter.on(JOIN_LIMITER)
                .omitEmptyStrings()
                .trimResults()
                .splitToList(joinedKey);

        // Segments are classified by suffix, not by position, and only the first match per suffix
        // counts; for "aDom.bDom.cAct" the domain is aDom and bDom is not used. A segment matching
        // no suffix is dropped.
        final Optional<String> domainId = ids.stream().filter(id -> id.endsWith("Dom")).findFirst();
        if (domainId.isPresent()) {
            domainKey = admileoKeyFactory.createDomainKey(domainId.get());

            final Optional<String> contentClassId = ids.stream().filter(id -> id.endsWith("Cls")).findFirst();
            if (contentClassId.isPresent()) {
                // Each dependent key is created with the parsed domain's ID passed to the factory
                // alongside its own ID, so the domain key must exist before any lower level is
                // built.
                contentClassKey = admileoKeyFactory.createContentClassKey(domainKey.getDomainId(), contentClassId.get());
            } else {
                contentClassKey = null;
            }

            final Optional<String> contentTypeId = ids.stream().filter(id -> id.endsWith("Typ")).findFirst();
            if (contentTypeId.isPresent()) {
                contentTypeKey = admileoKeyFactory.createContentTypeKey(domainKey.getDomainId(), contentTypeId.get());
            } else {
                contentTypeKey = null;
            }

            final Optional<String> contentFunctionId = ids.stream().filter(id -> id.endsWith("Fct")).findFirst();
            if (contentFunctionId.isPresent()) {
                contentFunctionKey = admileoKeyFactory.createContentFunctionKey(domainKey.getDomainId(), contentFunctionId.get());
            } else {
                contentFunctionKey = null;
            }

            final Optional<String> actionId = ids.stream().filter(id -> id.endsWith("Act")).findFirst();
            if (actionId.isPresent()) {
                actionKey = admileoKeyFactory.createActionKey(domainKey.getDomainId(), actionId.get());
            } else {
                actionKey = null;
            }
        } else {
            // Any string without a segment ending in "Dom", including an empty or dots-only
            // string, ends here, because the element cannot exist without a domain key.
            throw new IllegalArgumentException("invalid joined ids - no domain id present");
        }
    }

    @Override
    public DomainKey getDomainKey() {
        return domainKey;
    }

    @Override
    public Optional<ContentClassKey> getContentClassKey() {
        // Wraps the nullable field, so an absent level gives Optional.empty().
        return Optional.ofNullable(contentClassKey);
    }

    @Override
    public Optional<ContentTypeKey> getContentTypeKey() {
        return Optional.ofNullable(contentTypeKey);
    }

    @Override
    public Optional<ContentFunctionKey> getContentFunctionKey() {
        return Optional.ofNullable(contentFunctionKey);
    }

    @Override
    public Optional<ActionKey> getActionKey() {
        return Optional.ofNullable(actionKey);
    }

    @Override
    public boolean isRepresentsDomain() {
        // True only when the domain key is the sole key set.
        return domainKey != null
                && contentClassKey == null
                && contentTypeKey == null
                && contentFunctionKey == null
                && actionKey == null;
    }


    @Override
    public boolean isRepresentsContentClass() {
        // A content class with no type, function or action below it.
        return domainKey != null
                && contentClassKey != null
                && contentTypeKey == null
                && contentFunctionKey == null
                && actionKey == null;
    }

    @Override
    public boolean isRepresentsContentType() {
        // The content class is not tested here, so domain plus content type matches with or
        // without a content class, as long as no function or action is set.
        return domainKey != null
                && contentTypeKey != null
                && contentFunctionKey == null
                && actionKey == null;
    }

    @Override
    public boolean isRepresentsContentFunction() {
        // Requires a content class but ignores the content type, so both domain.class.function and
        // domain.class.type.function qualify when no action is set.
        return domainKey != null
                && contentClassKey != null
                && contentFunctionKey != null
                && actionKey == null;
    }

    @Override
    public boolean isRepresentsContentFunctionOrAction() {
        // True when the deepest key is a content function, or when an action is set at all.
        return isRepresentsContentFunction() || isRepresentsAction();
    }

    /**
     * @return {@code true} wenn Domain und Action gesetzt sind, ansonsten {@code false}.
     * Weitere Komponenten (z.B. ein Contenttyp) können zusätzlich gesetzt sein.
     */
    @Override
    public boolean isRepresentsAction() {
        return domainKey != null
                && actionKey != null;
    }

    @Override
    public boolean isRepresentsDomainAction() {
        // Domain and action with no level in between.
        return domainKey != null
                && contentClassKey == null
                && contentTypeKey == null
                && contentFunctionKey == null
                && actionKey != null;
    }

    @Override
    public boolean isRepresentsContentClassAction() {
        // Content class and action, with no type or function set.
        return domainKey != null
                && contentClassKey != null
                && contentTypeKey == null
                && contentFunctionKey == null
                && actionKey != null;
    }

    @Override
    public boolean isRepresentsContentTypeAction() {
        // The domain key is not checked, but neither constructor leaves it null; the content class
        // may or may not be set.
        return contentTypeKey != null
                && contentFunctionKey == null
                && actionKey != null;
    }

    @Override
    public boolean isRepresentsContentFunctionAction() {
        // Any element with both a content function and an action matches, whatever its class or
        // type.
        return contentFunctionKey != null
                && actionKey != null;
    }

    /**
     * Gibt den letzten Teil dieser Komponente zurueck.
     */
    @Override
    public AdmileoKey getLastPathAdmileoKey() {
        // The checks run from shallowest to deepest and the first match wins. For
        // domain.class.type the class check fails because a type is set, and the type key is
        // returned. For domain.class.function.action the function check fails because an action is
        // set, and the action key is returned. Domain plus function without a class and without an
        // action passes no check and yields null.
        if (isRepresentsDomain()) {
            return domainKey;
        } else if (isRepresentsContentClass()) {
            return contentClassKey;
        } else if (isRepresentsContentType()) {
            return contentTypeKey;
        } else if (isRepresentsContentFunction()) {
            return contentFunctionKey;
        } else if (isRepresentsAction()) {
            return actionKey;
        }

        return null;
    }

    /**
     * Setzt alle Komponenten der Rechtekomponente mit dem {@link #JOIN_LIMITER} zusammen.
     */
    @Override
    public String getJoinedKey() {
        // IDs are appended in hierarchy order domain, class, type, function, action, skipping
        // absent levels; domain, type and action give three segments. The parsing constructor
        // reads them back by suffix, so a round trip keeps all keys only if each ID ends in its
        // level's suffix and contains no dot.
        final StringJoiner stringJoiner = new StringJoiner(JOIN_LIMITER)
                .add(getDomainKey().getId());

        if(contentClassKey != null) stringJoiner.add(contentClassKey.getId());
        if(contentTypeKey != null) stringJoiner.add(contentTypeKey.getId());
        if(contentFunctionKey != null) stringJoiner.add(contentFunctionKey.getId());
        if(actionKey != null) stringJoiner.add(actionKey.getId());

        return stringJoiner.toString();
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Combines the five keys with the multiply-by-31 scheme, with null fields contributing 0,
        // which matches equals treating two null fields as equal.
        result = prime * result + ((actionKey == null) ? 0 : actionKey.hashCode());
        result = prime * result + ((contentClassKey == null) ? 0 : contentClassKey.hashCode());
        result = prime * result + ((contentFunctionKey == null) ? 0 : contentFunctionKey.hashCode());
        result = prime * result + ((contentTypeKey == null) ? 0 : contentTypeKey.hashCode());
        result = prime * result + ((domainKey == null) ? 0 : domainKey.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // Requires the exact same runtime class, so an element of another RbmStrukturElement
        // implementation with identical keys is not equal, while compareTo may still return 0 for
        // it.
        if (getClass() != obj.getClass())
            return false;
        RbmStrukturElementImpl other = (RbmStrukturElementImpl) obj;
        if (actionKey == null) {
            if (other.actionKey != null)
                return false;
        } else if (!actionKey.equals(other.actionKey))
            return false;
        if (contentClassKey == null) {
            if (other.contentClassKey != null)
                return false;
        } else if (!contentClassKey.equals(other.contentClassKey))
            return false;
        if (contentFunctionKey == null) {
            if (other.contentFunctionKey != null)
                return false;
        } else if (!contentFunctionKey.equals(other.contentFunctionKey))
            return false;
        if (contentTypeKey == null) {
            if (other.contentTypeKey != null)
                return false;
        } else if (!contentTypeKey.equals(other.contentTypeKey))
            return false;
        if (domainKey == null) {
            if (other.domainKey != null)
                return false;
        } else if (!domainKey.equals(other.domainKey))
            return false;
        return true;
    }

    @Override
    public String toString() {
        return "BerechtigungsStrukturElementImpl [domainKey=" + domainKey + ", contentClassKey=" + contentClassKey
                + ", contentTypeKey=" + contentTypeKey + ", contentFunctionKey=" + contentFunctionKey + ", actionKey="
                + actionKey + "]";
    }

    @Override
    public int compareTo(RbmStrukturElement o) {
        // Maps an absent level to the empty string, which sorts before any non-empty ID. When the
        // earlier levels tie, an element lacking a level therefore orders ahead of one that has
        // it.
        final Function<Optional<? extends AdmileoKey>, String> determineId = admileoKey -> {
            if (admileoKey.isPresent()) {
                return admileoKey.get().getId();
            }

            return "";
        };

        // Compares level by level in hierarchy order using natural String order on the IDs and
        // stops at the first difference; the domain ID is read directly because getDomainKey
        // returns no Optional.
        return ComparisonChain.start()
                .compare(getDomainKey().getId(), o.getDomainKey().getId())
                .compare(determineId.apply(getContentClassKey()), determineId.apply(o.getContentClassKey()))
                .compare(determineId.apply(getContentTypeKey()), determineId.apply(o.getContentTypeKey()))
                .compare(determineId.apply(getContentFunctionKey()), determineId.apply(o.getContentFunctionKey()))
                .compare(determineId.apply(getActionKey()), determineId.apply(o.getActionKey()))
                .result();
    }
}
