/*
 * Creates permission structure elements either from a type plus an underlying structure element or
 * from a key alone; both methods only call the matching constructor of
 * RbmBerechtigungsStrukturElementImpl.
 */
package de.belnevex.model.server.rbm.treemodel;

import de.belnevex.model.server.rbm.treemodel.impl.RbmBerechtigungsStrukturElementImpl;
import de.belnevex.model.server.rbm.webmodel.RbmStrukturElement;

import javax.inject.Inject;

public class RbmBerechtigungsStrukturElementFactory {

    /**
     * Takes no dependencies, so injection needs nothing from the container.
     */
    @Inject
    public RbmBerechtigungsStrukturElementFactory() {}

    public RbmBerechtigungsStrukturElement createBerechtigungsStrukturElement(RbmBerechtigungsStrukturElementTyp typ, RbmStrukturElement element) {
        return new RbmBerechtigungsStrukturElementImpl(typ, element);
    }

    /**
     * Builds an element from a key alone, without passing a type or structure element.
     */
    public RbmBerechtigungsStrukturElement createBerechtigungsStrukturElement(String key) {
        return new RbmBerechtigungsStrukturElementImpl(key);
    }
}
