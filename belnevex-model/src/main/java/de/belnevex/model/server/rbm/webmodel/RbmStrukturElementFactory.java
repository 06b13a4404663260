package de.belnevex.model.server.rbm.webmodel;

import de.belnevex.context.shared.model.AdmileoKeyFactory;
import de.belnevex.context.shared.model.AdmileoKeyFactoryImpl;
import de.belnevex.context.shared.model.action.ActionKey;
import de.belnevex.context.shared.model.contentclass.ContentClassKey;
import de.belnevex.context.shared.model.contentfunction.ContentFunctionKey;
import de.belnevex.context.shared.model.contenttype.ContentTypeKey;
import de.belnevex.context.shared.model.domain.DomainKey;
import de.belnevex.model.server.rbm.webmodel.impl.RbmStrukturElementImpl;

import javax.inject.Inject;

public class RbmStrukturElementFactory {
    /**
     * Built directly rather than injected; only the string-based create uses it to turn parsed ids
     * back into keys.
     */
    private final AdmileoKeyFactory admileoKeyFactory = new AdmileoKeyFactoryImpl();

    /**
     * An empty constructor marked for injection lets the container create the factory.
     */
    @Inject
    public RbmStrukturElementFactory() {
    }

    /**
     * Erzeugt ein neues Berechtigungsstrukturelement mit den übergebenen Keys.
     *
     * @param domainKey          Der zu verwendende Domain Key.
     * @param contentClassKey    Der zu verwendende Contentklasse Key.
     * @param contentTypeKey     Der zu verwendende Contenttyp Key.
     * @param contentFunctionKey Der zu verwendende Contentfunktion Key.
     * @param actionKey          Der zu verwendende Action Key.
     * @return Ein neues {@link RbmStrukturElement} mit den übergebenen Keys.
     */
    public RbmStrukturElement create(final DomainKey domainKey,
                                      final ContentClassKey contentClassKey,
                                      final ContentTypeKey contentTypeKey,
                                      final ContentFunctionKey contentFunctionKey,
                                      final ActionKey actionKey) {
        // Only domainKey is required; any of the other keys may be null and is then reported as
        // absent.
        return new RbmStrukturElementImpl(domainKey,
                contentClassKey,
                contentTypeKey,
                contentFunctionKey,
                actionKey);
    }

    /**
     * Erzeugt aus dem per {@link RbmStrukturElement#getJoinedKey()} erzeugten {@link String} ein neues
     * {@link RbmStrukturElement}.
     *
     * @param joinedKey Der per {@link RbmStrukturElement#getJoinedKey()} erzeugte {@link String}
     * @return Das neue {@link RbmStrukturElement}.
     * @throws NullPointerException        Ist {@code joinedKey = null}.
     * @throws IllegalArgumentException Wenn keine DomainId gefunden wird.
     */
    public RbmStrukturElement create(final String joinedKey) {
        // Parts are recognised by their id suffix, not by position. A string without any id ending
        // in "Dom" throws IllegalArgumentException.
        return new RbmStrukturElementImpl(admileoKeyFactory, joinedKey);
    }

}
